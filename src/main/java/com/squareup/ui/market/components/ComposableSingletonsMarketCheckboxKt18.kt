/*
 * Supplies one shared composable that draws an always-checked checkbox at least 100dp in both
 * width and height.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Holds a cached composable lambda that renders a checked [MarketCheckbox].
 */
internal object ComposableSingletonsMarketCheckboxKt18 {
  private val lambda: @Composable () -> Unit = {
      MarketCheckbox(
          checked = true,
          onCheckedChange = {},
          modifier = Modifier.defaultMinSize(minWidth = 100.dp, minHeight = 100.dp),
      )
  }

  /**
   * Each call hands back the one stored lambda as Any, not a new instance, so callers share a
   * single object.
   */
  operator fun invoke(): Any {return lambda}
}
