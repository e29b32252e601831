/*
 * Supplies the Tidal color picker tokens. Light colors, dark colors, animations and typographies
 * are each an anonymous object that overrides nothing, so each gives only what its interface
 * itself provides. The nested DimensionsImpl is built separately from a size ramp and two size
 * classes. Every value it holds is a fixed literal, so the numbers are the same whatever arguments
 * are passed in.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

class ColorPickerTidalDesignTokensImpl : ColorPickerDesignTokens {
  override val lightColors: ColorPickerDesignTokens.Colors = object : ColorPickerDesignTokens.Colors {}
  /**
   * Light and dark get two distinct empty objects, and each one is created once for each instance
   * of this class.
   */
  override val darkColors: ColorPickerDesignTokens.Colors = object : ColorPickerDesignTokens.Colors {}
  override val animations: ColorPickerDesignTokens.Animations = object : ColorPickerDesignTokens.Animations {}
  override val typographies: ColorPickerDesignTokens.Typographies = object : ColorPickerDesignTokens.Typographies {}

  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : ColorPickerDesignTokens.Dimensions {
    override val colorPickerVerticalSpacing: Int = 16
    override val colorPickerDotsSize: Int = 40
    override val colorPickerDotsHorizontalSpacing: Int = 14
    override val colorPickerDotsVerticalSpacing: Int = 16
    override val colorPickerDotsIconSize: Int = 24
    override val colorPickerAdjustmentsHueRadius: Int = 6
    override val colorPickerAdjustmentsSaturationBrightnessRadius: Int = 12
    override val colorPickerAdjustmentsScrubberSize: Int = 16
    override val colorPickerAdjustmentsScrubberWidth: Int = 2
    override val colorPickerAdjustmentsScrubberBorderInnerWidth: Int = 2
    override val colorPickerAdjustmentsScrubberBorderOuterWidth: Int = 1
    override val colorPickerAdjustmentsScrubberPadding: Int = 4
    /**
     * This is the only Float token here; all the other dimensions are Int.
     */
    override val colorPickerAdjustmentsScrubberMultiplier: Float = 1.25F
  }
}
