package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.graphics.transparentColors
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.mdp

/**
 * The style of the Market Radio, resolved by the stylesheet from the design tokens: a circle of
 * [size] with a ring of [ringWidth] ([checkedRingWidth] when selected), filled with
 * [fillColorUnchecked] or [fillColorChecked], and a dot of [dotSizeFraction] of the size in
 * [checkColors] when selected.
 */
data class MarketRadioStyle(
  val size: DimenModel = 0.mdp,
  val ringWidth: DimenModel = 0.mdp,
  val checkedRingWidth: DimenModel = 0.mdp,
  val dotSizeFraction: Float = 0f,
  val ringColor: MarketStateColors = transparentColors,
  val fillColorUnchecked: MarketStateColors = transparentColors,
  val fillColorChecked: MarketStateColors = transparentColors,
  val checkColors: MarketStateColors = transparentColors,
)
