/*
 * Renders a "Text link" MarketTextLink with an empty callback, forced by sizeIn to at least 300 dp
 * wide.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.sizeIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal val ComposableSingletonsMarketTextLinkKt5: @Composable () -> Unit = {
  MarketTextLink("Text link", {}, modifier = Modifier.sizeIn(minWidth = 300.dp))
}
