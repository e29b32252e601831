package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.graphics.transparentColors
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp

/** The style of the Market Tag, resolved by the stylesheet from the design tokens. */
data class MarketTagStyle(
  val value0: Any? = null,
  val previewTextColors: MarketStateColors = transparentColors,
  val previewIconColors: MarketStateColors = transparentColors,
  val previewBorderColors: MarketStateColors = transparentColors,
  val previewBackgroundColors: MarketStateColors = transparentColors,
  val value5: DimenModel = 0.mdp,
  val value6: DimenModel = 0.mdp,
  val value7: FourDimenModel = FourDimenModel.of(0.mdp),
  val value8: FourDimenModel = FourDimenModel.of(0.mdp),
  val value9: DimenModel = 0.mdp,
  val value10: DimenModel = 0.mdp
)
