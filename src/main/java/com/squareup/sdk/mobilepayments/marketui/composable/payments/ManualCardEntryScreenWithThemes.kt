/*
 * Wraps the manual card entry content in the Market theme environment and passes the screen
 * through unchanged. The environment uses default traits and the generic Market theme as its base,
 * with the manual card entry theme and the default theme passed as extra themes.
 */
package com.squareup.sdk.mobilepayments.marketui.composable.payments

import androidx.compose.runtime.Composable
import com.squareup.sdk.mobilepayments.marketui.style.genericMarketTheme
import com.squareup.sdk.mobilepayments.marketui.style.payments.manualCardEntryTheme
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen
import com.squareup.ui.market.core.theme.MarketThemes
import com.squareup.ui.market.core.theme.defaultTheme
import com.squareup.ui.market.core.theme.environment.MarketTraits

/**
 * Manual entry screen.
 */
internal object ManualCardEntryScreenWithThemes {
    @Composable
    operator fun invoke(screen: MobilePaymentsSdkScreen.ManualEntryScreen) {
        // The array is spread into MarketThemes' vararg parameter. How the base theme and the
        // extra themes combine is decided inside MarketThemes.
        MarketThemes(
            traits = MarketTraits(),
            theme =
            genericMarketTheme,
            themes = *arrayOf(manualCardEntryTheme, defaultTheme()),
        ) {
            ManualCardEntryMarketScreenContent(screen)
        }
    }
}
