package com.squareup.container

import com.squareup.workflow.pos.legacy.LayerRendering

/** The layers of the point of sale window, bottom to top. */
enum class PosLayering {
  BODY,
  CARD,
  SHEET,
  DIALOG,
  MARKET_DIALOG
}

/** Something that says whether it is kept in saved state when the process goes away. */
interface MaybePersistent {
  val isPersistent: Boolean
}

/** This rendering, as the only content of [layer]. */
fun LayerRendering.toPosLayer(layer: PosLayering): Map<PosLayering, LayerRendering> = mapOf(layer to this)
