package com.squareup.sdk.mobilepayments.marketui.composable.payments

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.squareup.sdk.mobilepayments.firstparty.payment.InternalAdditionalPaymentMethod.ManualEntryMethod
import com.squareup.sdk.mobilepayments.shared.ui.BuyerLanguageSelector
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen
import com.squareup.textdata.TextData
import com.squareup.textdata.TextData.FixedText
import kotlinx.coroutines.flow.flowOf

/**
 * This preview passes one ManualEntryMethod, an empty BuyerLanguageSelector where other previews pass a shown
 * BuyerLanguageSelector, and a flow of true. flowOf emits each value once, so the preview shows
 * one fixed state.
 */
@Preview
@Composable
private fun PaymentPromptMarketScreenPreview() {
  PaymentPromptMarketScreenContent(
    MobilePaymentsSdkScreen.PaymentPromptScreen(
      '$' + "24.00",
      null,
      flowOf(FixedText("Swipe, tap, or insert in card reader to pay")),
      FixedText("Manual card entry"),
      flowOf(true),
      {},
      listOf(ManualEntryMethod {}),
      BuyerLanguageSelector(),
      MobilePaymentsSdkScreen.Cancel(TextData.empty) {},
      false,
      FixedText("Hold card or mobile wallet to back of phone")
    )
  )
}
