/*
 * Renders a phone-number MarketTextField with an empty value that is not remembered and an inline
 * change lambda that ignores edits.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.input.TextFieldValue

internal val MarketFieldContainerLambda13: @Composable () -> Unit = {
  val value = TextFieldValue("")
  MarketTextField(
    label = "Phone number",
    textFieldValue = value,
    onValueChange = {}
  )
}
