package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.graphics.transparentColors
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp

/** The style of the Market Tab, resolved by the stylesheet from the design tokens. */
data class MarketTabStyle(
  val textStyle: MarketLabelStyle = MarketLabelStyle(),
  val viewPadding: DimenModel = 0.mdp,
  val background: MarketStateColors = transparentColors,
  val leadingIcon: DimenModel = 0.mdp,
  val trailingIcon: DimenModel = 0.mdp,
  val badgeStyle: TabBadgeStyle = TabBadgeStyle(),
  /** The corner radius of the selected tab's fill. */
  val highlightedCornerRadius: DimenModel = 0.mdp,
  /** The space between a tab's icon and its text. */
  val iconAndTextSpacing: DimenModel = 0.mdp,
) {
  /** The tab's fill colors per state. */
  val backgroundStyle: MarketStateColors get() = background

  /** The style of the tab's text. */
  val labelStyle: MarketLabelStyle get() = textStyle
}
