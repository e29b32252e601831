package com.squareup.ui.market.core.dimension

import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.mdp

/** A rectangle whose corners are rounded by the given radii (start/end follow layout direction). */
data class MarketRoundedCornerShape(
  val topStart: DimenModel,
  val topEnd: DimenModel,
  val bottomEnd: DimenModel = 0.mdp,
  val bottomStart: DimenModel = 0.mdp
) {
  /** Every corner rounded by [radius]. */
  constructor(radius: DimenModel) : this(radius, radius, radius, radius)
}

/** The corner radius of this shape, that of its top start corner (all four, for a shape made from one radius). */
val MarketRoundedCornerShape.size: DimenModel get() = topStart
