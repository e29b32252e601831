/*
 * Calls RefundPromptMarketScreen directly with sample strings, a ready reader and an empty cancel
 * callback, without a theme wrapper.
 */
package com.squareup.sdk.mobilepayments.marketui.composable.payments

import androidx.compose.runtime.Composable

@Composable internal fun RefundPromptPreview() {
  RefundPromptMarketScreen(
    title = "Tap or insert Interac 1234",
    subtitle = "Contactless is enabled",
    refund = "Refund \$1.00",
    readerIsReady = true,
    onCancel = {},
  )
}
