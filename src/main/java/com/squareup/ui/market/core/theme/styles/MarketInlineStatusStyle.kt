package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.market.core.dimension.MarketSize
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.graphics.transparentColors
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.mdp

/** The style of the Market Inline status, resolved by the stylesheet from the design tokens. */
data class MarketInlineStatusStyle(
  val labelStyle: MarketLabelStyle = MarketLabelStyle(),
  val iconColor: MarketStateColors = transparentColors,
  val iconResId: Int = 0,
  val labelContentDescription: Any? = null,
  val size: MarketSize = MarketSize(),
  val horizontalSpacing: DimenModel = 0.mdp
)
