/*
 * Supplies the monochrome theme's modal sheet design tokens. Colors, animations and typographies
 * are empty object expressions, so they carry only whatever their interfaces already define.
 * DimensionsImpl holds fixed base sizes and twelve-entry MarketRamp factor tables for each size
 * class, then resolves one value and one ramp per token for the horizontal and vertical size class
 * it was built with. Those resolved properties read the per-class properties declared above them,
 * so the declaration order inside DimensionsImpl matters.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.HorizontalSizeClassToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.VerticalSizeClassToken

/**
 * Only dimensions vary in this theme, and they are built separately through DimensionsImpl because
 * they need the size classes as input.
 */
internal class ModalSheetMonochromeDesignTokensImpl : ModalSheetDesignTokens {
  override val lightColors: ModalSheetDesignTokens.Colors = object : ModalSheetDesignTokens.Colors {}

  override val darkColors: ModalSheetDesignTokens.Colors = object : ModalSheetDesignTokens.Colors {}

  override val animations: ModalSheetDesignTokens.Animations = object : ModalSheetDesignTokens.Animations {}

  override val typographies: ModalSheetDesignTokens.Typographies = object : ModalSheetDesignTokens.Typographies {}

  /**
   * Every property is a val computed once during construction, so a different horizontal or
   * vertical size class needs a new instance to get different resolved values.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : ModalSheetDesignTokens.Dimensions {
    /**
     * A compact horizontal size class gets no bottom gap, while regular and wide both use 16.
     */
    override val modalSheetCompactHorizontalSizeClassBottomGap = 0
    override val modalSheetNarrowViewportMarginBottomSize = 0
    override val modalSheetBorderRadius = 20
    override val modalSheetNarrowViewportPaddingLeftSize = 16
    override val modalSheetNarrowViewportPaddingTopSize = 16
    override val modalSheetNarrowViewportPaddingRightSize = 16
    override val modalSheetNarrowViewportPaddingBottomSize = 16
    override val modalSheetWideViewportPaddingLeftSize = 32
    override val modalSheetWideViewportPaddingTopSize = 32
    override val modalSheetWideViewportPaddingRightSize = 32
    override val modalSheetWideViewportPaddingBottomSize = 32
    override val modalSheetWideViewportMarginBottomSize = 16
    override val modalSheetHandleTopBufferSize = 10
    override val modalSheetHandlePaddingTopSize = 26
    /**
     * All twelve factors are 1f, so this ramp gives the same handle top padding at every step.
     */
    override val modalSheetHandlePaddingTopSizeRamp =
      MarketRamp(
        1f, 1f, 1f, 1f, 1f, 1f,
        1f, 1f, 1f, 1f, 1f, 1f
      )
    override val modalSheetHandlePaddingBottomSize = 8
    override val modalSheetHandlePaddingBottomSizeRamp =
      MarketRamp(
        1f, 1f, 1f, 1f, 1f, 1f,
        1f, 1f, 1f, 1f, 1f, 1f
      )
    override val modalSheetHandleWidth = 56
    override val modalSheetHandleHeight = 6
    /**
     * The radius is far larger than half the 6 handle height or the 56 width.
     */
    override val modalSheetHandleBorderRadius = 1000
    override val modalSheetCompactHorizontalSizeClassHorizontalPadding = 16
    /**
     * With a base of 16, these factors give 12 for the first three steps, 16 for the next two, and
     * 20 for the last seven.
     */
    override val modalSheetCompactHorizontalSizeClassHorizontalPaddingRamp =
      MarketRamp(
        0.75f, 0.75f, 0.75f, 1f, 1f, 1.25f,
        1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f
      )
    override val modalSheetCompactHorizontalSizeClassBottomGapRamp =
      MarketRamp(
        1f, 1f, 1f, 1f, 1f, 1f,
        1f, 1f, 1f, 1f, 1f, 1f
      )
    override val modalSheetCompactHorizontalSizeClassMaximumWidth = 464
    override val modalSheetCompactHorizontalSizeClassMaximumWidthRamp =
      MarketRamp(
        1f, 1f, 1f, 1f, 1f, 1f,
        1f, 1f, 1f, 1f, 1f, 1f
      )
    override val modalSheetRegularHorizontalSizeClassHorizontalPadding = 24
    /**
     * With a base of 24, these factors give about 20 (24 × 0.833), then 24, then about 32 (24 ×
     * 1.333), so regular padding spans roughly 20 to 32.
     */
    override val modalSheetRegularHorizontalSizeClassHorizontalPaddingRamp =
      MarketRamp(
        0.833f, 0.833f, 0.833f, 1f, 1f, 1.333f,
        1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f
      )
    override val modalSheetRegularHorizontalSizeClassBottomGap = 16
    /**
     * The factors are the same as the compact padding ramp, so a bottom gap of 16 becomes 12, 16
     * or 20 depending on the step.
     */
    override val modalSheetRegularHorizontalSizeClassBottomGapRamp =
      MarketRamp(
        0.75f, 0.75f, 0.75f, 1f, 1f, 1.25f,
        1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f
      )
    override val modalSheetRegularHorizontalSizeClassMaximumWidth = 464
    override val modalSheetRegularHorizontalSizeClassMaximumWidthRamp =
      MarketRamp(
        1f, 1f, 1f, 1f, 1f, 1f,
        1f, 1f, 1f, 1f, 1f, 1f
      )
    override val modalSheetWideHorizontalSizeClassHorizontalPadding = 24
    /**
     * The wide values repeat the regular ones for padding, bottom gap and maximum width, so only
     * the compact class differs horizontally.
     */
    override val modalSheetWideHorizontalSizeClassHorizontalPaddingRamp =
      MarketRamp(
        0.833f, 0.833f, 0.833f, 1f, 1f, 1.333f,
        1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f
      )
    override val modalSheetWideHorizontalSizeClassBottomGap = 16
    override val modalSheetWideHorizontalSizeClassBottomGapRamp =
      MarketRamp(
        0.75f, 0.75f, 0.75f, 1f, 1f, 1.25f,
        1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f
      )
    override val modalSheetWideHorizontalSizeClassMaximumWidth = 464
    override val modalSheetWideHorizontalSizeClassMaximumWidthRamp =
      MarketRamp(
        1f, 1f, 1f, 1f, 1f, 1f,
        1f, 1f, 1f, 1f, 1f, 1f
      )
    override val modalSheetCompactVerticalSizeClassVerticalPadding = 16
    override val modalSheetCompactVerticalSizeClassVerticalPaddingRamp =
      MarketRamp(
        0.75f, 0.75f, 0.75f, 1f, 1f, 1.25f,
        1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f
      )
    override val modalSheetRegularVerticalSizeClassVerticalPadding = 24
    override val modalSheetRegularVerticalSizeClassVerticalPaddingRamp =
      MarketRamp(
        0.833f, 0.833f, 0.833f, 1f, 1f, 1.333f,
        1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f
      )
    /**
     * Kotlin runs property initializers in declaration order. This token and the ones after it
     * read the per-class properties above, so moving any of them higher would capture those
     * properties before they are set.
     */
    private val _modalSheetBottomGap =
      HorizontalSizeClassToken(
        compact = modalSheetCompactHorizontalSizeClassBottomGap,
        regular = modalSheetRegularHorizontalSizeClassBottomGap,
        wide = modalSheetWideHorizontalSizeClassBottomGap
      )
    /**
     * The token is resolved once for the constructor's horizontal size class. A compact class
     * gives 0, and regular or wide give 16.
     */
    override val modalSheetBottomGap = _modalSheetBottomGap.value(horizontalSizeClass)
    private val _modalSheetBottomGapRamp =
      HorizontalSizeClassToken(
        compact = modalSheetCompactHorizontalSizeClassBottomGapRamp,
        regular = modalSheetRegularHorizontalSizeClassBottomGapRamp,
        wide = modalSheetWideHorizontalSizeClassBottomGapRamp
      )
    override val modalSheetBottomGapRamp = _modalSheetBottomGapRamp.value(horizontalSizeClass)
    private val _modalSheetHorizontalPadding =
      HorizontalSizeClassToken(
        compact = modalSheetCompactHorizontalSizeClassHorizontalPadding,
        regular = modalSheetRegularHorizontalSizeClassHorizontalPadding,
        wide = modalSheetWideHorizontalSizeClassHorizontalPadding
      )
    override val modalSheetHorizontalPadding = _modalSheetHorizontalPadding.value(horizontalSizeClass)
    private val _modalSheetHorizontalPaddingRamp =
      HorizontalSizeClassToken(
        compact = modalSheetCompactHorizontalSizeClassHorizontalPaddingRamp,
        regular = modalSheetRegularHorizontalSizeClassHorizontalPaddingRamp,
        wide = modalSheetWideHorizontalSizeClassHorizontalPaddingRamp
      )
    /**
     * A compact class gets the 0.75 to 1.25 ramp, while regular and wide share the 0.833 to 1.333
     * ramp that matches their base of 24.
     */
    override val modalSheetHorizontalPaddingRamp = _modalSheetHorizontalPaddingRamp.value(horizontalSizeClass)
    private val _modalSheetMaximumWidth =
      HorizontalSizeClassToken(
        compact = modalSheetCompactHorizontalSizeClassMaximumWidth,
        regular = modalSheetRegularHorizontalSizeClassMaximumWidth,
        wide = modalSheetWideHorizontalSizeClassMaximumWidth
      )
    /**
     * All three classes use a maximum width of 464, so this resolves to 464 whatever the size
     * class.
     */
    override val modalSheetMaximumWidth = _modalSheetMaximumWidth.value(horizontalSizeClass)
    private val _modalSheetMaximumWidthRamp =
      HorizontalSizeClassToken(
        compact = modalSheetCompactHorizontalSizeClassMaximumWidthRamp,
        regular = modalSheetRegularHorizontalSizeClassMaximumWidthRamp,
        wide = modalSheetWideHorizontalSizeClassMaximumWidthRamp
      )
    override val modalSheetMaximumWidthRamp = _modalSheetMaximumWidthRamp.value(horizontalSizeClass)
    /**
     * The arguments are positional. The third one repeats the compact value, so that slot resolves
     * to 16 like compact, and only the regular slot yields 24.
     */
    private val _modalSheetVerticalPadding =
      VerticalSizeClassToken(
        modalSheetCompactVerticalSizeClassVerticalPadding,
        modalSheetRegularVerticalSizeClassVerticalPadding,
        modalSheetCompactVerticalSizeClassVerticalPadding
      )
    override val modalSheetVerticalPadding = _modalSheetVerticalPadding.value(verticalSizeClass)
    /**
     * The same pattern applies to the ramps: the third slot takes the compact 0.75 to 1.25 ramp
     * instead of the regular one.
     */
    private val _modalSheetVerticalPaddingRamp =
      VerticalSizeClassToken(
        modalSheetCompactVerticalSizeClassVerticalPaddingRamp,
        modalSheetRegularVerticalSizeClassVerticalPaddingRamp,
        modalSheetCompactVerticalSizeClassVerticalPaddingRamp
      )
    /**
     * The vertical padding and its ramp come from the same slot, so a base of 16 always pairs with
     * the 0.75 to 1.25 factors and a base of 24 with the 0.833 to 1.333 factors.
     */
    override val modalSheetVerticalPaddingRamp = _modalSheetVerticalPaddingRamp.value(verticalSizeClass)
  }
}
