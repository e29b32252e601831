/*
 * Supplies a no-argument composable that renders one back icon, with the same arguments as
 * MarketRowScaffoldLambda35 and MarketRowScaffoldLambda38.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.graphics.normal
import com.squareup.ui.preview.data.preview.previewBackButtonIcon
import com.squareup.ui.preview.data.preview.previewBlack

internal val MarketRowScaffoldLambda39:  @Composable () -> Unit = @Composable {
                        // The MarketStateColors block calls normal with previewBlack and nothing
                        // else, and the trailing lambda hands MarketIcon the
                        // previewBackButtonIcon.
                        MarketIcon(
                            MarketStateColors { normal(previewBlack) },
                            "Back",
                        ) { previewBackButtonIcon }
                    }
