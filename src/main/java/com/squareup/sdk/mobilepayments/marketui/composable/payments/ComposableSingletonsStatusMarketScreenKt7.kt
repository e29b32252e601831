/*
 * Holds one composable lambda that renders StatusMarketScreenContent for the same failed chip
 * payment as lambda6, except that a buyer language selector is also passed.
 */
package com.squareup.sdk.mobilepayments.marketui.composable.payments

import androidx.compose.runtime.Composable
import com.squareup.sdk.mobilepayments.payment.InputMethod
import com.squareup.sdk.mobilepayments.shared.ui.BuyerLanguageSelector
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen
import com.squareup.textdata.TextData

internal object ComposableSingletonsStatusMarketScreenKt7 {

  val lambda7: @Composable () -> Unit = @Composable {
    // The selector sets shouldDisplay to true and name to English. Cancel keeps its label and
    // empty trailing lambda, so this screen shows the cancel label and the language selector
    // together.
    StatusMarketScreenContent(screen = MobilePaymentsSdkScreen.StatusScreen.GenericStatusScreen(
        title = TextData.FixedText("Payment failed"),
        subtitle = TextData.FixedText("This device is offline. Make sure this device is connected to the internet and try again."),
        glyph = MobilePaymentsSdkScreen.StatusScreen.Glyph.ERROR,
        amount = "$24.00", inputMethod = InputMethod.CHIP,
        cancel = MobilePaymentsSdkScreen.Cancel(cancelLabel = TextData.FixedText("Cancel payment")) {},
        buyerLanguageSelector = BuyerLanguageSelector(
            shouldDisplay = true,
            name = "English",
        )
    ))
  }
}
