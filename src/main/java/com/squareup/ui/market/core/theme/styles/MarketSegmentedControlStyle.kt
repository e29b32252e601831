package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.graphics.transparentColors
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp

/** The style of the Market Segmented control, resolved by the stylesheet from the design tokens. */
data class MarketSegmentedControlStyle(
  val labelTextColors: MarketStateColors = transparentColors,
  val labelTextStyle: MarketTextStyle = MarketTextStyle(),
  val outerRadius: DimenModel = 0.mdp,
  val outerPadding: FourDimenModel = FourDimenModel.of(0.mdp),
  val outerBackgroundColors: MarketStateColors = transparentColors,
  val outerIconStyle: MarketSegmentedControlIconStyle = MarketSegmentedControlIconStyle(),
  val innerRadius: DimenModel = 0.mdp,
  val innerPadding: FourDimenModel = FourDimenModel.of(0.mdp),
  val innerBackgroundColors: MarketStateColors = transparentColors,
  val innerBadgeHeight: DimenModel = 0.mdp,
  val customBadgeAnimation: Any? = null,
  val selectedBadgeStyle: Any? = null,
  val selectedBadgeBackgroundColors: MarketStateColors = transparentColors
)
