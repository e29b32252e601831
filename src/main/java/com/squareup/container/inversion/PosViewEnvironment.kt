/*
 * Builds the two ViewEnvironments used to show workflow renderings, each pairing
 * PosViewFactoryFinder with a Compose finder and adding Compose interop support. It also holds the
 * wrappers that both finders pass their factories through. When the build is traceable, these
 * wrappers add a named trace section around each view update or Compose Content call.
 */
package com.squareup.container.inversion

import android.content.Context
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import com.squareup.market.workflow.MarketFeatureProvider
import com.squareup.util.Objects
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.ScreenViewFactory
import com.squareup.workflow1.ui.ScreenViewFactoryFinder
import com.squareup.workflow1.ui.ScreenViewHolder
import com.squareup.workflow1.ui.ScreenViewRunner
import com.squareup.workflow1.ui.ViewEnvironment
import com.squareup.workflow1.ui.ViewRegistry
import com.squareup.workflow1.ui.compose.ScreenComposableFactory
import com.squareup.workflow1.ui.compose.ScreenComposableFactoryFinder
import com.squareup.workflow1.ui.compose.withComposeInteropSupport
import papa.SafeTrace

/**
 * The only environment here that also sets ViewRegistry, to marketStackScreenViewRegistry.
 */
val PosViewEnvironment: ViewEnvironment =
  (ViewEnvironment.EMPTY + (ScreenViewFactoryFinder to PosViewFactoryFinder) + (ViewRegistry to marketStackScreenViewRegistry) +
    (ScreenComposableFactoryFinder to PosComposableFactoryFinder)).withComposeInteropSupport()

/**
 * Uses the same view finder but MarketOverlayPosComposableFactoryFinder for Compose, and sets no
 * ViewRegistry entry.
 */
@OptIn(MarketsInWorkflow::class)
val MarketOverlayPosViewEnvironment: ViewEnvironment =
  (ViewEnvironment.EMPTY + (ScreenViewFactoryFinder to PosViewFactoryFinder) +
    (ScreenComposableFactoryFinder to MarketOverlayPosComposableFactoryFinder)).withComposeInteropSupport()

// Returns a tracing wrapper around the given factory when the build is traceable, or the
// factory itself otherwise.
internal fun <ScreenT : Screen> ScreenViewFactory<ScreenT>?.maybeTraceableViewFactory(): ScreenViewFactory<ScreenT>? =
  if (this == null) {
    null
  } else if (SafeTrace.isTraceable()) {
    // Delegation keeps every other member of the wrapped factory and overrides only buildView.
    object : ScreenViewFactory<ScreenT> by this@maybeTraceableViewFactory {
      override fun buildView(
        initialRendering: ScreenT,
        initialEnvironment: ViewEnvironment,
        context: Context,
        container: ViewGroup?,
      ): ScreenViewHolder<ScreenT> {
        val holder = this@maybeTraceableViewFactory.buildView(
          initialRendering,
          initialEnvironment,
          context,
          container
        )
        // The original runner is captured once here, and the returned holder's runner forwards
        // each update to it.
        val wrappedRunner = holder.runner
        return object : ScreenViewHolder<ScreenT> by holder {
          /**
           * The new runner is created once per built view, and it checks on every update whether
           * tracing is active.
           */
          override val runner: ScreenViewRunner<ScreenT> =
            ScreenViewRunner { rendering, environment ->
              val traceSectionName = "WorkflowView(${Objects.getHumanClassName(rendering)})"
              // Whether tracing is active is read once before the work, so endSection runs only
              // when this call began a section.
              val inTrace = SafeTrace.isCurrentlyTracing()
              if (inTrace) SafeTrace.beginSection(traceSectionName)
              wrappedRunner.showRendering(rendering, environment)
              if (inTrace) SafeTrace.endSection()
            }
        }
      }
    }
  } else {
    this
  }

/**
 * Compose counterpart of maybeTraceableViewFactory: it returns null for a null factory and the
 * factory itself when the build is not traceable. Otherwise it wraps Content.
 */
fun <ScreenT : Screen> ScreenComposableFactory<ScreenT>?.maybeTraceableComposableFactory(): ScreenComposableFactory<ScreenT>? =
  if (this == null) {
    null
  } else if (SafeTrace.isTraceable()) {
    object : ScreenComposableFactory<ScreenT> by this@maybeTraceableComposableFactory {
      @Composable
      override fun Content(rendering: ScreenT) {
        val traceSectionName = "WorkflowContent(${Objects.getHumanClassName(rendering)})"
        // As in the view runner, this value decides both beginSection and endSection, so the two
        // stay paired within the call.
        val inTrace = SafeTrace.isCurrentlyTracing()
        if (inTrace) SafeTrace.beginSection(traceSectionName)
        this@maybeTraceableComposableFactory.Content(rendering)
        if (inTrace) SafeTrace.endSection()
      }
    }
  } else {
    this
  }

/**
 * Wraps the given content in [MarketFeatureProvider] and [MaybeDisableOverscrollEffect].
 */
@Composable
internal fun ComposableFactoryFinderWrapper(
  content: @Composable () -> Unit,
) {
  // MarketFeatureProvider is the outer layer, so MaybeDisableOverscrollEffect and the content both
  // run inside it.
  MarketFeatureProvider {
    MaybeDisableOverscrollEffect {
      content()
    }
  }
}
