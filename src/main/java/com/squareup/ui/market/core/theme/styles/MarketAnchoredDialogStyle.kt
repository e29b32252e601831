package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.mdp

/** The style of the Market Anchored dialog, resolved by the stylesheet from the design tokens. */
data class MarketAnchoredDialogStyle(
  val anchorStyle: MarketDialogAnchorStyle = MarketDialogAnchorStyle(),
  val animationStyle: MarketAnchoredDialogAnimationStyle = MarketAnchoredDialogAnimationStyle(),
  val backgroundRectangle: RectangleStyle = RectangleStyle(),
  val backgroundInset: DimenModel = 0.mdp,
  val minWidth: DimenModel = 0.mdp,
  val maxHeight: DimenModel = 0.mdp,
  val verticalScreenMargin: DimenModel = 0.mdp,
  val showScrimOnTablets: Boolean = false,
  val surfaceStyle: RectangleStyle = RectangleStyle(),
  val contentWidth: DimenModel = 0.mdp,
  val contentHeight: DimenModel = 0.mdp,
  val distanceToScreenEdge: DimenModel = 0.mdp,
  val distanceToAnchor: DimenModel = 0.mdp,
  val showShadow: Boolean = false
)
