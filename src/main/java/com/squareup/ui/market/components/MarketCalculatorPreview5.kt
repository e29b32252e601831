/*
 * Previews the calculator with both the large keypad size and the large display size, showing "0"
 * and ignoring every key press.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.squareup.ui.market.core.components.properties.Calculator
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet

@ThemeDayNightPreviews @Composable
private fun MarketCalculatorPreview5() {
  // The handler discards each CalculatorKey it gets; remember keeps the same lambda instance
  // across recompositions.
  val onKeypadButtonClicked = remember { { _: CalculatorKey -> } }

  // The stylesheet comes from MarketContext and supplies the calculator style that both size
  // settings adjust.
  val stylesheet = MarketContext.marketStylesheet()
  MarketCalculator(
      value = "0",
      onKeypadButtonClicked = onKeypadButtonClicked,
      style = stylesheet.calculatorStyle(
          size = Calculator.Size.LARGE,
          displaySize = Calculator.DisplaySize.LARGE,
      )
  )
}
