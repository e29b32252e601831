package com.squareup.workflow.pos.legacy

/** A rendering that is shown in one of the window's layers. */
interface LayerRendering
