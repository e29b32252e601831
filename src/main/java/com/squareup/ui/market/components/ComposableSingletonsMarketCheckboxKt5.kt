package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

/**
 * Holds a cached composable lambda that renders a checked [MarketCheckbox].
 */
internal object ComposableSingletonsMarketCheckboxKt5 {
  private val lambda: @Composable () -> Unit = {
      MarketCheckbox(checked = true, onCheckedChange = {})
  }

  /**
   * Built once when the object initializes; every call returns that lambda.
   */
  operator fun invoke(): Any {return lambda}
}
