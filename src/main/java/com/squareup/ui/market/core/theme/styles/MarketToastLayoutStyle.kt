package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.mdp

/** The style of the Market Toast layout, resolved by the stylesheet from the design tokens. */
data class MarketToastLayoutStyle(
  val iconSize: DimenModel = 0.mdp,
  val iconEndSpacing: DimenModel = 0.mdp,
  val textHorizontalIndent: DimenModel = 0.mdp,
  val verticalPadding: DimenModel = 0.mdp,
  val bottomPadding: DimenModel = 0.mdp,
  val topPadding: DimenModel = 0.mdp,
  val progressBarBaseHeight: DimenModel = 0.mdp,
  val finiteMessageStyle: Any? = null,
  val doubleButtonsStyle: Any? = null,
  val tripleButtonsStyle: Any? = null
)
