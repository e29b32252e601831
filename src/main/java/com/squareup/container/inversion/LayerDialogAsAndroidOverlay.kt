/*
 * Adapts a layer dialog rendering to the workflow overlay system, with the compatibility key taken
 * from the wrapped rendering plus a fixed suffix. The dialog factory asks the wrapped rendering to
 * build a dialog for the incoming rendering's own wrapped value. The holder's update callback does
 * nothing, so a later compatible rendering leaves the dialog as first built.
 */
package com.squareup.container.inversion

import android.content.Context
import com.squareup.workflow.pos.LayerDialogRendering
import com.squareup.workflow1.ui.Compatible
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.Unwrappable
import com.squareup.workflow1.ui.ViewEnvironment
import com.squareup.workflow1.ui.navigation.AndroidOverlay
import com.squareup.workflow1.ui.navigation.OverlayDialogFactory
import com.squareup.workflow1.ui.navigation.OverlayDialogHolder

/**
 * Wraps a [LayerDialogRendering] as an [AndroidOverlay], building its dialog with the
 * rendering's own dialog factory.
 */
class LayerDialogAsAndroidOverlay<L : LayerDialogRendering<L>>(
  val wrapped: LayerDialogRendering<L>
) : Screen, AndroidOverlay<LayerDialogAsAndroidOverlay<L>>, Compatible, Unwrappable {
  /**
   * Two wrappers count as the same overlay only when their wrapped renderings yield the same key,
   * so a changed key in the wrapped rendering leads to a fresh dialog.
   */
  override val compatibilityKey = Compatible.keyFor(wrapped, "AsAndroidOverlay")
  override val unwrapped = wrapped

  override val dialogFactory: OverlayDialogFactory<LayerDialogAsAndroidOverlay<L>> =
    object : OverlayDialogFactory<LayerDialogAsAndroidOverlay<L>> {
      override val type =
        LayerDialogAsAndroidOverlay::class

      override fun buildDialog(
        initialRendering: LayerDialogAsAndroidOverlay<L>,
        initialEnvironment: ViewEnvironment,
        context: Context
      ): OverlayDialogHolder<LayerDialogAsAndroidOverlay<L>> {
        // This overlay's dialog factory is applied to the rendering being shown.
        @Suppress("UNCHECKED_CAST")
        val layerDialog = wrapped.dialogForScreen(initialRendering.wrapped as L, context)
        return OverlayDialogHolder(
          initialEnvironment,
          layerDialog,
          null
        ) { _, _ -> }
      }
    }
}
