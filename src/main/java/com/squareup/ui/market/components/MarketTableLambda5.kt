/*
 * Composes one header row and one data row from the per-column lambdas.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

internal val tableContent: @Composable MarketTableScope.() -> Unit = {
  HeaderRow(content = headerCells)
  DataRow(content = dataCells)
}
