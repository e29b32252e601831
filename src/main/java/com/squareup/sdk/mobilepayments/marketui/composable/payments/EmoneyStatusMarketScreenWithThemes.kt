/*
 * Wraps the e-money status content composable in a MarketThemes scope built from new default
 * MarketTraits plus the generic, status and default themes, so callers pass only the screen model.
 */
package com.squareup.sdk.mobilepayments.marketui.composable.payments

import androidx.compose.runtime.Composable
import com.squareup.sdk.mobilepayments.marketui.style.genericMarketTheme
import com.squareup.sdk.mobilepayments.marketui.style.payments.statusMarketTheme
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen
import com.squareup.ui.market.core.theme.MarketThemes
import com.squareup.ui.market.core.theme.defaultTheme
import com.squareup.ui.market.core.theme.environment.MarketTraits

public object EmoneyStatusMarketScreenWithThemes {
  /**
   * The operator invoke lets callers write EmoneyStatusMarketScreenWithThemes(screen) as if they
   * were calling a composable function.
   */
  @Composable
  public operator fun invoke(screen: MobilePaymentsSdkScreen.StatusScreen.EmoneyStatusScreen) {
    MarketThemes(
      MarketTraits(),
      genericMarketTheme,
      statusMarketTheme,
      defaultTheme(),
    ) {
      EmoneyStatusMarketScreenContent(screen)
    }
  }
}
