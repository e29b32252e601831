/*
 * Supplies the concrete modal dialog design tokens: empty light and dark color sets, animation and
 * typography sets, and a dimensions implementation built for one horizontal and one vertical size
 * class. The dimensions hold fixed base sizes, twelve-entry MarketRamp scale tables, and
 * per-size-class variants of padding and maximum width. During construction, each group of
 * per-class variants is wrapped in a HorizontalSizeClassToken or VerticalSizeClassToken and
 * resolved once with the size class passed in, so readers get plain values and never choose a
 * class themselves. All of these are vals computed once, so a different size class needs a new
 * DimensionsImpl.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.HorizontalSizeClassToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.VerticalSizeClassToken

/**
 * DimensionsImpl is a nested class with constructor parameters, so no instance of it is held here;
 * one must be built with the ramp and both size classes.
 */
class ModalDialogMarketDesignTokensImpl : ModalDialogDesignTokens {
  /**
   * The anonymous object overrides no members, so it carries only what
   * ModalDialogDesignTokens.Colors itself declares; the dark set below is built the same way, so
   * light and dark give identical values.
   */
  override val lightColors: ModalDialogDesignTokens.Colors = object : ModalDialogDesignTokens.Colors {}

  override val darkColors: ModalDialogDesignTokens.Colors = object : ModalDialogDesignTokens.Colors {}

  /**
   * Like the color sets, animations and typographies are empty anonymous objects, created once per
   * instance of the enclosing class.
   */
  override val animations: ModalDialogDesignTokens.Animations = object : ModalDialogDesignTokens.Animations {}

  override val typographies: ModalDialogDesignTokens.Typographies = object : ModalDialogDesignTokens.Typographies {}

