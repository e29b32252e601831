/*
 * Holds one composable lambda that draws a MarketTag reading "Tag" with an empty click handler.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

internal object ComposableSingletonsMarketTagKt1 {
  private val lambda1: @Composable () -> Unit =
    {
      MarketTag(text = "Tag", onClick = { }, onClickLabel = previewOnClickLabel)
    }

  /**
   * Returns the same stored lambda on every call.
   */
  fun getLambda1(): @Composable () -> Unit = lambda1
}
