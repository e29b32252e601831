package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.model.resources.DimenModel

/** A ring [width] wide in [color], drawn [buffer] outside a focused component's edge. */
data class MarketFocusRingStyle(
  val color: MarketColor,
  val width: DimenModel,
  val buffer: DimenModel,
)
