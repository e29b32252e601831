/*
 * Wraps the phone field from MarketFieldContainerLambda11 in a MarketFieldContainer whose error,
 * helper and link strings are long enough to wrap onto more lines. This lets the stacked
 * supporting texts be seen under that wrapping. The link's click goes to a handler that does
 * nothing.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.model.ClickableText

internal val MarketFieldContainerLambda12: @Composable () -> Unit = {
  MarketFieldContainer(
    errorText = "Enter a valid phone number very very very very very very long text that wraps",
    helperText = "Helper text very very very very very very long text that wraps",
    helperLinks = ClickableText(
      text = "Text link  very very very very very very long text that wraps",
      onClick = MarketFieldContainerLambda12Click
    ),
    content = MarketFieldContainerLambda11
  )
}
