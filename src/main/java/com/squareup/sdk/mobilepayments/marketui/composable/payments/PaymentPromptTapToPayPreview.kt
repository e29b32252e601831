/*
 * Previews the prompt screen with true as the tenth argument of PaymentPromptScreen and "Tap to
 * pay" as the prompt text. It is the only preview here that passes true in that slot, and the
 * other arguments match the market screen preview.
 */
package com.squareup.sdk.mobilepayments.marketui.composable.payments

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.squareup.sdk.mobilepayments.firstparty.payment.InternalAdditionalPaymentMethod.ManualEntryMethod
import com.squareup.sdk.mobilepayments.shared.ui.BuyerLanguageSelector
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen
import com.squareup.textdata.TextData
import com.squareup.textdata.TextData.FixedText
import kotlinx.coroutines.flow.flowOf

@Preview
@Composable
private fun PaymentPromptTapToPayPreview() {
  // The empty lambdas, passed as the sixth argument and to ManualEntryMethod and Cancel, do
  // nothing when the content invokes them.
  PaymentPromptMarketScreenContent(
    MobilePaymentsSdkScreen.PaymentPromptScreen(
      '$' + "24.00",
      null,
      flowOf(FixedText("Tap to pay")),
      FixedText("Manual card entry"),
      flowOf(true),
      {},
      listOf(ManualEntryMethod {}),
      BuyerLanguageSelector(),
      MobilePaymentsSdkScreen.Cancel(TextData.empty) {},
      true,
      FixedText("Hold card or mobile wallet to back of phone")
    )
  )
}
