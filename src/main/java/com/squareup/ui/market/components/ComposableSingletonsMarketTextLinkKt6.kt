/*
 * Renders a "Text link" MarketTextLink with an empty callback, forced by sizeIn to at least 100 dp
 * tall.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.sizeIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal val ComposableSingletonsMarketTextLinkKt6: @Composable () -> Unit = {
  MarketTextLink("Text link", {}, modifier = Modifier.sizeIn(minHeight = 100.dp))
}
