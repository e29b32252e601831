/*
 * Supplies a no-argument composable that draws a single back icon, with colors set from the
 * preview black value.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.graphics.normal
import com.squareup.ui.preview.data.preview.previewBackButtonIcon
import com.squareup.ui.preview.data.preview.previewBlack

internal val MarketRowScaffoldLambda35:  @Composable () -> Unit = @Composable {
                        // The colors builder sets only the normal state, "Back" is passed as the
                        // second positional argument, and the trailing lambda returns the icon to
                        // draw.
                        MarketIcon(
                            MarketStateColors { normal(previewBlack) },
                            "Back",
                        ) { previewBackButtonIcon }
                    }
