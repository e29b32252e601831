/*
 * Supplies fixed modal sheet design tokens: dimensions in a nested class, plus empty color,
 * animation and typography sets. DimensionsImpl declares one constant and one twelve-entry
 * MarketRamp for each size class. It groups each compact, regular and wide trio into a size-class
 * token and resolves that token once, at construction, against the horizontal or vertical size
 * class it was given. Kotlin runs property initializers in declaration order, so the per-class
 * constants must stay above the tokens that read them.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.HorizontalSizeClassToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.VerticalSizeClassToken

class ModalSheetMarketDesignTokensImpl : ModalSheetDesignTokens {
  /**
   * Nested rather than inner, so an instance holds no reference to the outer object and is built
   * straight from the caller's size ramp and size classes. Every resolved value is fixed when the
   * instance is created, so a different size class needs a new instance.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : ModalSheetDesignTokens.Dimensions {

    override val modalSheetBorderRadius = 12

    /**
     * Narrow viewport padding is 16 on every side, half the 32 used for wide viewports.
     */
    override val modalSheetNarrowViewportPaddingLeftSize = 16

    override val modalSheetNarrowViewportPaddingTopSize = 16

    override val modalSheetNarrowViewportPaddingRightSize = 16

    override val modalSheetNarrowViewportPaddingBottomSize = 16

    /**
     * The narrow viewport leaves no bottom margin, while the wide viewport sets 16.
     */
    override val modalSheetNarrowViewportMarginBottomSize = 0

    override val modalSheetWideViewportPaddingLeftSize = 32

    override val modalSheetWideViewportPaddingTopSize = 32

    override val modalSheetWideViewportPaddingRightSize = 32

    override val modalSheetWideViewportPaddingBottomSize = 32

    override val modalSheetWideViewportMarginBottomSize = 16

    override val modalSheetHandleTopBufferSize = 10

    override val modalSheetHandlePaddingTopSize = 26

    /**
     * All twelve entries are 1f, so this ramp holds the same value in every position, as do the
     * other all-1f ramps below.
     */
    override val modalSheetHandlePaddingTopSizeRamp =
      MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)

    override val modalSheetHandlePaddingBottomSize = 8

    override val modalSheetHandlePaddingBottomSizeRamp =
      MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)

    override val modalSheetHandleWidth = 56

    override val modalSheetHandleHeight = 6

    override val modalSheetHandleBorderRadius = 1000

    override val modalSheetCompactHorizontalSizeClassHorizontalPadding = 16

    /**
     * Unlike the all-1f ramps, this one varies: 0.75 in its first three positions, 1f in the next
     * two and 1.25 in the remaining seven.
     */
    override val modalSheetCompactHorizontalSizeClassHorizontalPaddingRamp =
      MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)

    /**
     * The compact bottom gap is 0, against 16 for the regular and wide classes.
     */
    override val modalSheetCompactHorizontalSizeClassBottomGap = 0

    override val modalSheetCompactHorizontalSizeClassBottomGapRamp =
      MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)

    /**
     * All three horizontal size classes use 464, so the resolved maximum width is 464 whichever
     * class is passed in.
     */
    override val modalSheetCompactHorizontalSizeClassMaximumWidth = 464

    override val modalSheetCompactHorizontalSizeClassMaximumWidthRamp =
      MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)

    override val modalSheetRegularHorizontalSizeClassHorizontalPadding = 24

    /**
     * Same shape as the compact padding ramp, but with 0.833 and 1.333 where that ramp has 0.75
     * and 1.25. The wide class repeats this ramp and the padding of 24 exactly.
     */
    override val modalSheetRegularHorizontalSizeClassHorizontalPaddingRamp =
      MarketRamp(0.833f, 0.833f, 0.833f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)

    override val modalSheetRegularHorizontalSizeClassBottomGap = 16

    override val modalSheetRegularHorizontalSizeClassBottomGapRamp =
      MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)

    override val modalSheetRegularHorizontalSizeClassMaximumWidth = 464

    override val modalSheetRegularHorizontalSizeClassMaximumWidthRamp =
      MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)

    override val modalSheetWideHorizontalSizeClassHorizontalPadding = 24

    override val modalSheetWideHorizontalSizeClassHorizontalPaddingRamp =
      MarketRamp(0.833f, 0.833f, 0.833f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)

    override val modalSheetWideHorizontalSizeClassBottomGap = 16

    override val modalSheetWideHorizontalSizeClassBottomGapRamp =
      MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)

    override val modalSheetWideHorizontalSizeClassMaximumWidth = 464

    override val modalSheetWideHorizontalSizeClassMaximumWidthRamp =
      MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)

    override val modalSheetCompactVerticalSizeClassVerticalPadding = 16

    override val modalSheetCompactVerticalSizeClassVerticalPaddingRamp =
      MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)

    override val modalSheetRegularVerticalSizeClassVerticalPadding = 24

    override val modalSheetRegularVerticalSizeClassVerticalPaddingRamp =
      MarketRamp(0.833f, 0.833f, 0.833f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)

    /**
     * Horizontal size class tokens
     */

    private val _modalSheetBottomGap = HorizontalSizeClassToken(
      compact = modalSheetCompactHorizontalSizeClassBottomGap,
      regular = modalSheetRegularHorizontalSizeClassBottomGap,
      wide = modalSheetWideHorizontalSizeClassBottomGap
    )

    /**
     * Picks the compact (0), regular (16) or wide (16) entry by horizontalSizeClass. The private
     * token must come after the constants it reads. Declared earlier, its initializer would run
     * first and see 0 for an Int or null for a ramp.
     */
    override val modalSheetBottomGap =
    _modalSheetBottomGap.value(horizontalSizeClass = horizontalSizeClass)

    private val _modalSheetBottomGapRamp = HorizontalSizeClassToken(
      compact = modalSheetCompactHorizontalSizeClassBottomGapRamp,
      regular = modalSheetRegularHorizontalSizeClassBottomGapRamp,
      wide = modalSheetWideHorizontalSizeClassBottomGapRamp
    )

    /**
     * Resolved by the same size class as the gap, so the gap and its ramp always come from the
     * same class's entries.
     */
    override val modalSheetBottomGapRamp = _modalSheetBottomGapRamp.value(
      horizontalSizeClass = horizontalSizeClass
    )

    private val _modalSheetHorizontalPadding = HorizontalSizeClassToken(
      compact = modalSheetCompactHorizontalSizeClassHorizontalPadding,
      regular = modalSheetRegularHorizontalSizeClassHorizontalPadding,
      wide = modalSheetWideHorizontalSizeClassHorizontalPadding
    )

    /**
     * Resolves to 16 for the compact class and 24 for regular or wide.
     */
    override val modalSheetHorizontalPadding = _modalSheetHorizontalPadding.value(
      horizontalSizeClass = horizontalSizeClass
    )

    private val _modalSheetHorizontalPaddingRamp = HorizontalSizeClassToken(
      compact = modalSheetCompactHorizontalSizeClassHorizontalPaddingRamp,
      regular = modalSheetRegularHorizontalSizeClassHorizontalPaddingRamp,
      wide = modalSheetWideHorizontalSizeClassHorizontalPaddingRamp
    )

    override val modalSheetHorizontalPaddingRamp = _modalSheetHorizontalPaddingRamp.value(
      horizontalSizeClass = horizontalSizeClass
    )

    private val _modalSheetMaximumWidth = HorizontalSizeClassToken(
      compact = modalSheetCompactHorizontalSizeClassMaximumWidth,
      regular = modalSheetRegularHorizontalSizeClassMaximumWidth,
      wide = modalSheetWideHorizontalSizeClassMaximumWidth
    )

    /**
     * Gives 464 for every class, since all three entries are equal.
     */
    override val modalSheetMaximumWidth = _modalSheetMaximumWidth.value(
      horizontalSizeClass = horizontalSizeClass
    )

    private val _modalSheetMaximumWidthRamp = HorizontalSizeClassToken(
      compact = modalSheetCompactHorizontalSizeClassMaximumWidthRamp,
      regular = modalSheetRegularHorizontalSizeClassMaximumWidthRamp,
      wide = modalSheetWideHorizontalSizeClassMaximumWidthRamp
    )

    override val modalSheetMaximumWidthRamp = _modalSheetMaximumWidthRamp.value(
      horizontalSizeClass = horizontalSizeClass
    )

    /**
     * Vertical size class tokens
     */

    private val _modalSheetVerticalPadding = VerticalSizeClassToken(
      modalSheetCompactVerticalSizeClassVerticalPadding,
      modalSheetRegularVerticalSizeClassVerticalPadding,
      modalSheetCompactVerticalSizeClassVerticalPadding
    )

    /**
     * The token is built positionally from compact, regular and compact values. Two of its three
     * slots therefore hold 16 and one holds 24, and verticalSizeClass chooses among them.
     */
    override val modalSheetVerticalPadding = _modalSheetVerticalPadding.value(
      verticalSizeClass = verticalSizeClass
    )

    /**
     * Repeats the padding token's argument order, so the slots that give a padding of 16 also give
     * the compact ramp.
     */
    private val _modalSheetVerticalPaddingRamp = VerticalSizeClassToken(
      modalSheetCompactVerticalSizeClassVerticalPaddingRamp,
      modalSheetRegularVerticalSizeClassVerticalPaddingRamp,
      modalSheetCompactVerticalSizeClassVerticalPaddingRamp
    )

    override val modalSheetVerticalPaddingRamp = _modalSheetVerticalPaddingRamp.value(
      verticalSizeClass = verticalSizeClass
    )
  }

  /**
   * The empty object body compiles only because Colors has no abstract members, so every color
   * comes from an interface default. lightColors and darkColors are separate objects with
   * identical content.
   */
  override val lightColors: ModalSheetDesignTokens.Colors = object : ModalSheetDesignTokens.Colors {}

  override val darkColors: ModalSheetDesignTokens.Colors = object : ModalSheetDesignTokens.Colors {}

  /**
   * Same pattern as the color sets: animations and typographies add nothing beyond their
   * interfaces' defaults.
   */
  override val animations: ModalSheetDesignTokens.Animations = object : ModalSheetDesignTokens.Animations {}

  override val typographies: ModalSheetDesignTokens.Typographies = object : ModalSheetDesignTokens.Typographies {}
}
