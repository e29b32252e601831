/*
 * Composable lambda rendering a "Button" MarketButton wired to the empty
 * MarketButtonNoOpCallback43.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

internal val MarketButtonLambda43: @Composable () -> Unit = {
      MarketButton("Button", onClick = MarketButtonNoOpCallback43)
    }
