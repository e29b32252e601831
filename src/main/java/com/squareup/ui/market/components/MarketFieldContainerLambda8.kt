/*
 * Wraps the content of MarketFieldContainerLambda7 in a MarketFieldContainer with a phone-number
 * error message, helper text and a helper link whose click handler does nothing.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.model.ClickableText

internal val MarketFieldContainerLambda8: @Composable () -> Unit = {
  MarketFieldContainer(
    errorText = "Enter a valid phone number",
    helperText = "Helper text",
    helperLinks = ClickableText(text = "Text link", onClick = MarketFieldContainerLambda8Click),
    content = MarketFieldContainerLambda7
  )
}
