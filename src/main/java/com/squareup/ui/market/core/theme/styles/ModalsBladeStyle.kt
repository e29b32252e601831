package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.market.core.animation.MarketAnimation
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp

/** The style of the Market Modals blade, resolved by the stylesheet from the design tokens. */
data class ModalsBladeStyle(
  val backgroundRectanglePart: RectangleStyle = RectangleStyle(),
  val size: DimenModel = 0.mdp,
  val maximumWidth: DimenModel = 0.mdp,
  val paddings: FourDimenModel = FourDimenModel.of(0.mdp),
  val containerOpacity: Float = 0f,
  val appearAnimation: MarketAnimation? = null,
  val disappearAnimation: MarketAnimation? = null
)
