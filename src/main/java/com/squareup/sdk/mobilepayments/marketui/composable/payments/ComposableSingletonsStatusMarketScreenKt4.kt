/*
 * Holds one composable lambda that renders StatusMarketScreenContent for a chip payment being
 * authorized, with a loading glyph, no cancel and a buyer language selector.
 */
package com.squareup.sdk.mobilepayments.marketui.composable.payments

import androidx.compose.runtime.Composable
import com.squareup.sdk.mobilepayments.payment.InputMethod
import com.squareup.sdk.mobilepayments.shared.ui.BuyerLanguageSelector
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen
import com.squareup.textdata.TextData

internal object ComposableSingletonsStatusMarketScreenKt4 {

  val lambda4: @Composable () -> Unit = @Composable {
    // Every argument is a fixed value, so each recomposition builds an equal GenericStatusScreen.
    // Cancel is null here, while lambda6 through lambda9 pass one.
    StatusMarketScreenContent(screen = MobilePaymentsSdkScreen.StatusScreen.GenericStatusScreen(
        title = TextData.FixedText("Authorizing"),
        subtitle = TextData.FixedText("Visa 2492"),
        glyph = MobilePaymentsSdkScreen.StatusScreen.Glyph.LOADING,
        cancel = null,
        amount = "$24.00", inputMethod = InputMethod.CHIP,
        buyerLanguageSelector = BuyerLanguageSelector(
            shouldDisplay = true,
            name = "English",
        )
    ))
  }
}
