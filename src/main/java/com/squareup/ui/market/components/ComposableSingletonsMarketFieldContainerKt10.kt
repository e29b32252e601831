/*
 * Holds a composable lambda that shows a MarketFieldContainer with helper text around an empty
 * Phone number field.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.input.TextFieldValue

internal val ComposableSingletonsMarketFieldContainerKt10: @Composable () -> Unit =
  @Composable {
    // The inner value is always a new empty TextFieldValue and the callback ignores input, so the
    // field stays blank.
    MarketFieldContainer(
        helperText = "Helper text",
        content = {
          MarketTextField(
              textFieldValue = TextFieldValue(text = ""),
              onValueChange = { },
              label = "Phone number",
          )
        },
    )
  }
