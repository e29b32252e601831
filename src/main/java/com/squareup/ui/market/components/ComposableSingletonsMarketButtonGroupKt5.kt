/*
 * Builds a composable lambda that lays out five identical solid, normal-style buttons in a
 * start-aligned MarketButtonGroup row with an ellipsis overflow.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

/**
 * As a top-level value, the lambda object is created once and reused on every call.
 */
internal val ComposableSingletonsMarketButtonGroupKt5 =
    @Composable {
        MarketButtonGroup(
            arrangement =
                MarketButtonGroup.RowArrangement
                    .alignStart
                    .overflow(
                        MarketButtonGroup.ArrangementOverflow.Ellipsis(
                            mode = MarketButtonGroup.OverflowPolicy.OverFlowAll,
                        ),
                    ),
        ) {
            Button(IsA.MarketButton.ButtonType.SOLID) {
                text = "Button".toImmutableText()
                style = IsA.MarketButton.ButtonStyle.NORMAL
            }
            Button(IsA.MarketButton.ButtonType.SOLID) {
                text = "Button".toImmutableText()
                style = IsA.MarketButton.ButtonStyle.NORMAL
            }
            Button(IsA.MarketButton.ButtonType.SOLID) {
                text = "Button".toImmutableText()
                style = IsA.MarketButton.ButtonStyle.NORMAL
            }
            Button(IsA.MarketButton.ButtonType.SOLID) {
                text = "Button".toImmutableText()
                style = IsA.MarketButton.ButtonStyle.NORMAL
            }
            Button(IsA.MarketButton.ButtonType.SOLID) {
                text = "Button".toImmutableText()
                style = IsA.MarketButton.ButtonStyle.NORMAL
            }
        }
    }
