/*
 * Supplies, as a composable lambda, a painter for the market check icon, resolved each time it
 * runs.
 */
package com.squareup.ui.market.components.tracker

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import com.squareup.ui.market.graphics.painter
import com.squareup.ui.market.icons.MarketIcons

internal val MarketHorizontalTrackerKtCheckmarkCircle111: @Composable () -> Painter = {
  MarketIcons.check.painter()
}
