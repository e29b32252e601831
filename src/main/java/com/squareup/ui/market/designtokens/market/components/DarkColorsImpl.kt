/*
 * Supplies fixed dark-theme colors for the Calculator as Long values in 0xAARRGGBB form, all with
 * alpha FF and so fully opaque. Each of the three button variants gives a background and a
 * foreground for the normal, pressed and disabled states, and two more colors cover the display.
 * Across all variants the disabled background is 0xFF333333 and the disabled foreground is
 * 0xFF595959.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * Dark theme color values for the Calculator component.
 */
class DarkColorsImpl : CalculatorDesignTokens.Colors {
  // Button - Primary Operator Variant
  override val calculatorButtonPrimaryOperatorVariantBackgroundNormalStateColor: Long = 0xFFFFFFFFL
  /**
   * The primary operator is the one inverted variant: a white background with near-black
   * 0xFF101010 text, darkening to 0xFFCCCCCC when pressed.
   */
  override val calculatorButtonPrimaryOperatorVariantBackgroundPressedStateColor: Long =
    0xFFCCCCCCL
  override val calculatorButtonPrimaryOperatorVariantBackgroundDisabledStateColor: Long =
    0xFF333333L
  override val calculatorButtonPrimaryOperatorVariantForegroundNormalStateColor: Long =
    0xFF101010L
  override val calculatorButtonPrimaryOperatorVariantForegroundPressedStateColor: Long =
    0xFF101010L
  override val calculatorButtonPrimaryOperatorVariantForegroundDisabledStateColor: Long =
    0xFF595959L
  
  // Button - Secondary Operator Variant
  override val calculatorButtonSecondaryOperatorVariantBackgroundNormalStateColor: Long =
    0xFF333333L
  /**
   * The secondary and default variants match except in the pressed background, which is 0xFF666666
   * here and 0xFF595959 for default.
   */
  override val calculatorButtonSecondaryOperatorVariantBackgroundPressedStateColor: Long =
    0xFF666666L
  override val calculatorButtonSecondaryOperatorVariantBackgroundDisabledStateColor: Long =
    0xFF333333L
  override val calculatorButtonSecondaryOperatorVariantForegroundNormalStateColor: Long =
    0xFFFFFFFFL
  override val calculatorButtonSecondaryOperatorVariantForegroundPressedStateColor: Long =
    0xFFFFFFFFL
  override val calculatorButtonSecondaryOperatorVariantForegroundDisabledStateColor: Long =
    0xFF595959L
  
  // Button - Default Variant
  override val calculatorButtonDefaultVariantBackgroundNormalStateColor: Long =
    0xFF333333L
  override val calculatorButtonDefaultVariantBackgroundPressedStateColor: Long =
    0xFF595959L
  override val calculatorButtonDefaultVariantBackgroundDisabledStateColor: Long =
    0xFF333333L
  override val calculatorButtonDefaultVariantForegroundNormalStateColor: Long =
    0xFFFFFFFFL
  override val calculatorButtonDefaultVariantForegroundPressedStateColor: Long =
    0xFFFFFFFFL
  override val calculatorButtonDefaultVariantForegroundDisabledStateColor: Long =
    0xFF595959L
  
  // Display
  override val calculatorDisplayTextColor: Long = 0xFFFFFFFFL
  /**
   * The border shares 0xFF595959 with the disabled button foregrounds.
   */
  override val calculatorDisplayBorderColor: Long = 0xFF595959L
}
