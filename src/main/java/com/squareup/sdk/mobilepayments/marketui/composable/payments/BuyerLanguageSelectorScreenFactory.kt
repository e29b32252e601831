package com.squareup.sdk.mobilepayments.marketui.composable.payments

import com.squareup.market.workflow.marketScreenComposableFactory
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen.BuyerLanguageSelectorScreen
import com.squareup.workflow1.ui.compose.ScreenComposableFactory

/** The buyer language sheet the payment screens open, in its Market theme. */
val BuyerLanguageSelectorScreenFactory: ScreenComposableFactory<BuyerLanguageSelectorScreen> =
  marketScreenComposableFactory(
    BuyerLanguageSelectorScreen::class,
    `ComposableSingletons$BuyerLanguageSelectorScreenKt`.lambda_1,
  )
