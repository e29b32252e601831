/*
 * Renders a phone-number MarketTextField with a new empty TextFieldValue on every composition, and
 * sends edits to a handler that discards them, so typed input is not stored.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.input.TextFieldValue

internal val MarketFieldContainerLambda11: @Composable () -> Unit = {
  val value = TextFieldValue("")
  MarketTextField(
    label = "Phone number",
    textFieldValue = value,
    onValueChange = MarketFieldContainerLambda11Change
  )
}
