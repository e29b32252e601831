/*
 * Renders a long-labelled MarketButton with a no-op click, which sizeIn makes at least 200dp tall.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.sizeIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * A minWidth of 0.dp and infinite maxima leave the width and the upper height bound free, so only
 * the height floor applies.
 */
@Suppress("ktlint:standard:function-naming")
internal val ComposableSingletonsMarketButtonKt28: @Composable () -> Unit = {
    MarketButton(
        onClick = {},
        label = "Button text does not wrap line",
        modifier = Modifier.sizeIn(
          minWidth = 0.dp,
          maxWidth = Dp.Infinity,
          minHeight = 200.dp,
          maxHeight = Dp.Infinity
        )
      )
}
