package com.squareup.ui.market.core.theme.styles.overlays

import com.squareup.ui.model.resources.DimenModel

/**
 * The style of a Market modal overlay: its [defaultLayout], and the layouts that replace it from
 * a minimum screen width on ([breakpoints], in ascending order); where a non-anchored overlay
 * starts vertically ([yPlacement]); and the [elevation] of its shadow, none when null.
 */
data class MarketModalOverlayStyle(
  val defaultLayout: MarketModalOverlayLayoutStyle,
  val breakpoints: List<Pair<DimenModel, MarketModalOverlayLayoutStyle>> = emptyList(),
  val yPlacement: OverlayStartYPlacement? = OverlayStartYPlacement.CENTER,
  val elevation: DimenModel? = null
)
