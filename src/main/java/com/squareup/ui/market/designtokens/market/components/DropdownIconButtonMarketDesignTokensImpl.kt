/*
 * Supplies the Market look for the dropdown icon button: light and dark color sets, animations,
 * typographies, and a nested dimensions type. Each color or animation property is built once, when
 * the token object is created. The dimensions are fixed numbers, one group per size (small,
 * medium, large), plus a shared corner radius and focus-ring sizes.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

internal class DropdownIconButtonMarketDesignTokensImpl : DropdownIconButtonDesignTokens {
  override val lightColors: DropdownIconButtonDesignTokens.Colors = DropdownIconButtonMarketLightColors()
  override val darkColors: DropdownIconButtonDesignTokens.Colors = DropdownIconButtonMarketDarkColors()
  override val animations: DropdownIconButtonDesignTokens.Animations = DropdownIconButtonMarketAnimations()
  /**
   * An anonymous object that overrides nothing, so any typography values come from the interface
   * itself.
   */
  override val typographies: DropdownIconButtonDesignTokens.Typographies =
    object : DropdownIconButtonDesignTokens.Typographies {}

  /**
   * Has to be constructed separately with a size ramp and size classes; it is not a property of
   * the outer token object.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : DropdownIconButtonDesignTokens.Dimensions {

    override val dropdownIconButtonSmallSizeMinimumHeight = 40
    override val dropdownIconButtonSmallSizeIconWidth = 24
    override val dropdownIconButtonSmallSizeIconHeight = 24
    /**
     * The width multiplier is 1.0f for all three sizes, and the icon is 24 by 24 in each.
     */
    override val dropdownIconButtonSmallSizeWidthMultiplier = 1.0f
    override val dropdownIconButtonSmallSizePaddingSize = 8

    override val dropdownIconButtonMediumSizeMinimumHeight = 48
    override val dropdownIconButtonMediumSizeIconWidth = 24
    override val dropdownIconButtonMediumSizeIconHeight = 24
    override val dropdownIconButtonMediumSizeWidthMultiplier = 1.0f
    override val dropdownIconButtonMediumSizePaddingSize = 12
    /**
     * Only the medium size declares a horizontal spacing value here.
     */
    override val dropdownIconButtonMediumSizeHorizontalSpacingSize = 8

    /**
     * Minimum heights grow 40, 48, 64 and padding grows 8, 12, 20 from small to large.
     */
    override val dropdownIconButtonLargeSizeMinimumHeight = 64
    override val dropdownIconButtonLargeSizeIconWidth = 24
    override val dropdownIconButtonLargeSizeIconHeight = 24
    override val dropdownIconButtonLargeSizeWidthMultiplier = 1.0f
    override val dropdownIconButtonLargeSizePaddingSize = 20

    /**
     * One corner radius for all sizes; the monochrome variant uses 1000 here instead.
     */
    override val dropdownIconButtonBorderRadius = 6

    override val dropdownIconButtonFocusRingBufferSize = 2
    override val dropdownIconButtonFocusRingBorderSize = 2
  }
}
