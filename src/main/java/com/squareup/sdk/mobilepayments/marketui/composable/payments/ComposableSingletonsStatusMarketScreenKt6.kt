/*
 * Holds one composable lambda that renders StatusMarketScreenContent for a failed chip payment,
 * with an error glyph and an offline-device message.
 */
package com.squareup.sdk.mobilepayments.marketui.composable.payments

import androidx.compose.runtime.Composable
import com.squareup.sdk.mobilepayments.payment.InputMethod
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen
import com.squareup.textdata.TextData

internal object ComposableSingletonsStatusMarketScreenKt6 {

  val lambda6: @Composable () -> Unit = @Composable {
    // Cancel gets a label and an empty trailing lambda, so running it has no effect.
    // buyerLanguageSelector is omitted, so its default applies.
    StatusMarketScreenContent(screen = MobilePaymentsSdkScreen.StatusScreen.GenericStatusScreen(
        title = TextData.FixedText("Payment failed"),
        subtitle = TextData.FixedText("This device is offline. Make sure this device is connected to the internet and try again."),
        glyph = MobilePaymentsSdkScreen.StatusScreen.Glyph.ERROR,
        amount = "$24.00", inputMethod = InputMethod.CHIP,
        cancel = MobilePaymentsSdkScreen.Cancel(cancelLabel = TextData.FixedText("Cancel payment")) {},
    ))
  }
}
