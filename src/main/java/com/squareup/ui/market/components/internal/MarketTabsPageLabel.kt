/*
 * Shows a Market label for the given page number; for example, 2 gives "Page 2".
 */
package com.squareup.ui.market.components.internal

import androidx.compose.runtime.Composable
import com.squareup.ui.market.components.MarketLabel

internal val MarketTabsPageLabel: @Composable (Int) -> Unit = { currentPage ->
  MarketLabel(text = "Page $currentPage")
}
