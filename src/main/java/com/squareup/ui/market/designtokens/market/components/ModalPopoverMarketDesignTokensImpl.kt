/*
 * Supplies fixed modal popover design tokens. Colors, animations and typographies are empty
 * anonymous objects, while DimensionsImpl holds base sizes as integers, most paired with a
 * twelve-entry MarketRamp of scale factors. When DimensionsImpl is constructed, it groups the
 * per-size-class paddings into HorizontalSizeClassToken and VerticalSizeClassToken holders and
 * resolves each one against the size classes it was given. Kotlin runs property initializers in
 * declaration order, so the per-class fields must stay above the holders that read them.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.HorizontalSizeClassToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.VerticalSizeClassToken

class ModalPopoverMarketDesignTokensImpl : ModalPopoverDesignTokens {
  /**
   * Light and dark colors are both anonymous objects with no overrides, so this class adds no
   * color values of its own.
   */
  override val lightColors: ModalPopoverDesignTokens.Colors = object : ModalPopoverDesignTokens.Colors {}
  override val darkColors: ModalPopoverDesignTokens.Colors = object : ModalPopoverDesignTokens.Colors {}

  override val animations: ModalPopoverDesignTokens.Animations = object : ModalPopoverDesignTokens.Animations {}

  override val typographies: ModalPopoverDesignTokens.Typographies = object : ModalPopoverDesignTokens.Typographies {}

  /**
   * The size classes are read only while the properties initialize, so the resolved paddings stay
   * fixed for the life of an instance; a different size class needs a new DimensionsImpl.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : ModalPopoverDesignTokens.Dimensions {
    override val modalPopoverBorderRadius: Int = 6
    /**
     * Every one of the twelve factors is 1f, so no step of the ramp changes the base radius of 6.
     */
    override val modalPopoverBorderRadiusRamp: MarketRamp =
      MarketRamp(
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
      )
    override val modalPopoverAnchorSpaceHorizontalSize: Int = 8
    /**
     * The first three factors are .75, the next two are 1 and the last seven are 1.5. Multiplied
     * by the base 8, they give 6, 8 and 12.
     */
    override val modalPopoverAnchorSpaceHorizontalSizeRamp: MarketRamp =
      MarketRamp(
        .75f,
        .75f,
        .75f,
        1f,
        1f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
      )
    override val modalPopoverAnchorSpaceVerticalSize: Int = 8
    /**
     * This ramp matches the horizontal anchor space ramp entry for entry, so both anchor gaps
     * scale alike.
     */
    override val modalPopoverAnchorSpaceVerticalSizeRamp: MarketRamp =
      MarketRamp(
        .75f,
        .75f,
        .75f,
        1f,
        1f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
      )
    override val modalPopoverAppearAnimationPercentage: Int = 70
    override val modalPopoverSizeMaximumHeight: Int = 464
    /**
     * All factors are 1f, so the base maximum height of 464 is the same at every step.
     */
    override val modalPopoverSizeMaximumHeightRamp: MarketRamp =
      MarketRamp(
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
      )
    override val modalPopoverSizeMinimumWidth: Int = 200
    override val modalPopoverSizeMinimumWidthRamp: MarketRamp =
      MarketRamp(
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
      )
    /**
     * The wide-viewport padding is 24 on the left and right sides and 8 on the top and bottom.
     */
    override val modalPopoverWideViewportPaddingLeftSize: Int = 24
    override val modalPopoverWideViewportPaddingTopSize: Int = 8
    override val modalPopoverWideViewportPaddingRightSize: Int = 24
    override val modalPopoverWideViewportPaddingBottomSize: Int = 8
    override val modalPopoverWideViewportMaxHeightSize: Int = 500
    override val modalPopoverWideViewportMinWidthSize: Int = 200
    override val modalPopoverCompactHorizontalSizeClassHorizontalPadding: Int = 16
    /**
     * The compact, regular and wide horizontal paddings are all 16 and share this ramp, so the
     * chosen class does not change the result. For example, 16 × .75 = 12 and 16 × 1.25 = 20.
     */
    override val modalPopoverCompactHorizontalSizeClassHorizontalPaddingRamp: MarketRamp =
      MarketRamp(
        .75f,
        .75f,
        .75f,
        1f,
        1f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
      )
    override val modalPopoverRegularHorizontalSizeClassHorizontalPadding: Int = 16
    override val modalPopoverRegularHorizontalSizeClassHorizontalPaddingRamp: MarketRamp =
      MarketRamp(
        .75f,
        .75f,
        .75f,
        1f,
        1f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
      )
    override val modalPopoverWideHorizontalSizeClassHorizontalPadding: Int = 16
    override val modalPopoverWideHorizontalSizeClassHorizontalPaddingRamp: MarketRamp =
      MarketRamp(
        .75f,
        .75f,
        .75f,
        1f,
        1f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
      )
    /**
     * Only compact and regular vertical paddings are declared, and the compact values fill two of
     * the three slots below.
     */
    override val modalPopoverCompactVerticalSizeClassVerticalPadding: Int = 16
    override val modalPopoverCompactVerticalSizeClassVerticalPaddingRamp: MarketRamp =
      MarketRamp(
        .75f,
        .75f,
        .75f,
        1f,
        1f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
      )
    override val modalPopoverRegularVerticalSizeClassVerticalPadding: Int = 16
    override val modalPopoverRegularVerticalSizeClassVerticalPaddingRamp: MarketRamp =
      MarketRamp(
        .75f,
        .75f,
        .75f,
        1f,
        1f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
      )

    /**
     * This holder must stay below the three padding fields it reads. Otherwise initialization
     * would see the unset defaults, 0 for the Int fields and null for the ramp fields.
     */
    private val _modalPopoverHorizontalPadding: HorizontalSizeClassToken<Int> =
      HorizontalSizeClassToken(
        compact = modalPopoverCompactHorizontalSizeClassHorizontalPadding,
        regular = modalPopoverRegularHorizontalSizeClassHorizontalPadding,
        wide = modalPopoverWideHorizontalSizeClassHorizontalPadding,
      )
    /**
     * This value is picked once, at construction, from the holder above.
     */
    override val modalPopoverHorizontalPadding: Int =
      _modalPopoverHorizontalPadding.value(horizontalSizeClass)
    private val _modalPopoverHorizontalPaddingRamp: HorizontalSizeClassToken<MarketRamp> =
      HorizontalSizeClassToken(
        compact = modalPopoverCompactHorizontalSizeClassHorizontalPaddingRamp,
        regular = modalPopoverRegularHorizontalSizeClassHorizontalPaddingRamp,
        wide = modalPopoverWideHorizontalSizeClassHorizontalPaddingRamp,
      )
    override val modalPopoverHorizontalPaddingRamp: MarketRamp =
      _modalPopoverHorizontalPaddingRamp.value(horizontalSizeClass)
    /**
     * The arguments are positional, and the third repeats the compact padding, so that slot
     * resolves to compact's 16 rather than to a value of its own.
     */
    private val _modalPopoverVerticalPadding: VerticalSizeClassToken<Int> =
      VerticalSizeClassToken(
        modalPopoverCompactVerticalSizeClassVerticalPadding,
        modalPopoverRegularVerticalSizeClassVerticalPadding,
        modalPopoverCompactVerticalSizeClassVerticalPadding,
      )
    override val modalPopoverVerticalPadding: Int =
      _modalPopoverVerticalPadding.value(verticalSizeClass)
    /**
     * The ramp holder mirrors the padding holder, reusing the compact ramp in the third slot, so
     * padding and ramp always come from the same vertical class.
     */
    private val _modalPopoverVerticalPaddingRamp: VerticalSizeClassToken<MarketRamp> =
      VerticalSizeClassToken(
        modalPopoverCompactVerticalSizeClassVerticalPaddingRamp,
        modalPopoverRegularVerticalSizeClassVerticalPaddingRamp,
        modalPopoverCompactVerticalSizeClassVerticalPaddingRamp,
      )
    override val modalPopoverVerticalPaddingRamp: MarketRamp =
      _modalPopoverVerticalPaddingRamp.value(verticalSizeClass)
  }
}
