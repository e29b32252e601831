/*
 * Fills each body-row cell of a four-column table by index: plain text, an input holding query, an
 * empty input with a hint, then a selection. Every change callback here does nothing.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.TextFieldValue
import com.squareup.ui.market.text.TextValue
import kotlinx.collections.immutable.persistentListOf

internal val dataCells: @Composable MarketTableBodyRowScope.(Int, Modifier) -> Unit =
  { index, modifier ->
    when (index) {
      0 -> TextCell(
        TextValue("Text data"), modifier
      )
      1 -> InputCell(
        TextFieldValue("query"),
        {},
        "",
        modifier,
        true
      )
      2 -> InputCell(
        TextFieldValue(),
        {},
        "",
        modifier,
        true,
        "Text input (hint)"
      )
      3 -> {
        // The options are an empty persistent list, and emptySelectOption draws nothing for any
        // option.
        val options = persistentListOf<String>()
        SelectCell(
          "Select",
          options,
          {},
          emptySelectOption,
          modifier
        )
      }
      else -> {}
    }
  }
