/*
 * Supplies one shared composable that draws an always-checked checkbox at least 100dp wide and 5dp
 * tall.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Holds a cached composable lambda that renders a checked [MarketCheckbox].
 */
internal object ComposableSingletonsMarketCheckboxKt16 {
  private val lambda: @Composable () -> Unit = {
      MarketCheckbox(
          checked = true,
          onCheckedChange = {},
          modifier = Modifier.defaultMinSize(minWidth = 100.dp, minHeight = 5.dp),
      )
  }

  /**
   * Returns the same lambda on every call, typed as Any, so a caller must cast it before composing
   * it.
   */
  operator fun invoke(): Any {return lambda}
}
