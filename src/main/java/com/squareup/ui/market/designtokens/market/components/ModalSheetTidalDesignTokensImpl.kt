/*
 * Supplies the modal sheet's design values for one theme: two color sets, animation and typography
 * objects, and a nested dimensions class. DimensionsImpl stores a base size and a ramp for each
 * horizontal and vertical size class, then picks one of each by the size classes given to its
 * constructor. Those picks run in property initializers, so they happen once per instance and in
 * declaration order. A caller whose size class changes needs a new DimensionsImpl to get new
 * values.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.HorizontalSizeClassToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.VerticalSizeClassToken

/**
 * The top-level tokens take no arguments and hold no layout state; only DimensionsImpl depends on
 * the layout it is built for.
 */
class ModalSheetTidalDesignTokensImpl : ModalSheetDesignTokens {

  override val lightColors: ModalSheetDesignTokens.Colors = ModalSheetTidalLightColors()
  /**
   * Dark colors are written inline as Long literals, while light colors come from a separate
   * class; both are created when the outer class is constructed.
   */
  override val darkColors: ModalSheetDesignTokens.Colors =
    object : ModalSheetDesignTokens.Colors {
      override val modalSheetBackgroundColor: Long = 0xFF1A1A1A
      override val modalSheetVeilColor: Long = 0xCC000000
      override val modalSheetHandleFillColor: Long = 0x66ffffff
      override val modalSheetHandleBackgroundColor: Long = 0x33ffffff
    }
  override val animations: ModalSheetDesignTokens.Animations = ModalSheetTidalAnimations()
  /**
   * The empty object overrides nothing, so every typography value comes from whatever the
   * interface itself provides.
   */
  override val typographies: ModalSheetDesignTokens.Typographies =
    object : ModalSheetDesignTokens.Typographies {}

  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : ModalSheetDesignTokens.Dimensions {

    override val modalSheetBorderRadius: Int = 20
    /**
     * Narrow and wide viewport paddings and margins are plain Ints that this class returns as is,
     * with no selection by size class.
     */
    override val modalSheetNarrowViewportPaddingLeftSize: Int = 16
    override val modalSheetNarrowViewportPaddingTopSize: Int = 16
    override val modalSheetNarrowViewportPaddingRightSize: Int = 16
    override val modalSheetNarrowViewportPaddingBottomSize: Int = 16
    override val modalSheetNarrowViewportMarginBottomSize: Int = 0
    override val modalSheetWideViewportPaddingLeftSize: Int = 32
    override val modalSheetWideViewportPaddingTopSize: Int = 32
    override val modalSheetWideViewportPaddingRightSize: Int = 32
    override val modalSheetWideViewportPaddingBottomSize: Int = 32
    override val modalSheetWideViewportMarginBottomSize: Int = 16
    override val modalSheetHandleTopBufferSize: Int = 10
    override val modalSheetHandlePaddingTopSize: Int = 26
    /**
     * Each ramp in this class holds twelve multipliers beside its base Int. This class only stores
     * and selects ramps; it never combines them with the base values.
     */
    override val modalSheetHandlePaddingTopSizeRamp: MarketRamp =
      MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)

