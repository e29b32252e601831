/*
 * Wraps the phone field from MarketFieldContainerLambda13 in a MarketFieldContainer with error
 * text, helper text and a no-op helper link. MarketFieldContainerLambda15 renders it
 * right-to-left.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.model.ClickableText

internal val MarketFieldContainerLambda14: @Composable () -> Unit = {
  MarketFieldContainer(
    errorText = "Eror text",
    helperText = "Helper text",
    helperLinks = ClickableText(text = "Text link", onClick = MarketFieldContainerLambda14Click),
    content = MarketFieldContainerLambda13
  )
}
