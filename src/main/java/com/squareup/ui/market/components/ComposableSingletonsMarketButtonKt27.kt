/*
 * Renders a long-labelled MarketButton with a no-op click, which sizeIn makes at least 400dp wide.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.sizeIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * A minHeight of 0.dp and infinite maxima leave the height and the upper width bound free, so only
 * the width floor applies.
 */
@Suppress("ktlint:standard:function-naming")
internal val ComposableSingletonsMarketButtonKt27: @Composable () -> Unit = {
    MarketButton(
        onClick = {},
        label = "Button text does not wrap line",
        modifier = Modifier.sizeIn(
          minWidth = 400.dp,
          maxWidth = Dp.Infinity,
          minHeight = 0.dp,
          maxHeight = Dp.Infinity
        )
      )
}
