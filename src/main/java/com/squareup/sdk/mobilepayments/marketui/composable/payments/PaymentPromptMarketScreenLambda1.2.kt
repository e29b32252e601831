package com.squareup.sdk.mobilepayments.marketui.composable.payments

import androidx.compose.runtime.Composable
import com.squareup.sdk.mobilepayments.marketui.style.genericMarketTheme
import com.squareup.sdk.mobilepayments.marketui.style.payments.paymentPromptMarketTheme
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen
import com.squareup.ui.market.core.theme.MarketThemes
import com.squareup.ui.market.core.theme.defaultTheme
import com.squareup.ui.market.core.theme.environment.MarketTraits

@Composable
private fun PaymentPromptMarketScreenLambda1(screen: MobilePaymentsSdkScreen.PaymentPromptScreen) {
  // PaymentPromptMarketScreenContent is composed inside MarketThemes, which is given
  // genericMarketTheme and two specific themes. paymentPromptMarketTheme is listed before
  // defaultTheme().
  MarketThemes(
    traits = MarketTraits(),
    genericTheme = genericMarketTheme,
    specificThemes = arrayOf(paymentPromptMarketTheme, defaultTheme())
  ) {
    PaymentPromptMarketScreenContent(screen)
  }
}
