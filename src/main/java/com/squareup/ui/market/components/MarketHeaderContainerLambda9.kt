/*
 * Supplies one lazy-list item, which is a full-width MarketRow with fixed text.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

internal object MarketHeaderContainerLambda9 {
  @Suppress("ktlint:standard:function-naming")
  @Composable operator fun LazyItemScope.invoke(position: Int) {
    MarketRow(
        primaryContent = "Row item",
        modifier = Modifier.fillMaxWidth(),
      )
  }
}
