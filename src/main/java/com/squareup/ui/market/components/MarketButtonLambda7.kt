/*
 * Renders button "A" with customTrailingAccessory and its height scale set from a 2.5 factor.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.core.dimension.MarketScale
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet

internal val scaledCustomTrailingAccessoryButton = @Composable {
  val baseStyle = MarketContext.marketStylesheet().buttonStyle()
  // Nested copy changes only heightScale; all other layout and button style values stay as in the
  // default style.
  val style = baseStyle.copy(
      layoutStyle = baseStyle.layoutStyle.copy(heightScale = MarketScale.fromScalingFactor(scalingFactor = 2.5f))
  )
  MarketButton(text = "A",
      onClick = {},
      trailingAccessory = customTrailingAccessory,
      style = style)
}
