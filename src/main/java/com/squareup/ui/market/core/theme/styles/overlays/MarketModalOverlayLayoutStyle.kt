package com.squareup.ui.market.core.theme.styles.overlays

import com.squareup.ui.market.core.theme.styles.RectangleStyle
import com.squareup.ui.model.resources.FourDimenModel

/**
 * The layout of a Market modal overlay for one range of screen widths: how wide it is, its
 * [margins] to the screen edges, the [padding] its content gets, its [background], how it
 * [animation]s in and out, and whether it takes the full height ([forceFullHeight]).
 */
data class MarketModalOverlayLayoutStyle(
  val width: ModalWidth,
  val margins: FourDimenModel,
  val padding: FourDimenModel,
  val background: RectangleStyle,
  val animation: ModalAnimation,
  val forceFullHeight: Boolean = false
)
