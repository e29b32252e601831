package com.squareup.sdk.mobilepayments.marketui.composable.payments

import androidx.compose.runtime.Composable
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen

/**
 * Keeps the screen passed at construction, so each invoke renders that same screen.
 */
internal class `ComposableSingletons$PaymentPromptMarketScreenKt$1$1`(private val screen: MobilePaymentsSdkScreen.PaymentPromptScreen) {

    @Composable operator fun invoke() {
        PaymentPromptMarketScreenContent(screen)
    }
}
