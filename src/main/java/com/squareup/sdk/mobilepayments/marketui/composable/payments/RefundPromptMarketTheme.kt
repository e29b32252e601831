/*
 * Composes refund prompt content inside MarketThemes, using default traits, the refund theme and
 * the library default theme.
 */
package com.squareup.sdk.mobilepayments.marketui.composable.payments

import androidx.compose.runtime.Composable
import com.squareup.sdk.mobilepayments.marketui.style.payments.refundMarketTheme
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen.CardPresentRefundPromptScreen
import com.squareup.ui.market.core.theme.MarketThemes
import com.squareup.ui.market.core.theme.defaultTheme
import com.squareup.ui.market.core.theme.environment.MarketTraits

@Composable
internal fun RefundPromptMarketTheme(screen: CardPresentRefundPromptScreen) {
  // Unlike the PIN entry theme, this sets no color mode, since MarketTraits is built with no
  // arguments.
  MarketThemes(
    MarketTraits(),
    refundMarketTheme,
    defaultTheme(),
  ) {
    RefundPromptContent(
      screen,
    )
  }
}
