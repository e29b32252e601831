/*
 * Renders PinEntryScreen content inside MarketThemes with traits set to light color mode, then
 * hands the screen to PinEntryMarketContent.
 */
package com.squareup.sdk.mobilepayments.marketui.composable.payments

import androidx.compose.runtime.Composable
import com.squareup.sdk.mobilepayments.marketui.style.genericMarketTheme
import com.squareup.sdk.mobilepayments.marketui.style.payments.pinEntryMarketTheme
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen.PinEntryScreen
import com.squareup.ui.market.core.theme.MarketThemes
import com.squareup.ui.market.core.theme.defaultTheme
import com.squareup.ui.market.core.theme.environment.ColorModeChoice
import com.squareup.ui.market.core.theme.environment.MarketTraits
import com.squareup.ui.market.designtokens.core.ColorMode

@Composable
internal fun PinEntryMarketTheme(screen: PinEntryScreen) {
  // The themes are passed in this order: the generic Market theme, the library default, then the
  // PIN entry theme. The content lambda is composed inside them.
  MarketThemes(
    MarketTraits(ColorModeChoice.Apply(ColorMode.LIGHT)),
    genericMarketTheme,
    defaultTheme(),
    pinEntryMarketTheme,
  ) {
    PinEntryMarketContent(
      screen,
    )
  }
}
