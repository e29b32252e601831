package com.squareup.sdk.mobilepayments.marketui.composable.payments

import androidx.compose.runtime.Composable

@Suppress("detekt.MagicNumber")
public object RefundPromptMarketScreenSample {
  @Composable
  public operator fun invoke() {
    // Sample of the disconnected-reader state with refund disabled; onCancel does nothing here.
    RefundPromptMarketScreen(
      title = "Reader disconnected",
      subtitle = "Reconnect reader to continue with Interac 1234 refund",
      refund = "Refund $1.00",
      readerIsReady = false,
      onCancel = { /* no-op */ }
    )
  }
}
