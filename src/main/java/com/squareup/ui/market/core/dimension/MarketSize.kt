package com.squareup.ui.market.core.dimension

import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.mdp

/** A width and a height. */
data class MarketSize(
  val width: DimenModel = 0.mdp,
  val height: DimenModel = 0.mdp
)

/** A size whose width and height are both [size]. */
fun size(size: DimenModel): MarketSize = MarketSize(size, size)
