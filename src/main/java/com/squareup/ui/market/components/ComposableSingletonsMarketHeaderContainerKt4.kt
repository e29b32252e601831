/*
 * Holds a lazy-list item composable that ignores its Int index and draws one full-width MarketRow
 * titled "Row item".
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

internal val ComposableSingletonsMarketHeaderContainerKt4: @Composable LazyItemScope.(Int) -> Unit = {
    MarketRow(
        title = "Row item",
        modifier = Modifier.fillMaxWidth(),
    )
}
