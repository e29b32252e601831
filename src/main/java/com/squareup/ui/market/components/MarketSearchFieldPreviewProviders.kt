package com.squareup.ui.market.components

import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.tooling.preview.PreviewParameterProvider

/** The queries the search field previews show: none and one. */
class QueryProvider : PreviewParameterProvider<TextFieldValue> {
  override val values: Sequence<TextFieldValue> = sequenceOf(TextFieldValue(""), TextFieldValue("Burrito"))
}

/** Both ways of the search field's active mode, for its previews. */
class AllowActiveModeProvider : PreviewParameterProvider<Boolean> {
  override val values: Sequence<Boolean> = sequenceOf(true, false)
}
