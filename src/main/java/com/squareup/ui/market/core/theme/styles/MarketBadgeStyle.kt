package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.mdp

/** The style of the Market Badge, resolved by the stylesheet from the design tokens. */
data class MarketBadgeStyle(
  val labelStyle: MarketLabelStyle = MarketLabelStyle(),
  val backgroundColor: MarketColor = MarketColor.TRANSPARENT,
  val focusedRingColor: MarketColor = MarketColor.TRANSPARENT,
  val focusedRingWidth: DimenModel = 0.mdp,
  val paddingWidth: DimenModel = 0.mdp,
  val paddingHeight: DimenModel = 0.mdp,
  val iconWidth: DimenModel = 0.mdp,
  val iconHeight: DimenModel = 0.mdp
)
