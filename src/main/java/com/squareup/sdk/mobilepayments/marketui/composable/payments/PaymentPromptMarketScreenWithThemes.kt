/*
 * Renders the payment prompt content inside the Market theme environment. It follows the same
 * pattern as the manual entry wrapper but uses the payment prompt theme. A small class also
 * captures one screen and renders its content with no theme when invoked.
 */
package com.squareup.sdk.mobilepayments.marketui.composable.payments

import androidx.compose.runtime.Composable
import com.squareup.sdk.mobilepayments.marketui.style.genericMarketTheme
import com.squareup.sdk.mobilepayments.marketui.style.payments.paymentPromptMarketTheme
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen
import com.squareup.ui.market.core.theme.MarketThemes
import com.squareup.ui.market.core.theme.defaultTheme
import com.squareup.ui.market.core.theme.environment.MarketTraits

/**
 * The screen is fixed at construction, so every invocation of one instance renders the same
 * screen.
 */
internal class `ComposableSingletons$PaymentPromptMarketScreenKt$1$1`(private val screen: MobilePaymentsSdkScreen.PaymentPromptScreen) {

    @Composable operator fun invoke() {
        PaymentPromptMarketScreenContent(screen)
    }
}

@Composable
internal fun PaymentPromptMarketScreenWithThemes(screen: MobilePaymentsSdkScreen.PaymentPromptScreen) {
  // The payment prompt theme and default theme are spread into the vararg, with the generic Market
  // theme as the base.
  MarketThemes(
    traits = MarketTraits(),
    theme = genericMarketTheme,
    themes = *arrayOf(paymentPromptMarketTheme, defaultTheme())
  ) {
    PaymentPromptMarketScreenContent(screen)
  }
}
