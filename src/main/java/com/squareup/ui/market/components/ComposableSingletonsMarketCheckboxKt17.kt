/*
 * Supplies one shared composable that draws an always-checked checkbox at least 5dp wide and 100dp
 * tall, the reverse of the size floor in ComposableSingletonsMarketCheckboxKt16.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Holds a cached composable lambda that renders a checked [MarketCheckbox].
 */
internal object ComposableSingletonsMarketCheckboxKt17 {
  /**
   * Because checked is the constant true and the callback ignores its argument, a tap never
   * changes what is drawn.
   */
  private val lambda: @Composable () -> Unit = {
      MarketCheckbox(
          checked = true,
          onCheckedChange = {},
          modifier = Modifier.defaultMinSize(minWidth = 5.dp, minHeight = 100.dp),
      )
  }

  operator fun invoke(): Any {return lambda}
}
