package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

/**
 * Holds a cached composable lambda that renders a checked [MarketCheckbox].
 */
internal object ComposableSingletonsMarketCheckboxKt7 {
  /**
   * The callback discards the new value, so checked is always passed as true.
   */
  private val lambda: @Composable () -> Unit = {
      MarketCheckbox(checked = true, onCheckedChange = {})
  }

  operator fun invoke(): Any {return lambda}
}
