/*
 * Draws one table data row for the person at the given list index. Each cell's text, alignment,
 * optional hint and optional detail depend on the column index and the row index.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.squareup.ui.market.text.TextValue

private class MarketTableItemContent(
  private val items: List<Person>,
  private val marketTable: MarketTableScope,
  private val columns: List<String>,
) {
  @Composable operator fun invoke(scope: LazyItemScope, index: Int) {
    // The index must be inside items, or this lookup throws.
    val item = items[index]
    marketTable.DataRow { columnIndex, modifier ->
      val alignment = if (columnIndex == columns.lastIndex) {
        CellAlignment.END
      } else {
        CellAlignment.START
      }

      // Column 0 shows the name and column 1 the email. Every other column index shows the phone
      // number.
      val cellValue = when (columnIndex) {
        0 -> item.name
        1 -> item.email
        else -> item.phoneNumber
      }

      // Only some rows show a hint below the value.
      val hint = when (columnIndex) {
        // Hints appear only on rows 2, 3, 6 and 7, and only in the first two columns. remember is
        // keyed on item, so the text is rebuilt when the person changes.
        0 -> {
          (index in 2..3 || index in 6..7).ifTrue(
            remember(item) { { "Hint for ${item.name}" } }
          )
        }
        1 -> {
          (index in 2..3 || index in 6..7).ifTrue(
            remember(item) { { "Hint for ${item.email}" } }
          )
        }
        else -> null
      }

      // Details appear only in the email column, on rows 10 and 11 and on rows 6 and 7. Rows 6 and
      // 7 therefore show both a hint and a detail there.
      val detail = when (columnIndex) {
        1 -> {
          (index in 6..7 || index in 10..11).ifTrue(
            remember(item) { { "Detail for ${item.email}" } }
          )
        }
        else -> null
      }

      TextCell(
        text = TextValue(cellValue),
        modifier = modifier,
        horizontalAlignment = alignment,
        hint = hint?.let(::TextValue),
        detail = detail?.let(::TextValue),
      )
    }
  }
}
