/*
 * Builds one MarketRowScaffold that shows the label from MarketRowScaffoldLambda36 as its primary
 * content.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

internal val MarketRowScaffoldLambda37:  @Composable () -> Unit = @Composable {
                MarketRowScaffold(
                    bottomAccessory =
                        MarketRow.BottomAccessory.Custom(MarketRowScaffoldLambda35),
                    primaryContent = MarketRowScaffoldLambda36,
                )
            }
