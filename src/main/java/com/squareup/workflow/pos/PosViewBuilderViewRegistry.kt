/*
 * Exposes a PosViewBuilder as a workflow ViewRegistry. Each builder key whose type name loads as a
 * class becomes three registry keys, one per factory type. getEntryFor uses the builder's hint to
 * choose between a hint entry, a dialog overlay factory and a view factory. View factories call
 * back into the registry, which has the builder build the view and then feeds later renderings to
 * that view through a BehaviorRelay.
 */
package com.squareup.workflow.pos

import android.content.Context
import android.view.ViewGroup
import com.jakewharton.rxrelay2.BehaviorRelay
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow.pos.legacy.ScreenKey
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.ScreenViewFactory
import com.squareup.workflow1.ui.ScreenViewHolder
import com.squareup.workflow1.ui.ViewEnvironment
import com.squareup.workflow1.ui.ViewRegistry
import com.squareup.workflow1.ui.ViewRegistry.Entry
import com.squareup.workflow1.ui.ViewRegistry.Key
import com.squareup.workflow1.ui.navigation.OverlayDialogFactory
import kotlin.LazyThreadSafetyMode
import kotlin.jvm.java
import kotlin.jvm.kotlin
import kotlin.reflect.KClass
import logcat.LogPriority
import logcat.logcat

/**
 * This class adapts a [PosViewBuilder] to be used as a [ViewRegistry].
 */
internal class PosViewBuilderViewRegistry(
  private val posViewBuilder: PosViewBuilder
) : ViewRegistry {

  /**
   * The set is computed once on first access without synchronization, so later changes to the
   * builder's keys are not reflected. Each loaded type is cast to KClass<Screen> without a check.
   */
  @Suppress("UNCHECKED_CAST")
  private val registryKeys: Set<Key<*, *>> by lazy(LazyThreadSafetyMode.NONE) {
    posViewBuilder.keys.asSequence()
        .map { it.typeName }
        .mapNotNull { kclassOrNull(it) }
        .flatMap { renderingType ->
          val screenType = renderingType as KClass<Screen>
          // One loadable type gives three Keys that share a rendering type, so the set has three
          // entries per distinct type.
          sequenceOf(
              Key(screenType, ScreenViewFactory::class),
              Key(screenType, OverlayDialogFactory::class),
              Key(screenType, ScreenHintViewRegistryEntry::class)
          )
        }
        .toSet()
  }

  override val keys: Set<Key<*, *>>
    get() = registryKeys

  @Suppress("UNCHECKED_CAST")
  override fun <RenderingT : Any, FactoryT : Any> getEntryFor(
    key: Key<in RenderingT, out FactoryT>
  ): Entry<RenderingT>? = when {
    // Returns null for any key not in registryKeys, including a known type paired with some other
    // factory type.
    keys.contains(key) -> {
      val screenHint =
        posViewBuilder.getHintForKey(ScreenKey(key.renderingType.java.name))

      when {
        // With no hint, a hint-entry key falls through, because null viewType is not DIALOG, and
        // it gets a PosViewBuilderEntry instead.
        screenHint != null && key.factoryType == ScreenHintViewRegistryEntry::class ->
          ScreenHintViewRegistryEntry(key, screenHint) as Entry<RenderingT>

        // A DIALOG hint gives an overlay factory even for ScreenViewFactory keys.
        screenHint?.viewType == PosViewBuilder.ViewType.DIALOG ->
          LegacyDialogBindingAsOverlay.Factory(key.renderingType, posViewBuilder) as Entry<RenderingT>

        else -> PosViewBuilderEntry(key as Key<Screen, *>, this) as Entry<RenderingT>
      }
    }

    else -> null
  }

  private fun buildScreenHolder(
    initialRendering: Screen,
    initialViewEnvironment: ViewEnvironment,
    contextForNewView: Context,
    container: ViewGroup
  ): ScreenViewHolder<Screen> {
    // Looks up by the rendering's runtime class name, which matches how getEntryFor builds its
    // ScreenKey from the key's rendering type.
    val screenKey = ScreenKey(initialRendering::class.java.name)
    // The built view holds this relay, and each later rendering reaches it paired with its
    // environment.
    val updates = BehaviorRelay.create<Pair<LayerRendering, ViewEnvironment>>()

    val view = posViewBuilder.buildView(
        screenKey,
        updates,
        container,
        contextForNewView,
        initialViewEnvironment
    ) ?: throw IllegalArgumentException("Expected binding for key $screenKey")

    // Each update casts the screen to LayerRendering, so updating with any other Screen throws
    // ClassCastException.
    return ScreenViewHolder(initialViewEnvironment, view) { screen, env ->
      updates.accept(screen as LayerRendering to env)
    }
  }

  private fun kclassOrNull(name: String): KClass<*>? {
    return try {
      Class.forName(name).kotlin
    } catch (e: ClassNotFoundException) {
      // Keys whose class can't be loaded are skipped.
      logcat(LogPriority.DEBUG) {
        "Workflow screen key typeName is not a valid class name, ignoring: $name"
      }
      null
    }
  }

  private class PosViewBuilderEntry<S : Screen>(
    key: Key<S, *>,
    private val registry: PosViewBuilderViewRegistry
  ) : ScreenViewFactory<S> {
    override val type: KClass<in S> = key.renderingType

    override fun buildView(
      initialRendering: S,
      initialEnvironment: ViewEnvironment,
      context: Context,
      container: ViewGroup?
    ): ScreenViewHolder<S> = buildScreenHolder(initialRendering, initialEnvironment, context, container)

    fun buildScreenHolder(
      initialRendering: S,
      initialViewEnvironment: ViewEnvironment,
      contextForNewView: Context,
      container: ViewGroup?
    ): ScreenViewHolder<S> {
      // A null container throws NullPointerException at the !!, because the registry's builder
      // needs a non-null parent.
      @Suppress("USELESS_CAST")
      val viewGroup = container as ViewGroup?
      @Suppress("UNCHECKED_CAST") val holder =
        registry.buildScreenHolder(
            initialRendering,
            initialViewEnvironment, contextForNewView, viewGroup!!
        ) as ScreenViewHolder<S>
      return holder
    }
  }
}
