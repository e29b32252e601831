/*
 * One composable takes a device details screen model from its caller and renders
 * DeviceDetailsMarketScreen with it. It uses the same four-argument MarketThemes call as the
 * consent details wrapper.
 */
package com.squareup.sdk.mobilepayments.marketui.composable.settings

import androidx.compose.runtime.Composable
import com.squareup.sdk.mobilepayments.marketui.style.genericMarketTheme
import com.squareup.sdk.mobilepayments.marketui.style.settings.settingScreenMarketTheme
import com.squareup.sdk.mobilepayments.settings.MobileSettingsSdkScreen
import com.squareup.ui.market.core.theme.MarketThemes
import com.squareup.ui.market.core.theme.defaultTheme
import com.squareup.ui.market.core.theme.environment.MarketTraits

object ComposableSingletonsDeviceDetailsMarketScreenKt {
  // Wraps the device details screen in the generic and settings market themes.
  internal val lambda_1: @Composable (MobileSettingsSdkScreen.DeviceDetailsScreen) -> Unit = { screen ->
    MarketThemes(
      MarketTraits(),
      genericMarketTheme,
      settingScreenMarketTheme,
      defaultTheme()
    ) {
      // The screen argument is passed on unchanged, so this lambda adds only the theming.
      DeviceDetailsMarketScreen(screen = screen)
    }
  }
}
