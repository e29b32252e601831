/*
 * Renders one checked, enabled MarketToggle whose change handler does nothing.
 */
package com.squareup.ui.market.components.internal

import androidx.compose.runtime.Composable

internal val MarketToggleLambda12: @Composable () -> Unit = {
  MarketToggle(checked = true, onCheckedChange = {}, enabled = true)
}
