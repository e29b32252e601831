package com.squareup.ui.market.core.text

import androidx.compose.ui.text.style.TextAlign

/** Horizontal alignment of text; Start and End follow the layout direction. */
enum class MarketTextAlignment(val composeTextAlign: TextAlign) {
  Start(TextAlign.Start),
  Center(TextAlign.Center),
  End(TextAlign.End),
  Left(TextAlign.Left),
  Right(TextAlign.Right)
}
