/*
 * Two composables show the consent details screen. The first takes a screen model from its caller
 * and renders it inside a stack of market themes. The second creates its own model with an empty
 * onCancel and renders it with no theme wrapper.
 */
package com.squareup.sdk.mobilepayments.marketui.composable.settings

import androidx.compose.runtime.Composable
import com.squareup.sdk.mobilepayments.marketui.style.genericMarketTheme
import com.squareup.sdk.mobilepayments.marketui.style.settings.settingScreenMarketTheme
import com.squareup.sdk.mobilepayments.settings.MobileSettingsSdkScreen
import com.squareup.ui.market.core.theme.MarketThemes
import com.squareup.ui.market.core.theme.defaultTheme
import com.squareup.ui.market.core.theme.environment.MarketTraits

object `ComposableSingletons$ConsentDetailsMarketScreenKt` {
  // Wraps the consent details screen in the generic and settings market themes.
  internal val lambda_1: @Composable (MobileSettingsSdkScreen.ConsentDetailsScreen) -> Unit = { screen ->
    MarketThemes(
      MarketTraits(),
      genericMarketTheme,
      settingScreenMarketTheme,
      defaultTheme()
    ) {
      ConsentDetailsMarketScreen(screen = screen)
    }
  }

  /**
   * Unlike lambda_1, no MarketThemes wraps this call, so it renders under the caller's theme, and
   * cancelling does nothing.
   */
  internal val lambda_2: @Composable () -> Unit = {
    ConsentDetailsMarketScreen(
      screen = MobileSettingsSdkScreen.ConsentDetailsScreen(
        onCancel = { }
      )
    )
  }
}
