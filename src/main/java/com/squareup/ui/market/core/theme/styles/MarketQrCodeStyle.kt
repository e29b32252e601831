package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp

/** The style of the Market Qr code, resolved by the stylesheet from the design tokens. */
data class MarketQrCodeStyle(
  val foregroundColor: MarketColor = MarketColor.TRANSPARENT,
  val iconTintColor: MarketColor = MarketColor.TRANSPARENT,
  val padding: FourDimenModel = FourDimenModel.of(0.mdp),
  val rectangleStyle: Any? = null
)
