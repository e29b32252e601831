/*
 * Wraps the description text area from MarketFieldContainerLambda9 in a MarketFieldContainer,
 * passing error text, helper text and a helper link whose click does nothing.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.model.ClickableText

internal val MarketFieldContainerLambda10: @Composable () -> Unit = {
  MarketFieldContainer(
    errorText = "Enter a valid description",
    helperText = "Helper text",
    helperLinks = ClickableText(text = "Text link", onClick = MarketFieldContainerLambda10Click),
    content = MarketFieldContainerLambda9
  )
}
