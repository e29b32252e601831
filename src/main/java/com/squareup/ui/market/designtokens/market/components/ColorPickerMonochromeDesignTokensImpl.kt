/*
 * Supplies the monochrome color picker tokens by combining monochrome light, dark and animation
 * objects with empty typographies under ColorPickerDesignTokens.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.components.ColorPickerDesignTokens.Dimensions
import com.squareup.ui.market.designtokens.market.components.ColorPickerDesignTokens.Colors
import com.squareup.ui.market.designtokens.market.components.ColorPickerDesignTokens.Animations
import com.squareup.ui.market.designtokens.market.components.ColorPickerDesignTokens.Typographies
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

class ColorPickerMonochromeDesignTokensImpl : ColorPickerDesignTokens {
  override val lightColors: Colors = ColorPickerMonochromeLightColors()
  override val darkColors: Colors = ColorPickerMonochromeDarkColors()
  override val animations: Animations = ColorPickerMonochromeAnimations()
  override val typographies: Typographies = object : Typographies {}

  /**
   * Every dimension below equals its counterpart in ColorPickerMarketDesignTokensImpl, so these
   * two classes differ only in colors and animations; the size ramp and size classes passed in are
   * not read.
   */
  class DimensionsImpl(
    @Suppress("unused") private val sizeRamp: SizeRamp,
    @Suppress("unused") private val horizontalSizeClass: MarketHorizontalSizeClass,
    @Suppress("unused") private val verticalSizeClass: MarketVerticalSizeClass
  ) : Dimensions {
    override val colorPickerVerticalSpacing: Int = 16

    override val colorPickerDotsSize: Int = 40

    override val colorPickerDotsHorizontalSpacing: Int = 14

    override val colorPickerDotsVerticalSpacing: Int = 16

    /**
     * A 24 icon inside a 40 dot leaves 16 of the dot's width uncovered.
     */
    override val colorPickerDotsIconSize: Int = 24

    override val colorPickerAdjustmentsHueRadius: Int = 6

    override val colorPickerAdjustmentsSaturationBrightnessRadius: Int = 12

    override val colorPickerAdjustmentsScrubberSize: Int = 16

    override val colorPickerAdjustmentsScrubberWidth: Int = 2

    /**
     * The inner border is 2 and the outer border is 1, giving 3 across both borders.
     */
    override val colorPickerAdjustmentsScrubberBorderInnerWidth: Int =
      2

    override val colorPickerAdjustmentsScrubberBorderOuterWidth: Int =
      1

    /**
     * A padding of 4 is twice the scrubber width of 2.
     */
    override val colorPickerAdjustmentsScrubberPadding: Int = 4

    /**
     * This stays a Float at 1.25, while the rest are whole numbers.
     */
    override val colorPickerAdjustmentsScrubberMultiplier: Float = 1.25f
  }
}
