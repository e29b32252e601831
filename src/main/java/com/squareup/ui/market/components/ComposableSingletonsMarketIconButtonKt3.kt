/*
 * Holds a composable lambda that calls MarketIconButton with a rescaled theme icon-button style
 * and an inline empty click handler.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.core.dimension.MarketScale
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketIconButtonStyle

object ComposableSingletonsMarketIconButtonKt3 {
  /**
   * The theme's default iconButtonStyle is copied with only scale replaced, built from a
   * percentage of 50, and the copy is rebuilt on every run.
   */
  val lambda_1: @Composable () -> Unit = { val style: MarketIconButtonStyle = marketStylesheet(MarketContext).iconButtonStyle().copy(scale = MarketScale.fromScalingPercentage(50) )

  MarketIconButton({}, "Back", painter = ComposableSingletonsMarketIconButtonKt3Icon.lambda_1, style = style) }
}
