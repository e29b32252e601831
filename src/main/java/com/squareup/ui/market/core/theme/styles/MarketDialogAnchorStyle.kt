package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.mdp

/** The style of the Market Dialog anchor, resolved by the stylesheet from the design tokens. */
data class MarketDialogAnchorStyle(
  val color: MarketColor = MarketColor.TRANSPARENT,
  val height: DimenModel = 0.mdp,
  val width: DimenModel = 0.mdp,
  val elevation: DimenModel = 0.mdp,
  val offsetX: DimenModel = 0.mdp,
  val offsetY: DimenModel = 0.mdp
)
