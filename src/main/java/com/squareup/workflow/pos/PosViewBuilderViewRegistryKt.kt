/*
 * Wraps a PosViewBuilder as a ViewRegistry and resolves a screen's legacy hint. The hint comes
 * first from a ViewLayerHint annotation on the rendering's class and otherwise from a
 * ScreenHintViewRegistryEntry found in the environment's registry.
 */
@file:JvmName("PosViewBuilderViewRegistryKt")

package com.squareup.workflow.pos

import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow1.ui.AndroidScreen
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.ViewEnvironment
import com.squareup.workflow1.ui.ViewRegistry
import com.squareup.workflow1.ui.ViewRegistry.Key
import com.squareup.workflow1.ui.Wrapper
import kotlin.reflect.KClass

fun PosViewBuilder.asViewRegistry(): ViewRegistry = PosViewBuilderViewRegistry(this)

/**
 * Returns the [ViewLayerHint] of this screen as a [ScreenHint], falling back to the hint
 * registered for its type in the [ViewRegistry] of [environment].
 */
fun <ScreenT : Screen> ScreenT.toLegacyScreenHint(environment: ViewEnvironment): ScreenHint? {
  viewLayerHintOrNull()?.let { return it.toViewHint() }
  val registry = environment[ViewRegistry]
  // Only a hint entry counts. PosViewBuilderViewRegistry returns a view or overlay factory for
  // this key when the builder has no hint, and that leads to null here.
  @Suppress("UNCHECKED_CAST")
  return when (val entry = registry.getEntryFor(
      Key(
          this::class as KClass<Screen>,
          ScreenHintViewRegistryEntry::class
      )
  )) {
    is ScreenHintViewRegistryEntry<*> -> {
      return entry.hint
    }

    else -> null
  }
}

/**
 * Reads the annotation only from a LayerRendering that is an AndroidScreen or an instance of the
 * compose screen class. Failing that, it recurses into a Wrapper's content when that content is a
 * Screen, unwrapping one level per call.
 */
private fun Screen.viewLayerHintOrNull(): ViewLayerHint? =
    when (val localRendering = this as? LayerRendering) {
      is LayerRendering -> {
        val renderingBuilder = localRendering as? AndroidScreen<*> ?:
            getComposeScreenClassOrNull()?.takeIf { it.isInstance(localRendering) }
                ?.let { localRendering }
        renderingBuilder?.javaClass?.getAnnotation(ViewLayerHint::class.java)
      }

      else -> null
    } ?: when (this) {
      is Wrapper<*, *> -> (content as? Screen)?.viewLayerHintOrNull()
      else -> null
    }
