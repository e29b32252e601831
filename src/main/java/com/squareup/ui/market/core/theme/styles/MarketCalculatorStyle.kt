package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.mdp

/** The style of the Market Calculator, resolved by the stylesheet from the design tokens. */
data class MarketCalculatorStyle(
  val startingPadding: DimenModel = 0.mdp,
  val verticalSpacing: DimenModel = 0.mdp,
  val horizontalSpacing: DimenModel = 0.mdp,
  val display: MarketCalculatorDisplayStyle = MarketCalculatorDisplayStyle(),
  val buttonHeight: DimenModel = 0.mdp,
  val button: MarketCalculatorButtonStyle = MarketCalculatorButtonStyle(),
  val operatorButton: MarketCalculatorButtonStyle = MarketCalculatorButtonStyle(),
  val primaryButton: MarketCalculatorButtonStyle = MarketCalculatorButtonStyle()
)
