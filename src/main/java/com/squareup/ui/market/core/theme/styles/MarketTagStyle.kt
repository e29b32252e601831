package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.graphics.transparentColors
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp

/**
 * The style of a Market tag: its text, the colors of its text, leading icon, border and
 * background per state, the space between icon and text, the icon's size, the padding without and
 * with a leading icon, and the size of its remove indicator.
 */
data class MarketTagStyle(
  val textStyle: MarketTextStyle = MarketTextStyle(),
  val textColors: MarketStateColors = transparentColors,
  val iconColors: MarketStateColors = transparentColors,
  val borderColors: MarketStateColors = transparentColors,
  val backgroundColors: MarketStateColors = transparentColors,
  val horizontalSpacing: DimenModel = 0.mdp,
  val iconSize: DimenModel = 0.mdp,
  val basicPadding: FourDimenModel = FourDimenModel.of(0.mdp),
  val withIconPadding: FourDimenModel = FourDimenModel.of(0.mdp),
  val removeIndicatorWidth: DimenModel = 0.mdp,
  val removeIndicatorHeight: DimenModel = 0.mdp
)
