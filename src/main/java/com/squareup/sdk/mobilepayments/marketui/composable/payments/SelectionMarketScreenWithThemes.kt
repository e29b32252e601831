/*
 * Renders a selection screen model through SelectionMarketScreenContent inside a MarketThemes
 * scope built from default MarketTraits, the shared generic theme, the selection theme and
 * defaultTheme().
 */
package com.squareup.sdk.mobilepayments.marketui.composable.payments

import androidx.compose.runtime.Composable
import com.squareup.sdk.mobilepayments.marketui.style.genericMarketTheme
import com.squareup.sdk.mobilepayments.marketui.style.payments.selectionMarketTheme
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen
import com.squareup.ui.market.core.theme.MarketThemes
import com.squareup.ui.market.core.theme.defaultTheme
import com.squareup.ui.market.core.theme.environment.MarketTraits

public object SelectionMarketScreenWithThemes {
  @Composable
  public operator fun invoke(screen: MobilePaymentsSdkScreen.SelectionScreen) {
    // Only the third theme differs from the status wrappers, which pass statusMarketTheme in this
    // position.
    MarketThemes(MarketTraits(), genericMarketTheme, selectionMarketTheme, defaultTheme()) {
      SelectionMarketScreenContent(screen)
    }
  }
}
