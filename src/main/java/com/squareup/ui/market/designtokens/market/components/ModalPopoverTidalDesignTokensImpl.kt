/*
 * Supplies fixed Tidal token values for the modal popover: one color for each of the light and
 * dark themes, empty animation and typography sets, and a dimensions class. DimensionsImpl pairs
 * base sizes with twelve-entry MarketRamp tables. It resolves the padding tokens from the size
 * classes passed to its constructor. That resolution runs once, during construction, so a caller
 * whose size class changes needs a new DimensionsImpl to see different values.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.HorizontalSizeClassToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.VerticalSizeClassToken

/**
 * Tidal values for [ModalPopoverDesignTokens].
 */
class ModalPopoverTidalDesignTokensImpl : ModalPopoverDesignTokens {
  /**
   * The light and dark palettes are separate objects, and each overrides only this one background
   * value.
   */
  override val lightColors: ModalPopoverDesignTokens.Colors =
    object : ModalPopoverDesignTokens.Colors {
      override val modalPopoverBackgroundColor =
        0xFFFFFFFF
    }

  override val darkColors: ModalPopoverDesignTokens.Colors =
    object : ModalPopoverDesignTokens.Colors {
      override val modalPopoverBackgroundColor =
        0xFF232323
    }

  /**
   * Both objects are empty, so the popover adds no animation or typography values of its own here.
   */
  override val animations: ModalPopoverDesignTokens.Animations =
    object : ModalPopoverDesignTokens.Animations {}

  override val typographies: ModalPopoverDesignTokens.Typographies =
    object : ModalPopoverDesignTokens.Typographies {}

