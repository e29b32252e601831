package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

/**
 * Holds a cached composable lambda that renders a checked [MarketCheckbox].
 */
internal object ComposableSingletonsMarketCheckboxKt3 {
  /**
   * The callback does nothing and checked is fixed, so taps never uncheck it.
   */
  private val lambda: @Composable () -> Unit = {
      MarketCheckbox(checked = true, onCheckedChange = {})
  }

  operator fun invoke(): Any {return lambda}
}
