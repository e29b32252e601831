/*
 * Defines the Market theme's color picker tokens: Market light, dark and animation objects fill
 * the ColorPickerDesignTokens contract, typographies add nothing, and a nested DimensionsImpl
 * holds fixed sizes for the dot grid and for the hue, saturation-brightness and scrubber
 * adjustment controls.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.components.ColorPickerDesignTokens.Dimensions
import com.squareup.ui.market.designtokens.market.components.ColorPickerDesignTokens.Colors
import com.squareup.ui.market.designtokens.market.components.ColorPickerDesignTokens.Animations
import com.squareup.ui.market.designtokens.market.components.ColorPickerDesignTokens.Typographies
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

class ColorPickerMarketDesignTokensImpl : ColorPickerDesignTokens {
  override val lightColors: Colors = ColorPickerMarketLightColors()
  override val darkColors: Colors = ColorPickerMarketDarkColors()
  override val animations: Animations = ColorPickerMarketAnimations()
  override val typographies: Typographies = object : Typographies {}

  /**
   * Nested rather than inner, so it can be built without an outer instance; its size ramp and size
   * class arguments are never read, so all sizes stay the same on every screen.
   */
  class DimensionsImpl(
    @Suppress("unused") private val sizeRamp: SizeRamp,
    @Suppress("unused") private val horizontalSizeClass: MarketHorizontalSizeClass,
    @Suppress("unused") private val verticalSizeClass: MarketVerticalSizeClass
  ) : Dimensions {
    override val colorPickerVerticalSpacing: Int = 16

    override val colorPickerDotsSize: Int = 40

    override val colorPickerDotsHorizontalSpacing: Int = 14

    /**
     * This is the same 16 as colorPickerVerticalSpacing, while the dots sit 14 apart horizontally.
     */
    override val colorPickerDotsVerticalSpacing: Int = 16

    override val colorPickerDotsIconSize: Int = 24

    override val colorPickerAdjustmentsHueRadius: Int = 6

    /**
     * Twice the hue radius of 6.
     */
    override val colorPickerAdjustmentsSaturationBrightnessRadius: Int = 12

    override val colorPickerAdjustmentsScrubberSize: Int = 16

    override val colorPickerAdjustmentsScrubberWidth: Int = 2

    override val colorPickerAdjustmentsScrubberBorderInnerWidth: Int =
      2

    override val colorPickerAdjustmentsScrubberBorderOuterWidth: Int =
      1

    override val colorPickerAdjustmentsScrubberPadding: Int = 4

    /**
     * The one Float here; every other dimension is an Int.
     */
    override val colorPickerAdjustmentsScrubberMultiplier: Float = 1.25f
  }
}
