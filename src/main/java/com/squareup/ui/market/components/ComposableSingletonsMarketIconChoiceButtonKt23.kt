package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.RectangleStyle
import com.squareup.ui.model.resources.FixedDimen
import com.squareup.ui.preview.data.preview.previewBackgroundColors
import com.squareup.ui.preview.data.preview.previewBorderColors
import com.squareup.ui.preview.data.preview.previewIconColors

internal val ComposableSingletonsMarketIconChoiceButtonKt23: @Composable () -> Unit = {
  // This takes the stylesheet's default button style and swaps in preview icon colors and a
  // rectangle with preview background and border colors and fixed 3 dp and 6 dp dimensions. Only
  // the modifier is left at its default.
  PreviewBlock(
    style = iconChoiceButtonStyle(MarketContext.marketStylesheet()).copy(
      previewIconColors,
      RectangleStyle(
        previewBackgroundColors,
        previewBorderColors,
        FixedDimen(3, FixedDimen.Unit.DP),
        FixedDimen(6, FixedDimen.Unit.DP)
      )
    )
  )
}
