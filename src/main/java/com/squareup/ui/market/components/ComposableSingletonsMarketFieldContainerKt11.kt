/*
 * Holds a composable lambda that shows an empty MarketTextField labeled Phone number; the no-op
 * callback means typed text never appears.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.input.TextFieldValue

internal val ComposableSingletonsMarketFieldContainerKt11: @Composable () -> Unit =
  @Composable {
    MarketTextField(
        textFieldValue = TextFieldValue(text = ""),
        onValueChange = { },
        label = "Phone number",
    )
  }
