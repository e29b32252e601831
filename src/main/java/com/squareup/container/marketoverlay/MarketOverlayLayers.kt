package com.squareup.container.marketoverlay

import com.squareup.workflow.pos.legacy.LayerRendering

/** A market overlay shown in a layer of the window. */
class MarketOverlayLayerRendering(val overlay: MarketOverlay<*>) : LayerRendering

/** This overlay, as a rendering for a layer of the window. */
fun MarketOverlay<*>.asLayerRendering(): LayerRendering = MarketOverlayLayerRendering(this)
