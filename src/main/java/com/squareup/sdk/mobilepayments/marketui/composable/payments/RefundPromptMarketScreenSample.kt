package com.squareup.sdk.mobilepayments.marketui.composable.payments

import androidx.compose.runtime.Composable

@Suppress("detekt.MagicNumber")
public object RefundPromptMarketScreenSample {
  @Composable
  public operator fun invoke() {
    // Sample of the disconnected-reader state with refund disabled; onRefund does nothing here.
    RefundPromptMarketScreen(
      header = "Reader disconnected",
      subTitle = "Reconnect reader to continue with Interac 1234 refund",
      button = "Refund $1.00",
      enableRefund = false,
      onRefund = { /* no-op */ }
    )
  }
}
