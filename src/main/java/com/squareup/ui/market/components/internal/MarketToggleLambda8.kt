/*
 * Renders one unchecked, disabled MarketToggle with a no-op handler.
 */
package com.squareup.ui.market.components.internal

import androidx.compose.runtime.Composable

internal val MarketToggleLambda8: @Composable () -> Unit = {
  MarketToggle(checked = false, onCheckedChange = {}, enabled = false)
}
