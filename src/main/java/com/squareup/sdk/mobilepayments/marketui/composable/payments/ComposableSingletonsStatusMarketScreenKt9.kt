/*
 * Holds one composable lambda that renders StatusMarketScreenContent for the same swipe retry as
 * lambda8, with a buyer language selector added.
 */
package com.squareup.sdk.mobilepayments.marketui.composable.payments

import androidx.compose.runtime.Composable
import com.squareup.sdk.mobilepayments.payment.InputMethod
import com.squareup.sdk.mobilepayments.shared.ui.BuyerLanguageSelector
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen
import com.squareup.textdata.TextData

internal object ComposableSingletonsStatusMarketScreenKt9 {

  val lambda9: @Composable () -> Unit = @Composable {
    // The selector has shouldDisplay true and name English. Every other argument matches lambda8,
    // including the Cancel with its empty trailing lambda.
    StatusMarketScreenContent(screen = MobilePaymentsSdkScreen.StatusScreen.GenericStatusScreen(
        title = TextData.FixedText("Try again"),
        subtitle = TextData.FixedText("Swipe straight through"),
        glyph = MobilePaymentsSdkScreen.StatusScreen.Glyph.SWIPE_CARD_SWIPING,
        amount = "$24.00", inputMethod = InputMethod.SWIPE,
        cancel = MobilePaymentsSdkScreen.Cancel(cancelLabel = TextData.FixedText("Cancel payment")) {},
        buyerLanguageSelector = BuyerLanguageSelector(
            shouldDisplay = true,
            name = "English",
        )
    ))
  }
}
