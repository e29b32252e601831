/*
 * Previews the prompt with flowOf(false) as the fifth argument and prompt text about connecting
 * hardware. It is the only preview here that emits false in that slot, and the remaining arguments
 * match the market screen preview.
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
private fun PaymentPromptNoCardMethodsPreview() {
  // flowOf(false) emits false once and then completes, so the content never sees a later true and
  // stays in this state.
  PaymentPromptMarketScreenContent(
    MobilePaymentsSdkScreen.PaymentPromptScreen(
      '$' + "24.00",
      null,
      flowOf(FixedText("Connect hardware to take card payments")),
      FixedText("Manual card entry"),
      flowOf(false),
      {},
      listOf(ManualEntryMethod {}),
      BuyerLanguageSelector(),
      MobilePaymentsSdkScreen.Cancel(TextData.empty) {},
      false,
      FixedText("Hold card or mobile wallet to back of phone")
    )
  )
}
