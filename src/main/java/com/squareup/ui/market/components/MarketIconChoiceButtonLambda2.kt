/*
 * Holds a composable lambda that takes the icon choice button style from the current stylesheet,
 * swaps in a new UI scale and renders PreviewBlock with the result.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.core.dimension.MarketScale
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketIconChoiceButtonStyle

internal object MarketIconChoiceButtonLambda2 {
  public val lambda1: @Composable () -> Unit =
      @Composable {
    val baseStyle: MarketIconChoiceButtonStyle =
        iconChoiceButtonStyle(MarketContext.marketStylesheet())
    // The outer copy keeps every other field of baseStyle and replaces only layoutStyle, and the
    // inner copy changes only uiScale, built from a scaling percentage of 200.
    val largerStyle: MarketIconChoiceButtonStyle =
        baseStyle.copy(
            layoutStyle = baseStyle.layoutStyle.copy(uiScale = MarketScale.fromScalingPercentage(
                200)))
    PreviewBlock(style = largerStyle)
  }
}
