package com.squareup.sdk.mobilepayments.marketui.composable.payments

import com.squareup.market.workflow.marketScreenComposableFactory
import com.squareup.sdk.mobilepayments.marketui.style.genericMarketTheme
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen.BuyerLanguageSelectorScreen
import com.squareup.ui.market.core.theme.MarketThemes
import com.squareup.ui.market.core.theme.environment.MarketTraits
import com.squareup.workflow1.ui.compose.ScreenComposableFactory

/**
 * The buyer language sheet the payment screens open, in its Market theme, within the generic theme
 * whose stylesheet its content reads (the sheet's window has no other).
 */
val BuyerLanguageSelectorScreenFactory: ScreenComposableFactory<BuyerLanguageSelectorScreen> =
  marketScreenComposableFactory(BuyerLanguageSelectorScreen::class) { screen ->
    MarketThemes(MarketTraits(), genericMarketTheme) {
      `ComposableSingletons$BuyerLanguageSelectorScreenKt`.lambda_1(screen)
    }
  }
