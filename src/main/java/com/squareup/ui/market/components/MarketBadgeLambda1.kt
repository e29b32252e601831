/*
 * Composable lambda that draws MarketIcons.customIcon through MarketIcon with an empty content
 * description.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.icons.MarketIcons

internal val MarketBadgeLambda1: @Composable () -> Unit = {
    MarketIcon(
      icon = MarketIcons.customIcon,
      contentDescription = ""
    )
}
