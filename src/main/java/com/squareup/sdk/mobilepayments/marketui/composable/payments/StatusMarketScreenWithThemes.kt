/*
 * Renders a generic status screen model through StatusMarketScreenContent inside a MarketThemes
 * scope. The theme list matches the e-money wrapper; only the accepted screen type and the content
 * composable differ.
 */
package com.squareup.sdk.mobilepayments.marketui.composable.payments

import androidx.compose.runtime.Composable
import com.squareup.sdk.mobilepayments.marketui.style.genericMarketTheme
import com.squareup.sdk.mobilepayments.marketui.style.payments.statusMarketTheme
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen
import com.squareup.ui.market.core.theme.MarketThemes
import com.squareup.ui.market.core.theme.defaultTheme
import com.squareup.ui.market.core.theme.environment.MarketTraits

public object StatusMarketScreenWithThemes {
  @Composable
  public operator fun invoke(screen: MobilePaymentsSdkScreen.StatusScreen.GenericStatusScreen) {
    MarketThemes(
      MarketTraits(),
      genericMarketTheme,
      statusMarketTheme,
      defaultTheme(),
    ) {
      StatusMarketScreenContent(screen)
    }
  }
}
