/*
 * Holds a composable lambda that builds the icon choice button style from the current stylesheet
 * and hands PreviewBlock a padding-adjusted copy, using 0f.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketIconChoiceButtonStyle

internal object MarketIconChoiceButtonLambda11 {
  public val lambda1: @Composable () -> Unit =
      @Composable {
    // The style is looked up from MarketContext each time this lambda composes.
    val baseStyle: MarketIconChoiceButtonStyle =
        iconChoiceButtonStyle(MarketContext.marketStylesheet())
    PreviewBlock(style = baseStyle.previewWithAdjustedPadding(0f))
  }
}
