/*
 * Previews the prompt screen with emptyList() as the list of additional methods, where the other
 * previews pass one ManualEntryMethod, and with the shorter prompt "Swipe to pay".
 */
package com.squareup.sdk.mobilepayments.marketui.composable.payments

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.squareup.sdk.mobilepayments.shared.ui.BuyerLanguageSelector
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen
import com.squareup.textdata.TextData
import com.squareup.textdata.TextData.FixedText
import kotlinx.coroutines.flow.flowOf

@Preview
@Composable
private fun PaymentPromptNoAdditionalMethodsPreview() {
  // Apart from that list and the prompt text, every argument is the same as in the market screen
  // preview.
  PaymentPromptMarketScreenContent(
    MobilePaymentsSdkScreen.PaymentPromptScreen(
      '$' + "24.00",
      null,
      flowOf(FixedText("Swipe to pay")),
      FixedText("Manual card entry"),
      flowOf(true),
      {},
      emptyList(),
      BuyerLanguageSelector(),
      MobilePaymentsSdkScreen.Cancel(TextData.empty) {},
      false,
      FixedText("Hold card or mobile wallet to back of phone")
    )
  )
}
