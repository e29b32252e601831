/*
 * Holds one composable lambda that lays out four MarketActionCard examples in a Column with 8 dp
 * gaps, and each card wraps a full-width MarketRow. Every row uses the same row style, taken once
 * from the stylesheet. The cards differ in the flags they get: indeterminate, default, disabled,
 * and a last one inside MarketThemes with increased contrast forced.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketThemes
import com.squareup.ui.market.core.theme.environment.MarketTraits
import com.squareup.ui.market.core.theme.marketStylesheet

internal object MarketActionCardComposableSingletons {
    internal val lambda1: @Composable () -> Unit = {
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            // This is computed outside the MarketThemes block, so the fourth row reuses this style
            // instead of reading one under the forced traits.
            val style = MarketContext.marketStylesheet().rowStyle()
              .forComposeActionCardRow()

            MarketActionCard({}, indeterminate = true) {
                MarketRow(
                    "Checkable",
                    Modifier.fillMaxWidth(),
                    style = style,
                )
            }
            MarketActionCard({}) {
                MarketRow(
                    "Not Checkable",
                    Modifier.fillMaxWidth(),
                    "Click the card to increment this number: 5",
                    trailingAccessory = MarketRow.TrailingAccessory.Drill,
                    style = style,
                )
            }

            // The disabled state is set twice, on the card through enabled and on the row through
            // isEnabled.
            MarketActionCard({}, enabled = false) {
                MarketRow(
                    "Disabled",
                    Modifier.fillMaxWidth(),
                    "Click the card to increment this number: 0",
                    trailingAccessory = MarketRow.TrailingAccessory.Checkbox(true),
                    isEnabled = false,
                    style = style,
                )
            }

            // Only this card sits under forced traits, and the three above keep whatever traits
            // surround the lambda.
            MarketThemes(forceTraits = MarketTraits(hasIncreasedContrast = true)) {
                MarketActionCard({}, indeterminate = false) {
                    // This is the only row given an onTrailingCheckboxToggled handler, and that
                    // handler is empty.
                    MarketRow(
                        "Increased Contrast",
                        Modifier.fillMaxWidth(),
                        "Some long description",
                        trailingAccessory = MarketRow.TrailingAccessory.Checkbox(false),
                        onTrailingCheckboxToggled = {},
                        style = style,
                    )
                }
            }
        }
    }
}
