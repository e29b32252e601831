/*
 * Holds shared composable lambdas for the buyer language selector. The first wraps a given
 * screen's content in a Market theme environment built from default traits and the default theme.
 * The other two render the content directly, with no theme of their own, using a fixed sample
 * screen that offers English (US) and Canadian French. Their callback is a no-op, so picking a
 * language changes nothing.
 */
package com.squareup.sdk.mobilepayments.marketui.composable.payments

import androidx.compose.runtime.Composable
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen
import com.squareup.textdata.TextData
import com.squareup.ui.market.core.theme.MarketThemes
import com.squareup.ui.market.core.theme.defaultTheme
import com.squareup.ui.market.core.theme.environment.MarketTraits
import java.util.Locale

object `ComposableSingletons$BuyerLanguageSelectorScreenKt` {

    internal val lambda_1: @Composable (MobilePaymentsSdkScreen.BuyerLanguageSelectorScreen) -> Unit =
        @Composable { screen: MobilePaymentsSdkScreen.BuyerLanguageSelectorScreen ->
            MarketThemes(
                traits = MarketTraits(),
                theme = defaultTheme(),
            ) {
                // The content is emitted inside the MarketThemes block so that it reads the traits
                // and theme provided there.
                BuyerLanguageSelectorScreenContent(screen)
            }
        }

    internal val lambda_2: @Composable () -> Unit = @Composable {
        BuyerLanguageSelectorScreenContent(
            MobilePaymentsSdkScreen.BuyerLanguageSelectorScreen(
                TextData.FixedString("Choose Language"),
                listOf(
                    MobilePaymentsSdkScreen.BuyerLanguageSelectorScreen.BuyerLanguage(
                        "English",
                        Locale.US
                    ),
                    MobilePaymentsSdkScreen.BuyerLanguageSelectorScreen.BuyerLanguage(
                        "Français",
                        Locale.CANADA_FRENCH
                    ),
                ),
                {},
            )
        )
    }

    /**
     * Builds the same two-language sample as lambda_2. A new screen object is constructed on every
     * composition because nothing is remembered.
     */
    internal val lambda_3: @Composable () -> Unit = @Composable {
        BuyerLanguageSelectorScreenContent(
            MobilePaymentsSdkScreen.BuyerLanguageSelectorScreen(
                TextData.FixedString("Choose Language"),
                listOf(
                    MobilePaymentsSdkScreen.BuyerLanguageSelectorScreen.BuyerLanguage(
                        "English",
                        Locale.US
                    ),
                    MobilePaymentsSdkScreen.BuyerLanguageSelectorScreen.BuyerLanguage(
                        "Français",
                        Locale.CANADA_FRENCH
                    ),
                ),
                {},
            )
        )
    }
}
