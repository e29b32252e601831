/*
 * Renders an enabled MarketIconButton with a no-op click, a "Back" content description and
 * MarketIconButtonLambda1_2 as its painter.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

internal val MarketIconButtonLambda1: @Composable () -> Unit = @Composable {
  MarketIconButton(
    onClick = {},
    contentDescription = "Back",
    enabled = true,
    painter = MarketIconButtonLambda1_2
  )
}
