package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.mdp

/** The style of the Market Segmented control icon, resolved by the stylesheet from the design tokens. */
data class MarketSegmentedControlIconStyle(
  val paddedDimension: DimenModel = 0.mdp,
  val iconDimension: DimenModel = 0.mdp
) {
  /** The width and height of an icon segment's icon; the segment's padding goes around it. */
  val width: DimenModel get() = paddedDimension
  val height: DimenModel get() = paddedDimension
}
