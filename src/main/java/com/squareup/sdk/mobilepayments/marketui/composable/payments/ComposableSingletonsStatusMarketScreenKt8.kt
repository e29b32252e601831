/*
 * Holds one composable lambda that renders StatusMarketScreenContent for a swipe retry, pairing
 * the SWIPE input method with the swiping-card glyph.
 */
package com.squareup.sdk.mobilepayments.marketui.composable.payments

import androidx.compose.runtime.Composable
import com.squareup.sdk.mobilepayments.payment.InputMethod
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen
import com.squareup.textdata.TextData

internal object ComposableSingletonsStatusMarketScreenKt8 {

  val lambda8: @Composable () -> Unit = @Composable {
    // Cancel carries a label and an empty trailing lambda. buyerLanguageSelector is omitted, so
    // its default value is used.
    StatusMarketScreenContent(screen = MobilePaymentsSdkScreen.StatusScreen.GenericStatusScreen(
        title = TextData.FixedText("Try again"),
        subtitle = TextData.FixedText("Swipe straight through"),
        glyph = MobilePaymentsSdkScreen.StatusScreen.Glyph.SWIPE_CARD_SWIPING,
        amount = "$24.00", inputMethod = InputMethod.SWIPE,
        cancel = MobilePaymentsSdkScreen.Cancel(cancelLabel = TextData.FixedText("Cancel payment")) {},
    ))
  }
}
