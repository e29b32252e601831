package com.squareup.ui.market.designtokens.market.components

import androidx.compose.ui.graphics.Color

/**
 * The calculator tokens of the Market theme, which [CalculatorMarketDesignTokensImpl] implements:
 * the [CalculatorDesignTokens] dimensions, with colors of their own (Compose colors for the display
 * and for the number and symbol buttons, which the calculator style doesn't read; it takes the
 * theme's colors from the [CalculatorDesignTokens.Colors] holders), an animation duration scale
 * and Android `Typeface` styles.
 */
interface CalculatorMarketDesignTokens {
  val lightColors: Colors
  val darkColors: Colors
  val animations: Animations
  val typographies: Typographies

  interface Colors {
    val calculatorDisplayBackgroundColor: Color
    val calculatorDisplaySymbolTextColor: Color
    val calculatorDisplayNumberTextColor: Color
    val calculatorDisplayBorderColor: Color
    val calculatorNumberButtonBackgroundColor: Color
    val calculatorNumberButtonTextColor: Color
    val calculatorSymbolButtonBackgroundColor: Color
    val calculatorSymbolButtonTextColor: Color
  }

  interface Animations : CalculatorDesignTokens.Animations {
    val calculatorDurationScale: Float
    val calculatorSymbolTypeStyle: Int
    val calculatorNumberTypeStyle: Int
    val calculatorDisplayTypeStyle: Int
  }

  interface Typographies : CalculatorDesignTokens.Typographies

  interface Dimensions : CalculatorDesignTokens.Dimensions
}
