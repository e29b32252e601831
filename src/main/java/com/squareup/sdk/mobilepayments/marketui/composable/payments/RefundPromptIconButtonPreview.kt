/*
 * Shows a Market icon button that draws RefundPromptIcon, with an empty click handler and a blank
 * content description.
 */
package com.squareup.sdk.mobilepayments.marketui.composable.payments

import androidx.compose.runtime.Composable
import com.squareup.ui.market.components.MarketIconButton

@Composable
internal fun RefundPromptIconButtonPreview() {
  MarketIconButton(
    onClick = {},
    contentDescription = "",
    painter = { RefundPromptIcon() },
  )
}
