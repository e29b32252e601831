/*
 * Supplies the Market hardware slider tokens. Light colors, dark colors and animations are each
 * one instance made when the outer class is built. Sizes come from the nested DimensionsImpl,
 * which callers construct from a SizeRamp and both size classes.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

public class HardwareSliderMarketDesignTokensImpl : HardwareSliderDesignTokens {

  override val lightColors: HardwareSliderDesignTokens.Colors = HardwareSliderMarketLightColors()

  override val darkColors: HardwareSliderDesignTokens.Colors = HardwareSliderMarketDarkColors()

  override val animations: HardwareSliderDesignTokens.Animations = HardwareSliderMarketAnimations()

  override val typographies: HardwareSliderDesignTokens.Typographies = object : HardwareSliderDesignTokens.Typographies {}

  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : HardwareSliderDesignTokens.Dimensions {
    /**
     * The minimum touch area is square, 48 by 48.
     */
    override val hardwareSliderMinimumWidth: Int = 48
    override val hardwareSliderMinimumHeight: Int = 48

    override val hardwareSliderTrackActiveHeight: Int = 40

    /**
     * The active track's corner radius of 40 equals its height of 40.
     */
    override val hardwareSliderTrackActiveCornerRadius: Int = 40
    override val hardwareSliderTrackActivePaddingHorizontalSize: Int = 8

    override val hardwareSliderTrackInactiveHeight: Int = 16

    /**
     * The inactive track also pairs a corner radius of 16 with a height of 16, against 40 for the
     * active track.
     */
    override val hardwareSliderTrackInactiveCornerRadius: Int = 16

    override val hardwareSliderIconSize: Int = 24
  }
}
