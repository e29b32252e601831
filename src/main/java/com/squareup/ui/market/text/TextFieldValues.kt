package com.squareup.ui.market.text

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import com.squareup.ui.market.core.text.MarketSelectableText
import com.squareup.ui.market.core.text.MarketTextSelectionRange
import com.squareup.ui.market.core.text.formatters.MarketTextFormatter
import com.squareup.ui.market.core.text.state.MarketFieldState

/** This field value as Market selectable text. */
public fun TextFieldValue.toMarketSelectableText(): MarketSelectableText =
  MarketSelectableText(text, MarketTextSelectionRange(selection.min, selection.max))

/** This field value as a Market field state. */
public fun TextFieldValue.asMarketFieldState(): MarketFieldState =
  MarketFieldState(text, MarketTextSelectionRange(selection.min, selection.max))

/** This field state as a Compose field value; no selection puts the cursor at the end. */
public fun MarketFieldState.asTextFieldValue(): TextFieldValue =
  TextFieldValue(text, selection.toTextRange(text.length))

/** Formats the edit from [oldValue] to [newValue] as a Compose field value. */
public fun MarketTextFormatter.format(oldValue: TextFieldValue, newValue: TextFieldValue): TextFieldValue {
  val formatted = format(oldValue.toMarketSelectableText(), newValue.toMarketSelectableText())
  return newValue.copy(text = formatted.text, selection = formatted.selection.toTextRange(formatted.text.length), composition = null)
}

private fun MarketTextSelectionRange.toTextRange(length: Int): TextRange =
  if (isValid()) TextRange(start.coerceAtMost(length), end.coerceAtMost(length)) else TextRange(length)
