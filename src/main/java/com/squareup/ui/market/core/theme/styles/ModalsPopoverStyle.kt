package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.market.core.animation.MarketAnimation
import com.squareup.ui.market.core.dimension.UnitFraction
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp

/** The style of the Market Modals popover, resolved by the stylesheet from the design tokens. */
data class ModalsPopoverStyle(
  val canvasRectanglePart: RectangleStyle = RectangleStyle(),
  val contentPadding: FourDimenModel = FourDimenModel.of(0.mdp),
  val anchorSpacing: DimenModel = 0.mdp,
  val maximumHeight: DimenModel = 0.mdp,
  val minimumWidth: DimenModel = 0.mdp,
  val appearAnimationTimeFraction: UnitFraction = UnitFraction.NONE,
  val appearAnimation: MarketAnimation? = null,
  val disappearAnimation: MarketAnimation? = null
)
