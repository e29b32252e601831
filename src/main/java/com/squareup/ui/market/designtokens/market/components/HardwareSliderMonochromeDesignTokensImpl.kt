/*
 * Gives the Monochrome hardware slider tokens, with the same three-way split as the other token
 * sets: color and animation objects held as properties, and dimensions in a nested class built
 * from a SizeRamp and size classes. Every dimension value matches the Market set.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

public class HardwareSliderMonochromeDesignTokensImpl : HardwareSliderDesignTokens {

  override val lightColors: HardwareSliderDesignTokens.Colors = HardwareSliderMonochromeLightColors()

  override val darkColors: HardwareSliderDesignTokens.Colors = HardwareSliderMonochromeDarkColors()

  override val animations: HardwareSliderDesignTokens.Animations = HardwareSliderMonochromeAnimations()

  /**
   * Overrides nothing, so typography members come only from the interface.
   */
  override val typographies: HardwareSliderDesignTokens.Typographies = object : HardwareSliderDesignTokens.Typographies {}

  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : HardwareSliderDesignTokens.Dimensions {
    /**
     * The minimum width and height are both 48, a square touch area.
     */
    override val hardwareSliderMinimumWidth: Int = 48
    override val hardwareSliderMinimumHeight: Int = 48

    override val hardwareSliderTrackActiveHeight: Int = 40

    /**
     * The corner radius is set equal to the active track height, both 40.
     */
    override val hardwareSliderTrackActiveCornerRadius: Int = 40
    override val hardwareSliderTrackActivePaddingHorizontalSize: Int = 8

    override val hardwareSliderTrackInactiveHeight: Int = 16

    /**
     * The inactive track uses 16 for both corner radius and height.
     */
    override val hardwareSliderTrackInactiveCornerRadius: Int = 16

    override val hardwareSliderIconSize: Int = 24
  }
}
