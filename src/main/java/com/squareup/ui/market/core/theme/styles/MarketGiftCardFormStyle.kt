package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp

/** The style of the Market Gift card form, resolved by the stylesheet from the design tokens. */
data class MarketGiftCardFormStyle(
  val cardRangesStyle: RectangleStyle = RectangleStyle(),
  val removeIconButtonStyle: MarketIconButtonStyle = MarketIconButtonStyle(),
  val textFieldStyle: MarketFieldStyle = MarketFieldStyle(),
  val nonComplianceSeparationColor: MarketColor = MarketColor.TRANSPARENT,
  val nonComplianceTextPadding: FourDimenModel = FourDimenModel.of(0.mdp),
  val nonComplianceVerticalPadding: DimenModel = 0.mdp
)
