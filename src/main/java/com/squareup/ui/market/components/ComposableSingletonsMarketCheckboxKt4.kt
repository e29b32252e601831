package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

/**
 * Holds a cached composable lambda that renders a checked [MarketCheckbox].
 */
internal object ComposableSingletonsMarketCheckboxKt4 {
  /**
   * Default style and modifier; checked stays true because the callback ignores its input.
   */
  private val lambda: @Composable () -> Unit = {
      MarketCheckbox(checked = true, onCheckedChange = {})
  }

  operator fun invoke(): Any {return lambda}
}
