package com.squareup.workflow.pos

import android.app.Dialog
import android.content.Context
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow1.ui.AndroidScreen

/** A layer's rendering that is a workflow screen, drawn by its own view factory. */
interface LayerScreenRendering<S : LayerScreenRendering<S>> : LayerRendering, AndroidScreen<S> {
  /** The name the layer's rendering is logged and told apart by. */
  val renderingName: String
}

/** A layer's rendering that shows as a dialog. */
interface LayerDialogRendering<L : LayerDialogRendering<L>> : LayerRendering {
  /** The dialog that shows [screen] in [context]. */
  fun dialogForScreen(screen: L, context: Context): Dialog
}
