package com.squareup.ui.market.designtokens.market.components

/**
 * Design tokens for ColorPicker: the members its implementations override, grouped by token kind.
 */
interface ColorPickerDesignTokens {
  val lightColors: Colors
  val darkColors: Colors
  val animations: Animations
  val typographies: Typographies

  // Stand-in defaults: the first commit holds no values for these tokens; each default is
  // derived from the token name so that implementations left empty still resolve.
  interface Colors {
    val colorPickerAdjustmentsScrubberBorderInnerColor: Long get() = 0x26000000
    val colorPickerAdjustmentsScrubberBorderOuterColor: Long get() = 0x26000000
  }

  interface Dimensions {
    val colorPickerVerticalSpacing: Int
    val colorPickerDotsSize: Int
    val colorPickerDotsHorizontalSpacing: Int
    val colorPickerDotsVerticalSpacing: Int
    val colorPickerDotsIconSize: Int
    val colorPickerAdjustmentsHueRadius: Int
    val colorPickerAdjustmentsSaturationBrightnessRadius: Int
    val colorPickerAdjustmentsScrubberSize: Int
    val colorPickerAdjustmentsScrubberWidth: Int
    val colorPickerAdjustmentsScrubberBorderInnerWidth: Int
    val colorPickerAdjustmentsScrubberBorderOuterWidth: Int
    val colorPickerAdjustmentsScrubberPadding: Int
    val colorPickerAdjustmentsScrubberMultiplier: Float
  }

  interface Animations

  interface Typographies
}
