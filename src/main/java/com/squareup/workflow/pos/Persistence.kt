package com.squareup.workflow.pos

import com.squareup.container.MaybePersistent
import com.squareup.container.PosLayering
import com.squareup.workflow.pos.legacy.LayerRendering

/** A layer rendering that says whether it is kept in saved state. */
class PersistenceLayerRendering(
  val rendering: LayerRendering,
  override val isPersistent: Boolean
) : LayerRendering, MaybePersistent

/** These layers, each kept in saved state or not as [persistent] says. */
fun Map<PosLayering, LayerRendering>.withPersistence(persistent: Boolean): Map<PosLayering, LayerRendering> =
  mapValues { (_, rendering) ->
    PersistenceLayerRendering((rendering as? PersistenceLayerRendering)?.rendering ?: rendering, persistent)
  }
