/*
 * Holds the Tidal hardware slider tokens. Light colors and animations come from their own classes,
 * but the dark color set is written inline as an anonymous object. DimensionsImpl repeats the
 * Market and Monochrome sizes exactly.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

public class HardwareSliderTidalDesignTokensImpl : HardwareSliderDesignTokens {

  override val lightColors: HardwareSliderDesignTokens.Colors = HardwareSliderTidalLightColors()

  /**
   * The dark set assigns its five color values directly as Long constants rather than delegating
   * to a separate colors class.
   */
  override val darkColors: HardwareSliderDesignTokens.Colors = object : HardwareSliderDesignTokens.Colors {
    override val hardwareSliderIconTintColor: Long = 0xFF000000
    override val hardwareSliderTrackActiveDisabledStateBackgroundColor: Long = 0xFF595959
    override val hardwareSliderTrackActiveNormalStateBackgroundColor: Long = 0xFFFFFFFF
    override val hardwareSliderTrackInactiveDisabledStateBackgroundColor: Long = 0xFF333333
    override val hardwareSliderTrackInactiveNormalStateBackgroundColor: Long = 0xFF595959
  }

  override val animations: HardwareSliderDesignTokens.Animations = HardwareSliderTidalAnimations()

  /**
   * The empty object overrides no members, leaving typographies to the interface's defaults.
   */
  override val typographies: HardwareSliderDesignTokens.Typographies = object : HardwareSliderDesignTokens.Typographies {}

  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : HardwareSliderDesignTokens.Dimensions {
    /**
     * The minimum size is 48 in both directions.
     */
    override val hardwareSliderMinimumWidth: Int = 48
    override val hardwareSliderMinimumHeight: Int = 48

    override val hardwareSliderTrackActiveHeight: Int = 40

    /**
     * Radius 40 matches the active height of 40, while the active track's horizontal padding is 8.
     */
    override val hardwareSliderTrackActiveCornerRadius: Int = 40
    override val hardwareSliderTrackActivePaddingHorizontalSize: Int = 8

    override val hardwareSliderTrackInactiveHeight: Int = 16

    /**
     * Inactive corner radius 16 equals the inactive height of 16, which is 24 less than the active
     * height.
     */
    override val hardwareSliderTrackInactiveCornerRadius: Int = 16

    override val hardwareSliderIconSize: Int = 24
  }
}