  /**
   * Each instance is built for one pair of size classes. The sizes and ramps are constants, while
   * the four padding overrides at the end depend on the constructor arguments.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : ModalPopoverDesignTokens.Dimensions {
    override val modalPopoverBorderRadius =
      12
    /**
     * All twelve entries are 1f, so unlike the anchor-space and padding ramps below, this ramp is
     * flat.
     */
    override val modalPopoverBorderRadiusRamp =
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
        1f
      )
    override val modalPopoverAnchorSpaceHorizontalSize =
      8
    /**
     * The first three entries are 0.75f, the fourth and fifth are 1f, and the last seven are 1.5f.
     * The vertical anchor ramp below repeats these values exactly.
     */
    override val modalPopoverAnchorSpaceHorizontalSizeRamp =
      MarketRamp(
        0.75f,
        0.75f,
        0.75f,
        1f,
        1f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f
      )
    override val modalPopoverAnchorSpaceVerticalSize =
      8
    override val modalPopoverAnchorSpaceVerticalSizeRamp =
      MarketRamp(
        0.75f,
        0.75f,
        0.75f,
        1f,
        1f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f
      )
    override val modalPopoverAppearAnimationPercentage =
      70
    override val modalPopoverSizeMaximumHeight =
      464
    override val modalPopoverSizeMaximumHeightRamp =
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
        1f
      )
    override val modalPopoverSizeMinimumWidth =
      200
    override val modalPopoverSizeMinimumWidthRamp =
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
        1f
      )
    /**
     * The wide-viewport paddings are symmetric: 24 on the left and right, and 8 on the top and
     * bottom.
     */
    override val modalPopoverWideViewportPaddingLeftSize =
      24
    override val modalPopoverWideViewportPaddingTopSize =
      8
    override val modalPopoverWideViewportPaddingRightSize =
      24
    override val modalPopoverWideViewportPaddingBottomSize =
      8
    override val modalPopoverWideViewportMaxHeightSize =
      500
    override val modalPopoverWideViewportMinWidthSize =
      200
    override val modalPopoverCompactHorizontalSizeClassHorizontalPadding =
      16
    /**
     * The compact, regular and wide horizontal paddings share the same values, 16 with a
     * 0.75f/1f/1.25f ramp. So the resolved horizontal padding below is the same for any size
     * class.
     */
    override val modalPopoverCompactHorizontalSizeClassHorizontalPaddingRamp =
      MarketRamp(
        0.75f,
        0.75f,
        0.75f,
        1f,
        1f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f
      )
    override val modalPopoverRegularHorizontalSizeClassHorizontalPadding =
      16
    override val modalPopoverRegularHorizontalSizeClassHorizontalPaddingRamp =
      MarketRamp(
        0.75f,
        0.75f,
        0.75f,
        1f,
        1f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f
      )
    override val modalPopoverWideHorizontalSizeClassHorizontalPadding =
      16
    override val modalPopoverWideHorizontalSizeClassHorizontalPaddingRamp =
      MarketRamp(
        0.75f,
        0.75f,
        0.75f,
        1f,
        1f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f
      )
    /**
     * Both vertical size-class paddings are also 16, with identical ramps.
     */
    override val modalPopoverCompactVerticalSizeClassVerticalPadding =
      16
    override val modalPopoverCompactVerticalSizeClassVerticalPaddingRamp =
      MarketRamp(
        0.75f,
        0.75f,
        0.75f,
        1f,
        1f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f
      )
    override val modalPopoverRegularVerticalSizeClassVerticalPadding =
      16
    override val modalPopoverRegularVerticalSizeClassVerticalPaddingRamp =
      MarketRamp(
        0.75f,
        0.75f,
        0.75f,
        1f,
        1f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f
      )

    /**
     * These private tokens must stay below the per-class values they read. Kotlin runs property
     * initializers in declaration order, so moving one above them would capture 0 for an Int, or
     * null for a MarketRamp, before those fields are assigned.
     */
    private val _modalPopoverHorizontalPadding = HorizontalSizeClassToken(
      modalPopoverCompactHorizontalSizeClassHorizontalPadding,
      modalPopoverRegularHorizontalSizeClassHorizontalPadding,
      modalPopoverWideHorizontalSizeClassHorizontalPadding
    )
    /**
     * Resolved once, at construction, from horizontalSizeClass. Because every class holds 16, the
     * result is 16 for a compact or a wide class alike.
     */
    override val modalPopoverHorizontalPadding: Int =
      _modalPopoverHorizontalPadding.value(horizontalSizeClass)

    private val _modalPopoverHorizontalPaddingRamp = HorizontalSizeClassToken(
      modalPopoverCompactHorizontalSizeClassHorizontalPaddingRamp,
      modalPopoverRegularHorizontalSizeClassHorizontalPaddingRamp,
      modalPopoverWideHorizontalSizeClassHorizontalPaddingRamp
    )
    override val modalPopoverHorizontalPaddingRamp: MarketRamp =
      _modalPopoverHorizontalPaddingRamp.value(horizontalSizeClass)

    /**
     * Selected by verticalSizeClass. Compact and regular are both 16, so for either class
     * modalPopoverVerticalPadding resolves to 16 and the ramp below to the 0.75f/1f/1.25f table.
     */
    private val _modalPopoverVerticalPadding = VerticalSizeClassToken(
      modalPopoverCompactVerticalSizeClassVerticalPadding,
      modalPopoverRegularVerticalSizeClassVerticalPadding,
      modalPopoverCompactVerticalSizeClassVerticalPadding
    )
    override val modalPopoverVerticalPadding: Int =
      _modalPopoverVerticalPadding.value(verticalSizeClass)

    private val _modalPopoverVerticalPaddingRamp = VerticalSizeClassToken(
      modalPopoverCompactVerticalSizeClassVerticalPaddingRamp,
      modalPopoverRegularVerticalSizeClassVerticalPaddingRamp,
      modalPopoverCompactVerticalSizeClassVerticalPaddingRamp
    )
    override val modalPopoverVerticalPaddingRamp: MarketRamp =
      _modalPopoverVerticalPaddingRamp.value(verticalSizeClass)
  }
}
