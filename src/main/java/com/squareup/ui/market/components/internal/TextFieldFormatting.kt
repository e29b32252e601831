package com.squareup.ui.market.components.internal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.text.input.TextFieldValue
import com.squareup.ui.market.core.text.formatters.MarketTextFormatter
import com.squareup.ui.market.text.format

/**
 * The callback a text field hands its edits to: [onValueChange] itself without a formatter, else a
 * callback that passes each edit through [textFormatter], against the current [textFieldValue],
 * before [onValueChange] sees it.
 */
@Composable
internal fun mapToOnValueChangeWithOptionalFormatting(
  textFormatter: MarketTextFormatter?,
  textFieldValue: TextFieldValue,
  onValueChange: (TextFieldValue) -> Unit,
): (TextFieldValue) -> Unit = if (textFormatter == null) {
  onValueChange
} else {
  // Keyed on the current value too: the formatter compares each edit with it.
  remember(onValueChange, textFormatter, textFieldValue) {
    { updatedValue: TextFieldValue -> onValueChange(textFormatter.format(textFieldValue, updatedValue)) }
  }
}
