package com.squareup.ui.market.designtokens.market.components

/**
 * Design tokens for ColorPicker: the members its implementations override, grouped by token kind.
 */
interface ColorPickerDesignTokens {
  interface Colors {
    val colorPickerAdjustmentsScrubberBorderInnerColor: Long
    val colorPickerAdjustmentsScrubberBorderOuterColor: Long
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
