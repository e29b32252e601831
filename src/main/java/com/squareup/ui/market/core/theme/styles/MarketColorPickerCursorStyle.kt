package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.mdp

/** The style of the Market Color picker cursor, resolved by the stylesheet from the design tokens. */
data class MarketColorPickerCursorStyle(
  val borderInnerColor: MarketColor = MarketColor.TRANSPARENT,
  val borderInnerWidth: DimenModel = 0.mdp,
  val borderOuterColor: MarketColor = MarketColor.TRANSPARENT,
  val borderOuterWidth: DimenModel = 0.mdp,
  val innerPadding: DimenModel = 0.mdp,
  val size: DimenModel = 0.mdp
)