    override val modalSheetHandlePaddingBottomSize: Int = 8
    override val modalSheetHandlePaddingBottomSizeRamp: MarketRamp =
      MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)

    override val modalSheetHandleWidth: Int = 56
    override val modalSheetHandleHeight: Int = 6
    override val modalSheetHandleBorderRadius: Int = 1000
    override val modalSheetCompactHorizontalSizeClassHorizontalPadding: Int = 16
    /**
     * The compact padding ramp has the same entries as the regular and wide bottom gap ramps and
     * the compact vertical padding ramp. Each is a separate instance, so editing one leaves the
     * others unchanged.
     */
    override val modalSheetCompactHorizontalSizeClassHorizontalPaddingRamp: MarketRamp =
      MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)

    override val modalSheetCompactHorizontalSizeClassBottomGap: Int = 0
    override val modalSheetCompactHorizontalSizeClassBottomGapRamp: MarketRamp =
      MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)

    /**
     * All three horizontal size classes use 464 with an all-ones ramp, so modalSheetMaximumWidth
     * resolves to 464 whatever class is passed.
     */
    override val modalSheetCompactHorizontalSizeClassMaximumWidth: Int = 464
    override val modalSheetCompactHorizontalSizeClassMaximumWidthRamp: MarketRamp =
      MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)

    override val modalSheetRegularHorizontalSizeClassHorizontalPadding: Int = 24
    override val modalSheetRegularHorizontalSizeClassHorizontalPaddingRamp: MarketRamp =
      MarketRamp(0.833f, 0.833f, 0.833f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)

    override val modalSheetRegularHorizontalSizeClassBottomGap: Int = 16
    override val modalSheetRegularHorizontalSizeClassBottomGapRamp: MarketRamp =
      MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)

    override val modalSheetRegularHorizontalSizeClassMaximumWidth: Int = 464
    override val modalSheetRegularHorizontalSizeClassMaximumWidthRamp: MarketRamp =
      MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)
    override val modalSheetWideHorizontalSizeClassHorizontalPadding: Int = 24
    override val modalSheetWideHorizontalSizeClassHorizontalPaddingRamp: MarketRamp =
      MarketRamp(0.833f, 0.833f, 0.833f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)

    override val modalSheetWideHorizontalSizeClassBottomGap: Int = 16
    override val modalSheetWideHorizontalSizeClassBottomGapRamp: MarketRamp =
      MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)

    override val modalSheetWideHorizontalSizeClassMaximumWidth: Int = 464
    override val modalSheetWideHorizontalSizeClassMaximumWidthRamp: MarketRamp =
      MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)
    override val modalSheetCompactVerticalSizeClassVerticalPadding: Int = 16
    override val modalSheetCompactVerticalSizeClassVerticalPaddingRamp: MarketRamp =
      MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)

    override val modalSheetRegularVerticalSizeClassVerticalPadding: Int = 24
    override val modalSheetRegularVerticalSizeClassVerticalPaddingRamp: MarketRamp =
      MarketRamp(0.833f, 0.833f, 0.833f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)

    /**
     * Combined tokens must stay below the base properties they read. Kotlin runs property
     * initializers from top to bottom, so moving one above its inputs would capture 0 for an Int
     * or null for a MarketRamp.
     */
    private val _modalSheetBottomGap = HorizontalSizeClassToken(
      compact = modalSheetCompactHorizontalSizeClassBottomGap,
      regular = modalSheetRegularHorizontalSizeClassBottomGap,
      wide = modalSheetWideHorizontalSizeClassBottomGap
    )
    /**
     * Worked example: a compact horizontal size class gives a bottom gap of 0, while regular or
     * wide gives 16.
     */
    override val modalSheetBottomGap: Int = _modalSheetBottomGap.value(horizontalSizeClass)

    private val _modalSheetBottomGapRamp = HorizontalSizeClassToken(
      compact = modalSheetCompactHorizontalSizeClassBottomGapRamp,
      regular = modalSheetRegularHorizontalSizeClassBottomGapRamp,
      wide = modalSheetWideHorizontalSizeClassBottomGapRamp
    )
    override val modalSheetBottomGapRamp: MarketRamp =
      _modalSheetBottomGapRamp.value(horizontalSizeClass)

    private val _modalSheetHorizontalPadding = HorizontalSizeClassToken(
      compact = modalSheetCompactHorizontalSizeClassHorizontalPadding,
      regular = modalSheetRegularHorizontalSizeClassHorizontalPadding,
      wide = modalSheetWideHorizontalSizeClassHorizontalPadding
    )
    /**
     * Resolves to 16 for compact and 24 for regular or wide. The matching ramp is chosen from the
     * same horizontalSizeClass, so a base value and its ramp never come from different classes.
     */
    override val modalSheetHorizontalPadding: Int =
      _modalSheetHorizontalPadding.value(horizontalSizeClass)

    private val _modalSheetHorizontalPaddingRamp = HorizontalSizeClassToken(
      compact = modalSheetCompactHorizontalSizeClassHorizontalPaddingRamp,
      regular = modalSheetRegularHorizontalSizeClassHorizontalPaddingRamp,
      wide = modalSheetWideHorizontalSizeClassHorizontalPaddingRamp
    )
    override val modalSheetHorizontalPaddingRamp: MarketRamp =
      _modalSheetHorizontalPaddingRamp.value(horizontalSizeClass)

    private val _modalSheetMaximumWidth = HorizontalSizeClassToken(
      compact = modalSheetCompactHorizontalSizeClassMaximumWidth,
      regular = modalSheetRegularHorizontalSizeClassMaximumWidth,
      wide = modalSheetWideHorizontalSizeClassMaximumWidth
    )
    override val modalSheetMaximumWidth: Int = _modalSheetMaximumWidth.value(horizontalSizeClass)

    private val _modalSheetMaximumWidthRamp = HorizontalSizeClassToken(
      compact = modalSheetCompactHorizontalSizeClassMaximumWidthRamp,
      regular = modalSheetRegularHorizontalSizeClassMaximumWidthRamp,
      wide = modalSheetWideHorizontalSizeClassMaximumWidthRamp
    )
    override val modalSheetMaximumWidthRamp: MarketRamp =
      _modalSheetMaximumWidthRamp.value(horizontalSizeClass)

    // Height-constrained layouts reuse the compact vertical padding.
    private val _modalSheetVerticalPadding = VerticalSizeClassToken(
      modalSheetCompactVerticalSizeClassVerticalPadding,
      modalSheetRegularVerticalSizeClassVerticalPadding,
      modalSheetCompactVerticalSizeClassVerticalPadding
    )
    /**
     * This pick uses verticalSizeClass rather than horizontalSizeClass, so a sheet can combine
     * compact horizontal values with regular vertical ones; the result can only be 16 or 24.
     */
    override val modalSheetVerticalPadding: Int = _modalSheetVerticalPadding.value(verticalSizeClass)

    private val _modalSheetVerticalPaddingRamp = VerticalSizeClassToken(
      modalSheetCompactVerticalSizeClassVerticalPaddingRamp,
      modalSheetRegularVerticalSizeClassVerticalPaddingRamp,
      modalSheetCompactVerticalSizeClassVerticalPaddingRamp
    )
    /**
     * The ramp token lists its arguments in the same compact, regular, compact order as the
     * padding token, so the chosen ramp always belongs to the same size class as
     * modalSheetVerticalPadding.
     */
    override val modalSheetVerticalPaddingRamp: MarketRamp =
      _modalSheetVerticalPaddingRamp.value(verticalSizeClass)
  }
}
