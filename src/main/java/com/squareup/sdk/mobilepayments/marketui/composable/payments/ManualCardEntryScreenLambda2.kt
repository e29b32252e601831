/*
 * Renders the manual card entry content with a fixed sample screen. The sample has the amounts
 * "$24.00" and "$24.55", four new empty text controllers for the card fields, a cancel action with
 * empty text, fixed English labels and US as the country code. All callbacks are no-ops, so
 * charging or cancelling does nothing.
 */
package com.squareup.sdk.mobilepayments.marketui.composable.payments

import androidx.compose.runtime.Composable
import com.squareup.CountryCode
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen
import com.squareup.textdata.TextData
import com.squareup.workflow1.ui.TextController

/**
 * Manual card entry screen filled with sample data.
 */
internal object `ComposableSingletons$ManualCardEntryScreenKt$2` {
    @Composable operator fun invoke() {
        // The TextController instances are created here without remember, so each recomposition
        // builds new ones.
        ManualCardEntryMarketScreenContent(
            MobilePaymentsSdkScreen.ManualEntryScreen(
                {},
                "$24.00",
                "$24.55",
                MobilePaymentsSdkScreen.ManualEntryScreen.CreditCardData(
                    TextController(),
                    TextController(),
                    TextController(),
                    TextController(),
                ),
                MobilePaymentsSdkScreen.Cancel(
                    TextData.empty,
                    {},
                ),
                TextData.FixedText("Card details"),
                TextData.FixedText("Charge"),
                TextData.FixedText("Fix the highlighted error(s)."),
                TextData.FixedText("ZIP"),
                CountryCode.US,
            ),
        )
    }
}
