/*
 * Renders a labelled phone-number text field that always starts empty and discards edits, so
 * typing never changes it.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.input.TextFieldValue

internal object MarketFieldContainerPhoneLambda {
  @Composable
  operator fun invoke() {
    MarketTextField(
        label = "Phone number",
        textFieldValue = TextFieldValue(""),
        onValueChange = {},
    )
  }
}
