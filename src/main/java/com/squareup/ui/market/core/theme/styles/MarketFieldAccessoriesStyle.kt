package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.mdp

/**
 * The style of the Market Field accessories, resolved by the stylesheet from the design tokens: the
 * error, helper and counter texts under a field, its action button and their layout.
 */
data class MarketFieldAccessoriesStyle(
  val errorTextStyle: MarketLabelStyle = MarketLabelStyle(),
  val helperTextStyle: MarketLabelStyle = MarketLabelStyle(),
  val counterTextStyle: MarketLabelStyle = MarketLabelStyle(),
  val actionsButton: MarketButtonStyle = MarketButtonStyle(),
  val layout: LayoutStyle = LayoutStyle(),
) {
  /** Paddings, margins and icon size of the accessories. */
  data class LayoutStyle(
    val horizontalPadding: DimenModel = 0.mdp,
    val horizontalMargin: DimenModel = 0.mdp,
    val iconHorizontalPadding: DimenModel = 0.mdp,
    val labelVerticalMargin: DimenModel = 0.mdp,
    val iconSize: DimenModel = 0.mdp,
  )
}
