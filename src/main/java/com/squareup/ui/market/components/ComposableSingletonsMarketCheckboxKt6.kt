package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

/**
 * Holds a cached composable lambda that renders a checked [MarketCheckbox].
 */
internal object ComposableSingletonsMarketCheckboxKt6 {
  private val lambda: @Composable () -> Unit = {
      MarketCheckbox(checked = true, onCheckedChange = {})
  }

  /**
   * Returns Any, so callers must cast before invoking it.
   */
  operator fun invoke(): Any {return lambda}
}
