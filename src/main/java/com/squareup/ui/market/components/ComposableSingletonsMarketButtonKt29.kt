/*
 * Renders a long-labelled MarketButton with a no-op click, which sizeIn makes at least 400dp wide
 * and 200dp tall.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.sizeIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Both maxima are Dp.Infinity, so neither dimension has an upper bound; only the two floors apply.
 */
@Suppress("ktlint:standard:function-naming")
internal val ComposableSingletonsMarketButtonKt29: @Composable () -> Unit = {
    MarketButton(
        onClick = {},
        label = "Button text does not wrap line",
        modifier = Modifier.sizeIn(
          minWidth = 400.dp,
          maxWidth = Dp.Infinity,
          minHeight = 200.dp,
          maxHeight = Dp.Infinity
        )
      )
}
