/*
 * Renders a "Text link" MarketTextLink with an empty callback, its height capped at 30 dp by
 * sizeIn.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.sizeIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal val ComposableSingletonsMarketTextLinkKt4: @Composable () -> Unit = {
  MarketTextLink("Text link", {}, modifier = Modifier.sizeIn(maxHeight = 30.dp))
}
