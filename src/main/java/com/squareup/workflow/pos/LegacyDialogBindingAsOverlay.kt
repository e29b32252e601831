/*
 * Wraps a legacy LayerRendering so the workflow overlay machinery can show it as a dialog. The
 * overlay's dialogFactory finds the Factory entry registered in the ViewRegistry for the
 * rendering's class, and that entry asks the PosViewBuilder for the legacy Dialog. The dialog is
 * built once from the initial rendering, and the holder refuses every later update.
 */
package com.squareup.workflow.pos

import android.app.Dialog
import android.content.Context
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow.pos.legacy.LayeringUtils
import com.squareup.workflow1.ui.Compatible
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.Unwrappable
import com.squareup.workflow1.ui.ViewEnvironment
import com.squareup.workflow1.ui.ViewRegistry
import com.squareup.workflow1.ui.navigation.AndroidOverlay
import com.squareup.workflow1.ui.navigation.OverlayDialogFactory
import com.squareup.workflow1.ui.navigation.OverlayDialogHolder
import io.reactivex.Observable
import kotlin.reflect.KClass

/**
 * Adapter class to transform legacy dialog rendering's to AndroidOverlay's so they can be
 * rendered in a dialog.
 */
data class LegacyDialogBindingAsOverlay<T : LayerRendering>(
  val layerRendering: T
) : AndroidOverlay<LegacyDialogBindingAsOverlay<T>>, Unwrappable, Screen, Compatible {

  override val unwrapped: T
    get() = layerRendering

  /**
   * The key is built from the wrapped rendering plus the suffix, so this overlay's key differs
   * from the key of the bare rendering and follows whatever identifies the wrapped one.
   */
  override val compatibilityKey: String = Compatible.keyFor(layerRendering, "AsOverlay")

  override val dialogFactory: OverlayDialogFactory<LegacyDialogBindingAsOverlay<T>> =
    object : OverlayDialogFactory<LegacyDialogBindingAsOverlay<T>> {
      // The cast only adds the generic parameter, which a class literal cannot carry.
      @Suppress("UNCHECKED_CAST")
      override val type =
        LegacyDialogBindingAsOverlay::class as KClass<LegacyDialogBindingAsOverlay<T>>

      override fun buildDialog(
        initialRendering: LegacyDialogBindingAsOverlay<T>,
        initialEnvironment: ViewEnvironment,
        context: Context
      ): OverlayDialogHolder<LegacyDialogBindingAsOverlay<T>> {
        // Registry lookups pair the rendering class with Factory::class, which matches the key
        // each Factory registers under.
        val key =
          ViewRegistry.Key(layerRendering::class, Factory::class)
        val entry = initialEnvironment[ViewRegistry].getEntryFor(key)

        @Suppress("UNCHECKED_CAST")
        entry as Factory<Nothing>

        val dialog = entry.buildDialog(
            initialRendering.layerRendering,
            initialEnvironment,
            context
        )
        // The update callback always throws UnsupportedOperationException, so the dialog only ever
        // shows its initial rendering.
        return OverlayDialogHolder(initialEnvironment, dialog, null) { outgoingRendering, viewEnvironment ->
          throw UnsupportedOperationException(
              "Update not supported in a legacy adapter bridge."
          )
        }
      }
    }

  class Factory<T : Any>(
    val type: KClass<T>,
    private val legacyViewBuilder: PosViewBuilder
  ) : ViewRegistry.Entry<T> {

    override val key = ViewRegistry.Key(type, Factory::class)

    /**
     * Observable.never() gives the legacy builder no further renderings. A null result from the
     * builder becomes an IllegalArgumentException that names the registered type.
     */
    fun buildDialog(
      layerRendering: LayerRendering,
      environment: ViewEnvironment,
      context: Context
    ): Dialog =
      legacyViewBuilder.buildDialog(
          LayeringUtils.screenKey(layerRendering::class), layerRendering, Observable.never(), context,
          environment
      ) ?: throw IllegalArgumentException("Expected a Dialog binding for ${type.qualifiedName}")
  }
}
