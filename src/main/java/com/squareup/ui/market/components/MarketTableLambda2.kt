/*
 * Supplies header labels for a four-column table by column index; indexes 1 and 2 share the label
 * Text Input, and any index past 3 draws no cell.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.squareup.ui.market.text.TextValue

internal val headerCells: @Composable MarketTableHeaderRowScope.(Int, Modifier) -> Unit =
  { index, modifier ->
    when (index) {
      0 -> Cell(TextValue("Text Cell"), modifier)
      1 -> Cell(TextValue("Text Input"), modifier)
      2 -> Cell(TextValue("Text Input"), modifier)
      3 -> {
        Cell(TextValue("Selection"), modifier)
      }
      else -> {}
    }
  }
