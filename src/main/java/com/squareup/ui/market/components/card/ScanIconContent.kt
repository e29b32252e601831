/*
 * Supplies the scan icon from the Market icon set as a composable painter.
 */
package com.squareup.ui.market.components.card

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import com.squareup.ui.market.graphics.invoke
import com.squareup.ui.market.icons.MarketIcons

internal val ScanIconContent: @Composable () -> Painter = { MarketIcons.scan() }
