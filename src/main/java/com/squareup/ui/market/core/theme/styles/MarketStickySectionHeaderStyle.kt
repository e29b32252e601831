package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp

/** The style of the Market Sticky section header, resolved by the stylesheet from the design tokens. */
data class MarketStickySectionHeaderStyle(
  val textStyle: MarketTextStyle = MarketTextStyle(),
  val textLinkStyle: MarketTextLinkStyle = MarketTextLinkStyle(),
  val backgroundColor: MarketColor = MarketColor.TRANSPARENT,
  val paddingModel: FourDimenModel = FourDimenModel.of(0.mdp),
  val minimumHeight: DimenModel = 0.mdp,
  val separatorColor: MarketColor = MarketColor.TRANSPARENT,
  val separatorHeight: DimenModel = 0.mdp,
  val horizontalSpacing: DimenModel = 0.mdp,
  val horizontalPadding: DimenModel = 0.mdp
)
