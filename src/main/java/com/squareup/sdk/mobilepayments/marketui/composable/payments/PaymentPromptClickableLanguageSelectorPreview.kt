/*
 * Renders PaymentPromptMarketScreenContent in the IDE preview with one fixed PaymentPromptScreen
 * whose BuyerLanguageSelector gets true, true and "English". Every other argument matches the
 * unclickable-selector preview, which passes false as the second flag, so comparing the two shows
 * what that flag alone changes.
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
private fun PaymentPromptClickableLanguageSelectorPreview() {
  // '$' + "24.00" joins a Char and a String into "$24.00".
  PaymentPromptMarketScreenContent(
    MobilePaymentsSdkScreen.PaymentPromptScreen(
      '$' + "24.00",
      null,
      flowOf(FixedText("Swipe, tap, or insert in card reader to pay")),
      FixedText("Manual card entry"),
      flowOf(true),
      {},
      listOf(ManualEntryMethod {}),
      BuyerLanguageSelector(true, true, "English"),
      MobilePaymentsSdkScreen.Cancel(TextData.empty) {},
      false,
      FixedText("Hold card or mobile wallet to back of phone")
    )
  )
}
