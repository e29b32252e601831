package com.squareup.sdk.mobilepayments.marketui.composable.settings

import androidx.compose.runtime.Composable
import com.squareup.sdk.mobilepayments.marketui.style.genericMarketTheme
import com.squareup.sdk.mobilepayments.marketui.style.settings.settingScreenMarketTheme
import com.squareup.sdk.mobilepayments.settings.MobileSettingsSdkScreen
import com.squareup.ui.market.core.theme.MarketThemes
import com.squareup.ui.market.core.theme.defaultTheme
import com.squareup.ui.market.core.theme.environment.MarketTraits

/** Shows the devices screen inside the settings market themes. */
@Composable
internal fun DevicesMarketScreenWithThemes(screen: MobileSettingsSdkScreen.SettingsScreen.DevicesScreen) = MarketThemes(
    traits = MarketTraits(),
    themes = arrayOf(genericMarketTheme, settingScreenMarketTheme, defaultTheme()),
    content = { SettingsMarketScreen(screen = screen) }
)
