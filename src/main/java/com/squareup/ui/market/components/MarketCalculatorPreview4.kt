/*
 * Previews the calculator at large size under the ThemeDayNightPreviews annotation, showing the
 * value "0" with a keypad handler that ignores every key.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.squareup.ui.market.core.components.properties.Calculator
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet

@ThemeDayNightPreviews @Composable
private fun MarketCalculatorPreview4() {
  // remember keeps one no-op lambda instance across recompositions, so the same handler is passed
  // each time.
  val onKeypadButtonClicked = remember { { _: CalculatorKey -> } }

  val stylesheet = MarketContext.marketStylesheet()
  MarketCalculator(
      value = "0",
      onKeypadButtonClicked = onKeypadButtonClicked,
      style = stylesheet.calculatorStyle(
          size = Calculator.Size.LARGE,
      )
  )
}
