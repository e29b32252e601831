/*
 * Draws one header cell per column, using the column's title as its text.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.squareup.ui.market.text.TextValue

private class MarketTableHeaderCellContent(
  private val columns: List<String>,
) {
  @Composable operator fun invoke(
    scope: MarketTableHeaderRowScope,
    columnIndex: Int,
    modifier: Modifier
  ) {
    // Only the last column is end-aligned. For example, with three columns, index 2 gets END and
    // indices 0 and 1 get START.
    val alignment = if (columnIndex == columns.lastIndex) {
      CellAlignment.END
    } else {
      CellAlignment.START
    }

    scope.Cell(
      TextValue(columns[columnIndex]),
      modifier,
      alignment
    )
  }
}
