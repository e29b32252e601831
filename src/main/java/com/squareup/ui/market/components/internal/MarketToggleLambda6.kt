/*
 * Renders one unchecked, enabled MarketToggle whose change handler does nothing.
 */
package com.squareup.ui.market.components.internal

import androidx.compose.runtime.Composable

internal val MarketToggleLambda6: @Composable () -> Unit = {
  MarketToggle(checked = false, onCheckedChange = {}, enabled = true)
}
