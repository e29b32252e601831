package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

/**
 * Top level content
 */
internal val sampleTable: @Composable () -> Unit = {
  MarketTable(columnCount = 4, content = tableContent)
}
