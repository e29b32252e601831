/*
 * Renders a MarketIcon described as Back, colored by the black state colors and drawn with the
 * preview back-button painter.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.core.graphics.MarketStateColors

@Suppress("ClassName")
internal object MarketIcon8 : @Composable () -> Unit by {
  MarketIcon(
    color = MarketStateColors(MarketIcon8BlackColors),
    contentDescription = "Back",
    painter = MarketIcon8BackIcon,
  )
}
