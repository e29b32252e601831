/*
 * Holds one composable lambda that renders StatusMarketScreenContent for an approved chip payment,
 * with hard-coded title, subtitle and amount.
 */
package com.squareup.sdk.mobilepayments.marketui.composable.payments

import androidx.compose.runtime.Composable
import com.squareup.sdk.mobilepayments.payment.InputMethod
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen
import com.squareup.textdata.TextData

internal object ComposableSingletonsStatusMarketScreenKt5 {

  val lambda5: @Composable () -> Unit = @Composable {
    // buyerLanguageSelector is left out, unlike lambda4, so that parameter takes its default
    // value.
    StatusMarketScreenContent(screen = MobilePaymentsSdkScreen.StatusScreen.GenericStatusScreen(
        title = TextData.FixedText("Approved"),
        subtitle = TextData.FixedText("Visa 2492"),
        glyph = MobilePaymentsSdkScreen.StatusScreen.Glyph.APPROVED,
        cancel = null,
        amount = "$24.00", inputMethod = InputMethod.CHIP,
    ))
  }
}
