/*
 * Renders a MarketIcon described as Back, with red normal-state colors and the preview back-button
 * painter, and 24 dp of padding on every side from the modifier.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.squareup.ui.market.core.graphics.MarketStateColors

@Suppress("ClassName")
internal object MarketIcon9 : @Composable () -> Unit by {
  MarketIcon(
    color = MarketStateColors(MarketIcon9RedColors),
    contentDescription = "Back",
    modifier = Modifier.padding(24.dp),
    painter = MarketIcon9BackIcon,
  )
}
