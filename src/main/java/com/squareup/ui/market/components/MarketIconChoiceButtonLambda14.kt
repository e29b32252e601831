/*
 * Holds a composable lambda that derives the icon choice button style from the stylesheet and
 * passes PreviewBlock that style with its padding adjusted by 0.5f.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketIconChoiceButtonStyle

internal object MarketIconChoiceButtonLambda14 {
  public val lambda1: @Composable () -> Unit =
      @Composable {
    // The base style comes from MarketContext each time this lambda composes.
    val baseStyle: MarketIconChoiceButtonStyle =
        iconChoiceButtonStyle(MarketContext.marketStylesheet())
    PreviewBlock(style = baseStyle.previewWithAdjustedPadding(0.5f))
  }
}
