/*
 * Holds one composable lambda drawing a MarketTag reading "Tag", with a no-op onClick,
 * previewOnClickLabel and previewLeadingIcon.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

internal object ComposableSingletonsMarketTagKt13 {
  private val lambda1: @Composable () -> Unit =
    {
      MarketTag(
        text = "Tag",
        onClick = { },
        onClickLabel = previewOnClickLabel,
        leadingIcon = previewLeadingIcon,
      )
    }

  /**
   * Returns the same stored lambda instance on every call.
   */
  fun getLambda1(): @Composable () -> Unit = lambda1
}
