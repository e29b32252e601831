/*
 * Holds a composable lambda that calls MarketIconButton with a custom-colored style, an empty
 * click handler and the preview icon.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketIconButtonStyle
import com.squareup.ui.market.core.theme.styles.RectangleStyle
import com.squareup.ui.model.resources.FixedDimen
import com.squareup.ui.preview.data.preview.previewBackgroundColors
import com.squareup.ui.preview.data.preview.previewBorderColors
import com.squareup.ui.preview.data.preview.previewIconColors

object ComposableSingletonsMarketIconButtonKt31 {
  /**
   * Starts from the theme's default iconButtonStyle and replaces only foregroundColors and
   * background, so every other field keeps its theme value; the copy is rebuilt on every run.
   */
  val lambda_1: @Composable () -> Unit = { val style: MarketIconButtonStyle = marketStylesheet(MarketContext).iconButtonStyle().copy(
      foregroundColors = previewIconColors,
      background = RectangleStyle(
          previewBackgroundColors,
          previewBorderColors,
          FixedDimen(3, FixedDimen.Unit.DP),
          FixedDimen(6, FixedDimen.Unit.DP)
      )
  )

  MarketIconButton(ComposableSingletonsMarketIconButtonKt31Click::lambda_1, "Back", painter = ComposableSingletonsMarketIconButtonKt31Icon.lambda_1, style = style) }
}
