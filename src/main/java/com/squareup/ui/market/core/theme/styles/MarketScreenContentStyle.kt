package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.model.resources.DimenModel

/** How a screen's content is laid out: its inset from the screen's sides. */
data class MarketScreenContentStyle(
  val contentHorizontalPadding: DimenModel,
)
