/*
 * Renders one checked but disabled MarketToggle with a no-op handler.
 */
package com.squareup.ui.market.components.internal

import androidx.compose.runtime.Composable

internal val MarketToggleLambda7: @Composable () -> Unit = {
  MarketToggle(checked = true, onCheckedChange = {}, enabled = false)
}