  // -------------------------------------------------------------------------------------------------------------------

  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : ModalDialogDesignTokens.Dimensions {
    /**
     * Everything from here down to the size-class resolvers is a fixed constant that ignores the
     * constructor parameters; sizes are plain integers whose unit is left to the consumer.
     */
    override val modalDialogBorderRadius = 12
    /**
     * Enter and exit share 0.9f; editing one alone makes the two transitions differ.
     */
    override val modalDialogAnimationEnterTransitionScale = 0.9f
    override val modalDialogAnimationExitTransitionScale = 0.9f
    /**
     * Of the narrow, medium and wide viewport groups, only medium and wide set a width, both 480;
     * horizontal padding goes 24, 40, 32 and vertical padding stays 24 in all three.
     */
    override val modalDialogNarrowViewportHorizontalPaddingSize = 24
    override val modalDialogNarrowViewportVerticalPaddingSize = 24
    override val modalDialogMediumViewportWidth = 480
    override val modalDialogMediumViewportHorizontalPaddingSize = 40
    override val modalDialogMediumViewportVerticalPaddingSize = 24
    override val modalDialogWideViewportWidth = 480
    override val modalDialogWideViewportHorizontalPaddingSize = 32
    override val modalDialogWideViewportVerticalPaddingSize = 24
    /**
     * The stroke of 6 is one tenth of the diameter of 60; both are independent constants, so
     * changing one does not adjust the other.
     */
    override val modalDialogContentSpinnerDiameterSize = 60
    override val modalDialogContentSpinnerStrokeSize = 6
    /**
     * Heading size 25 and leading 32 are the base values that the two heading ramps below pair
     * with by name; the leading exceeds the size by 7.
     */
    override val modalDialogContentHeadingTextSize = 25
    override val modalDialogContentHeadingTextLeading = 32
    /**
     * MarketRamp takes twelve positional Float entries, converted here from Double literals with
     * toFloat, so argument order alone decides which slot each value fills; this ramp rises
     * strictly from 0.88 to 2.08, with 1.0 in the fourth slot.
     */
    override val modalDialogContentHeadingTextSizeRamp = MarketRamp(
      0.88.toFloat(),
      0.92.toFloat(),
      0.96.toFloat(),
      1.0.toFloat(),
      1.08.toFloat(),
      1.16.toFloat(),
      1.24.toFloat(),
      1.32.toFloat(),
      1.52.toFloat(),
      1.72.toFloat(),
      1.88.toFloat(),
      2.08.toFloat()
    )
    /**
     * Unlike the size ramp, the leading ramp repeats values (0.875 in slots one and two, 1.0 in
     * slots four and five), so adjacent slots can share a factor.
     */
    override val modalDialogContentHeadingTextLeadingRamp = MarketRamp(
      0.875.toFloat(),
      0.875.toFloat(),
      0.938.toFloat(),
      1.0.toFloat(),
      1.0.toFloat(),
      1.125.toFloat(),
      1.188.toFloat(),
      1.25.toFloat(),
      1.406.toFloat(),
      1.594.toFloat(),
      1.75.toFloat(),
      1.938.toFloat()
    )
    /**
     * Content spacing 16 and header gap 32 each pair with a ramp below that has the same pattern:
     * 0.75 in the first three slots, 1.0 in the fourth and fifth, and 1.25 in the last seven.
     */
    override val modalDialogContentVerticalSpace = 16
    override val modalDialogContentVerticalHeaderGap = 32
    override val modalDialogContentVerticalSpaceRamp = MarketRamp(
      0.75.toFloat(),
      0.75.toFloat(),
      0.75.toFloat(),
      1.0.toFloat(),
      1.0.toFloat(),
      1.25.toFloat(),
      1.25.toFloat(),
      1.25.toFloat(),
      1.25.toFloat(),
      1.25.toFloat(),
      1.25.toFloat(),
      1.25.toFloat()
    )
    /**
     * Same entries as the content spacing ramp, but a separate instance, so editing one leaves the
     * other unchanged.
     */
    override val modalDialogContentVerticalHeaderGapRamp = MarketRamp(
      0.75.toFloat(),
      0.75.toFloat(),
      0.75.toFloat(),
      1.0.toFloat(),
      1.0.toFloat(),
      1.25.toFloat(),
      1.25.toFloat(),
      1.25.toFloat(),
      1.25.toFloat(),
      1.25.toFloat(),
      1.25.toFloat(),
      1.25.toFloat()
    )
    /**
     * Actions spacing 16 is paired by name with the actions spacing ramp further down, next to the
     * top gap ramp.
     */
    override val modalDialogActionsSpacing = 16
    /**
     * Small, medium and large overflow buttons step minimum height 40, 48, 64 and padding 8, 12,
     * 20, while the icon stays 24 by 24 and the width multiplier stays 1.0 at every size; only
     * medium sets a horizontal spacing.
     */
    override val modalDialogActionsOverflowButtonSmallSizeMinimumHeight = 40
    override val modalDialogActionsOverflowButtonSmallSizeIconWidth = 24
    override val modalDialogActionsOverflowButtonSmallSizeIconHeight = 24
    override val modalDialogActionsOverflowButtonSmallSizeWidthMultiplier = 1.0.toFloat()
    override val modalDialogActionsOverflowButtonSmallSizePaddingSize = 8
    override val modalDialogActionsOverflowButtonMediumSizeMinimumHeight = 48
    override val modalDialogActionsOverflowButtonMediumSizeIconWidth = 24
    override val modalDialogActionsOverflowButtonMediumSizeIconHeight = 24
    override val modalDialogActionsOverflowButtonMediumSizeWidthMultiplier = 1.0.toFloat()
    override val modalDialogActionsOverflowButtonMediumSizePaddingSize = 12
    override val modalDialogActionsOverflowButtonMediumSizeHorizontalSpacingSize = 8
    override val modalDialogActionsOverflowButtonLargeSizeMinimumHeight = 64
    override val modalDialogActionsOverflowButtonLargeSizeIconWidth = 24
    override val modalDialogActionsOverflowButtonLargeSizeIconHeight = 24
    override val modalDialogActionsOverflowButtonLargeSizeWidthMultiplier = 1.0.toFloat()
    override val modalDialogActionsOverflowButtonLargeSizePaddingSize = 20
    /**
     * Normal and compact sizes give square minimums, 48 by 48 and 40 by 40; compact sets both a
     * minimum padding and a padding, each 12.
     */
    override val modalDialogActionsOverflowButtonNormalSizeMinimumWidth = 48
    override val modalDialogActionsOverflowButtonNormalSizeMinimumHeight = 48
    override val modalDialogActionsOverflowButtonNormalSizePaddingSize = 16
    override val modalDialogActionsOverflowButtonCompactSizeMinimumWidth = 40
    override val modalDialogActionsOverflowButtonCompactSizeMinimumHeight = 40
    override val modalDialogActionsOverflowButtonCompactSizeMinimumPaddingSize = 12
    override val modalDialogActionsOverflowButtonCompactSizePaddingSize = 12
    /**
     * The unsized overflow button values match the normal size: a minimum of 48 by 48 and padding
     * 16.
     */
    override val modalDialogActionsOverflowButtonMinimumWidth = 48
    override val modalDialogActionsOverflowButtonMinimumHeight = 48
    override val modalDialogActionsOverflowButtonPaddingSize = 16
    /**
     * Focus ring buffer and border are each 2, together 4.
     */
    override val modalDialogActionsOverflowButtonFocusRingBufferSize = 2
    override val modalDialogActionsOverflowButtonFocusRingBorderSize = 2
    override val modalDialogActionsOverflowButtonBorderRadius = 6
    override val modalDialogActionsOverflowButtonSizeMultiplier = 1.0.toFloat()
    /**
     * The actions top gap of 32 equals the content header gap, and its ramp below uses the same
     * 0.75, 1.0, 1.25 pattern.
     */
    override val modalDialogActionsTopGap = 32
    override val modalDialogActionsTopGapRamp = MarketRamp(
      0.75.toFloat(),
      0.75.toFloat(),
      0.75.toFloat(),
      1.0.toFloat(),
      1.0.toFloat(),
      1.25.toFloat(),
      1.25.toFloat(),
      1.25.toFloat(),
      1.25.toFloat(),
      1.25.toFloat(),
      1.25.toFloat(),
      1.25.toFloat()
    )
    /**
     * Another separate instance of the shared 0.75, 1.0, 1.25 pattern; editing it does not touch
     * the top gap ramp.
     */
    override val modalDialogActionsSpacingRamp = MarketRamp(
      0.75.toFloat(),
      0.75.toFloat(),
      0.75.toFloat(),
      1.0.toFloat(),
      1.0.toFloat(),
      1.25.toFloat(),
      1.25.toFloat(),
      1.25.toFloat(),
      1.25.toFloat(),
      1.25.toFloat(),
      1.25.toFloat(),
      1.25.toFloat()
    )
    /**
     * Source values for the horizontal resolvers below: compact, regular and wide each give
     * padding 32, inner padding 32, outer padding 16 and maximum width 464, so each resolved
     * horizontal value is the same whichever class is passed in.
     */
    override val modalDialogCompactHorizontalSizeClassHorizontalPadding = 32
    override val modalDialogCompactHorizontalSizeClassHorizontalInnerPadding = 32
    /**
     * Inner padding ramps use the 0.75, 1.0, 1.25 pattern, while the outer padding and maximum
     * width ramps are 1.0 in every slot.
     */
    override val modalDialogCompactHorizontalSizeClassHorizontalInnerPaddingRamp = MarketRamp(
      0.75.toFloat(),
      0.75.toFloat(),
      0.75.toFloat(),
      1.0.toFloat(),
      1.0.toFloat(),
      1.25.toFloat(),
      1.25.toFloat(),
      1.25.toFloat(),
      1.25.toFloat(),
      1.25.toFloat(),
      1.25.toFloat(),
      1.25.toFloat()
    )
    override val modalDialogCompactHorizontalSizeClassHorizontalOuterPadding = 16
    /**
     * Every entry is 1.0, so this ramp gives the same factor in every slot.
     */
    override val modalDialogCompactHorizontalSizeClassHorizontalOuterPaddingRamp = MarketRamp(
      1.0.toFloat(),
      1.0.toFloat(),
      1.0.toFloat(),
      1.0.toFloat(),
      1.0.toFloat(),
      1.0.toFloat(),
      1.0.toFloat(),
      1.0.toFloat(),
      1.0.toFloat(),
      1.0.toFloat(),
      1.0.toFloat(),
      1.0.toFloat()
    )
    /**
     * 464 is 16 less than the 480 viewport widths and modalDialogMaximumWidthSize; those fields
     * are separate constants, not derived from this one.
     */
    override val modalDialogCompactHorizontalSizeClassMaximumWidth = 464
    override val modalDialogCompactHorizontalSizeClassMaximumWidthRamp = MarketRamp(
      1.0.toFloat(),
      1.0.toFloat(),
      1.0.toFloat(),
      1.0.toFloat(),
      1.0.toFloat(),
      1.0.toFloat(),
      1.0.toFloat(),
      1.0.toFloat(),
      1.0.toFloat(),
      1.0.toFloat(),
      1.0.toFloat(),
      1.0.toFloat()
    )
    /**
     * The regular horizontal values repeat the compact ones; each is read by its resolver below.
     */
    override val modalDialogRegularHorizontalSizeClassHorizontalPadding = 32
    override val modalDialogRegularHorizontalSizeClassHorizontalInnerPadding = 32
    override val modalDialogRegularHorizontalSizeClassHorizontalInnerPaddingRamp = MarketRamp(
      0.75.toFloat(),
      0.75.toFloat(),
      0.75.toFloat(),
      1.0.toFloat(),
      1.0.toFloat(),
      1.25.toFloat(),
      1.25.toFloat(),
      1.25.toFloat(),
      1.25.toFloat(),
      1.25.toFloat(),
      1.25.toFloat(),
      1.25.toFloat()
    )
    override val modalDialogRegularHorizontalSizeClassHorizontalOuterPadding = 16
    override val modalDialogRegularHorizontalSizeClassHorizontalOuterPaddingRamp = MarketRamp(
      1.0.toFloat(),
      1.0.toFloat(),
      1.0.toFloat(),
      1.0.toFloat(),
      1.0.toFloat(),
      1.0.toFloat(),
      1.0.toFloat(),
      1.0.toFloat(),
      1.0.toFloat(),
      1.0.toFloat(),
      1.0.toFloat(),
      1.0.toFloat()
    )
    override val modalDialogRegularHorizontalSizeClassMaximumWidth = 464
    override val modalDialogRegularHorizontalSizeClassMaximumWidthRamp = MarketRamp(
      1.0.toFloat(),
      1.0.toFloat(),
      1.0.toFloat(),
      1.0.toFloat(),
      1.0.toFloat(),
      1.0.toFloat(),
      1.0.toFloat(),
      1.0.toFloat(),
      1.0.toFloat(),
      1.0.toFloat(),
      1.0.toFloat(),
      1.0.toFloat()
    )
    /**
     * The wide horizontal values are identical to the compact and regular ones.
     */
    override val modalDialogWideHorizontalSizeClassHorizontalPadding = 32
    override val modalDialogWideHorizontalSizeClassHorizontalInnerPadding = 32
    override val modalDialogWideHorizontalSizeClassHorizontalInnerPaddingRamp = MarketRamp(
      0.75.toFloat(),
      0.75.toFloat(),
      0.75.toFloat(),
      1.0.toFloat(),
      1.0.toFloat(),
      1.25.toFloat(),
      1.25.toFloat(),
      1.25.toFloat(),
      1.25.toFloat(),
      1.25.toFloat(),
      1.25.toFloat(),
      1.25.toFloat()
    )
    override val modalDialogWideHorizontalSizeClassHorizontalOuterPadding = 16
    override val modalDialogWideHorizontalSizeClassHorizontalOuterPaddingRamp = MarketRamp(
      1.0.toFloat(),
      1.0.toFloat(),
      1.0.toFloat(),
      1.0.toFloat(),
      1.0.toFloat(),
      1.0.toFloat(),
      1.0.toFloat(),
      1.0.toFloat(),
      1.0.toFloat(),
      1.0.toFloat(),
      1.0.toFloat(),
      1.0.toFloat()
    )
    override val modalDialogWideHorizontalSizeClassMaximumWidth = 464
    override val modalDialogWideHorizontalSizeClassMaximumWidthRamp = MarketRamp(
      1.0.toFloat(),
      1.0.toFloat(),
      1.0.toFloat(),
      1.0.toFloat(),
      1.0.toFloat(),
      1.0.toFloat(),
      1.0.toFloat(),
      1.0.toFloat(),
      1.0.toFloat(),
      1.0.toFloat(),
      1.0.toFloat(),
      1.0.toFloat()
    )
    /**
     * Vertical sources exist for compact and regular only, each with padding 32, inner padding 32
     * and outer padding 16; the vertical resolvers map three vertical classes onto these two.
     */
    override val modalDialogCompactVerticalSizeClassVerticalPadding = 32
    override val modalDialogCompactVerticalSizeClassVerticalInnerPadding = 32
    override val modalDialogCompactVerticalSizeClassVerticalInnerPaddingRamp = MarketRamp(
      0.75.toFloat(),
      0.75.toFloat(),
      0.75.toFloat(),
      1.0.toFloat(),
      1.0.toFloat(),
      1.25.toFloat(),
      1.25.toFloat(),
      1.25.toFloat(),
      1.25.toFloat(),
      1.25.toFloat(),
      1.25.toFloat(),
      1.25.toFloat()
    )
    override val modalDialogCompactVerticalSizeClassVerticalOuterPadding = 16
    override val modalDialogCompactVerticalSizeClassVerticalOuterPaddingRamp = MarketRamp(
      1.0.toFloat(),
      1.0.toFloat(),
      1.0.toFloat(),
      1.0.toFloat(),
      1.0.toFloat(),
      1.0.toFloat(),
      1.0.toFloat(),
      1.0.toFloat(),
      1.0.toFloat(),
      1.0.toFloat(),
      1.0.toFloat(),
      1.0.toFloat()
    )
    override val modalDialogRegularVerticalSizeClassVerticalPadding = 32
    override val modalDialogRegularVerticalSizeClassVerticalInnerPadding = 32
    override val modalDialogRegularVerticalSizeClassVerticalInnerPaddingRamp = MarketRamp(
      0.75.toFloat(),
      0.75.toFloat(),
      0.75.toFloat(),
      1.0.toFloat(),
      1.0.toFloat(),
      1.25.toFloat(),
      1.25.toFloat(),
      1.25.toFloat(),
      1.25.toFloat(),
      1.25.toFloat(),
      1.25.toFloat(),
      1.25.toFloat()
    )
    override val modalDialogRegularVerticalSizeClassVerticalOuterPadding = 16
    override val modalDialogRegularVerticalSizeClassVerticalOuterPaddingRamp = MarketRamp(
      1.0.toFloat(),
      1.0.toFloat(),
      1.0.toFloat(),
      1.0.toFloat(),
      1.0.toFloat(),
      1.0.toFloat(),
      1.0.toFloat(),
      1.0.toFloat(),
      1.0.toFloat(),
      1.0.toFloat(),
      1.0.toFloat(),
      1.0.toFloat()
    )
    /**
     * A fixed 480 whatever the size class; modalDialogMaximumWidth further down is a different
     * field that resolves to 464.
     */
    override val modalDialogMaximumWidthSize = 480
    /**
     * Resolvers must stay after the source values they read, because Kotlin initializes properties
     * in declaration order; moving this above the compact, regular or wide inner padding would
     * capture 0 instead of 32.
     */
    private val _modalDialogHorizontalInnerPadding = HorizontalSizeClassToken(
        compact = modalDialogCompactHorizontalSizeClassHorizontalInnerPadding,
        regular = modalDialogRegularHorizontalSizeClassHorizontalInnerPadding,
        wide = modalDialogWideHorizontalSizeClassHorizontalInnerPadding
      )
    /**
     * Resolved once during construction from the constructor's horizontal size class; for any
     * class the token holds 32, 32, 32, so this becomes 32.
     */
    override val modalDialogHorizontalInnerPadding = _modalDialogHorizontalInnerPadding.value(
        horizontalSizeClass = horizontalSizeClass
      )
    /**
     * Ramp resolvers work like the integer ones but pick one of three MarketRamp instances; if
     * this were moved above its sources, it would capture null rather than 0.
     */
    private val _modalDialogHorizontalInnerPaddingRamp = HorizontalSizeClassToken(
        compact = modalDialogCompactHorizontalSizeClassHorizontalInnerPaddingRamp,
        regular = modalDialogRegularHorizontalSizeClassHorizontalInnerPaddingRamp,
        wide = modalDialogWideHorizontalSizeClassHorizontalInnerPaddingRamp
      )
    override val modalDialogHorizontalInnerPaddingRamp = _modalDialogHorizontalInnerPaddingRamp.value(
        horizontalSizeClass = horizontalSizeClass
      )
    /**
     * Outer padding resolves to 16 for every horizontal class.
     */
    private val _modalDialogHorizontalOuterPadding = HorizontalSizeClassToken(
        compact = modalDialogCompactHorizontalSizeClassHorizontalOuterPadding,
        regular = modalDialogRegularHorizontalSizeClassHorizontalOuterPadding,
        wide = modalDialogWideHorizontalSizeClassHorizontalOuterPadding
      )
    override val modalDialogHorizontalOuterPadding = _modalDialogHorizontalOuterPadding.value(
        horizontalSizeClass = horizontalSizeClass
      )
    private val _modalDialogHorizontalOuterPaddingRamp = HorizontalSizeClassToken(
        compact = modalDialogCompactHorizontalSizeClassHorizontalOuterPaddingRamp,
        regular = modalDialogRegularHorizontalSizeClassHorizontalOuterPaddingRamp,
        wide = modalDialogWideHorizontalSizeClassHorizontalOuterPaddingRamp
      )
    override val modalDialogHorizontalOuterPaddingRamp = _modalDialogHorizontalOuterPaddingRamp.value(
        horizontalSizeClass = horizontalSizeClass
      )
    /**
     * Base horizontal padding resolves to 32 for every class.
     */
    private val _modalDialogHorizontalPadding = HorizontalSizeClassToken(
        compact = modalDialogCompactHorizontalSizeClassHorizontalPadding,
        regular = modalDialogRegularHorizontalSizeClassHorizontalPadding,
        wide = modalDialogWideHorizontalSizeClassHorizontalPadding
      )
    override val modalDialogHorizontalPadding = _modalDialogHorizontalPadding.value(
        horizontalSizeClass = horizontalSizeClass
      )
    /**
     * Maximum width resolves to 464 for compact, regular and wide alike; any per-class difference
     * has to come from the source values above.
     */
    private val _modalDialogMaximumWidth = HorizontalSizeClassToken(
        compact = modalDialogCompactHorizontalSizeClassMaximumWidth,
        regular = modalDialogRegularHorizontalSizeClassMaximumWidth,
        wide = modalDialogWideHorizontalSizeClassMaximumWidth
      )
    override val modalDialogMaximumWidth = _modalDialogMaximumWidth.value(
        horizontalSizeClass = horizontalSizeClass
      )
    private val _modalDialogMaximumWidthRamp = HorizontalSizeClassToken(
        compact = modalDialogCompactHorizontalSizeClassMaximumWidthRamp,
        regular = modalDialogRegularHorizontalSizeClassMaximumWidthRamp,
        wide = modalDialogWideHorizontalSizeClassMaximumWidthRamp
      )
    override val modalDialogMaximumWidthRamp = _modalDialogMaximumWidthRamp.value(
        horizontalSizeClass = horizontalSizeClass
      )
    /**
     * Vertical tokens take regularOrLess, tall and veryTall: regularOrLess and veryTall both read
     * the compact value and tall reads the regular one, so a per-class change must go into the
     * source that the intended slot actually reads.
     */
    private val _modalDialogVerticalInnerPadding = VerticalSizeClassToken(
        modalDialogCompactVerticalSizeClassVerticalInnerPadding,
        modalDialogRegularVerticalSizeClassVerticalInnerPadding,
        modalDialogCompactVerticalSizeClassVerticalInnerPadding
      )
    /**
     * With both sources at 32, any vertical class resolves to 32.
     */
    override val modalDialogVerticalInnerPadding = _modalDialogVerticalInnerPadding.value(
        verticalSizeClass = verticalSizeClass
      )
    /**
     * Same slot mapping as the inner padding token, applied to the ramps; both sources use the
     * 0.75, 1.0, 1.25 pattern, so the result is the same for every class.
     */
    private val _modalDialogVerticalInnerPaddingRamp = VerticalSizeClassToken(
        modalDialogCompactVerticalSizeClassVerticalInnerPaddingRamp,
        modalDialogRegularVerticalSizeClassVerticalInnerPaddingRamp,
        modalDialogCompactVerticalSizeClassVerticalInnerPaddingRamp
      )
    override val modalDialogVerticalInnerPaddingRamp = _modalDialogVerticalInnerPaddingRamp.value(
        verticalSizeClass = verticalSizeClass
      )
    /**
     * For outer padding, regularOrLess and veryTall read compact 16 and tall reads regular 16, so
     * every class gives 16.
     */
    private val _modalDialogVerticalOuterPadding = VerticalSizeClassToken(
        modalDialogCompactVerticalSizeClassVerticalOuterPadding,
        modalDialogRegularVerticalSizeClassVerticalOuterPadding,
        modalDialogCompactVerticalSizeClassVerticalOuterPadding
      )
    override val modalDialogVerticalOuterPadding = _modalDialogVerticalOuterPadding.value(
        verticalSizeClass = verticalSizeClass
      )
    private val _modalDialogVerticalOuterPaddingRamp = VerticalSizeClassToken(
        modalDialogCompactVerticalSizeClassVerticalOuterPaddingRamp,
        modalDialogRegularVerticalSizeClassVerticalOuterPaddingRamp,
        modalDialogCompactVerticalSizeClassVerticalOuterPaddingRamp
      )
    override val modalDialogVerticalOuterPaddingRamp = _modalDialogVerticalOuterPaddingRamp.value(
        verticalSizeClass = verticalSizeClass
      )
    /**
     * Base vertical padding is mapped like the other vertical tokens and resolves to 32 for every
     * vertical class.
     */
    private val _modalDialogVerticalPadding = VerticalSizeClassToken(
        modalDialogCompactVerticalSizeClassVerticalPadding,
        modalDialogRegularVerticalSizeClassVerticalPadding,
        modalDialogCompactVerticalSizeClassVerticalPadding
      )
    /**
     * This is the last property to initialize, so by the end of construction every resolved value
     * is set, and none changes afterwards.
     */
    override val modalDialogVerticalPadding = _modalDialogVerticalPadding.value(
        verticalSizeClass = verticalSizeClass
      )
  }
}
