package com.squareup.sdk.mobilepayments.marketui.composable.payments

import androidx.compose.runtime.Composable
import com.squareup.sdk.mobilepayments.payment.InputMethod
import com.squareup.sdk.mobilepayments.shared.ui.BuyerLanguageSelector
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen
import com.squareup.textdata.TextData

@Suppress("detekt.FunctionNaming")
public object StatusMarketScreenSample {

  @Composable
  public operator fun invoke() {
    // Loading glyph for a chip payment; buyerLanguageSelector shows no button, and amount is passed as
    // already-formatted text rather than a number.
    StatusMarketScreenContent(
      screen = MobilePaymentsSdkScreen.StatusScreen.GenericStatusScreen(
        title = TextData.FixedText("Authorizing"),
        subtitle = TextData.FixedText("Visa 2492"),
        buyerLanguageSelector = BuyerLanguageSelector(),
        glyph = MobilePaymentsSdkScreen.StatusScreen.Glyph.LOADING,
        amount = "$24.00",
        inputMethod = InputMethod.CHIP
      )
    )
  }
}
