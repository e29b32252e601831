/*
 * Renders a description MarketTextArea with a new empty TextFieldValue on every composition. Edits
 * go to MarketFieldContainerLambda9Change, which drops them, so the shown text stays empty.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.input.TextFieldValue

internal val MarketFieldContainerLambda9: @Composable () -> Unit = {
  val value = TextFieldValue("")
  MarketTextArea(
    label = "Description",
    textFieldValue = value,
    onValueChange = MarketFieldContainerLambda9Change
  )
}
