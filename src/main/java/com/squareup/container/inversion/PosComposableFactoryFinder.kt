/*
 * Chooses the Compose factory for each rendering, giving ComposeScreen renderings a market factory
 * whose content runs inside ComposableFactoryFinderWrapper. Every other rendering is left to the
 * default finder lookup. The result then passes through maybeTraceableComposableFactory, so traced
 * builds add a trace section around each Content call.
 */
package com.squareup.container.inversion

import androidx.compose.runtime.Composable
import com.squareup.market.workflow.marketScreenComposableFactory
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.ViewEnvironment
import com.squareup.workflow1.ui.compose.ComposeScreen
import com.squareup.workflow1.ui.compose.ScreenComposableFactory
import com.squareup.workflow1.ui.compose.ScreenComposableFactoryFinder

/**
 * Composable factory finder that wraps [ComposeScreen] renderings with the market feature
 * provider. Everything else is left to super.
 */
object PosComposableFactoryFinder : ScreenComposableFactoryFinder {
  @Suppress("UNCHECKED_CAST")
  override fun <ScreenT : Screen> getComposableFactoryForRendering(
    environment: ViewEnvironment,
    rendering: ScreenT,
  ): ScreenComposableFactory<ScreenT> {
    // If marketScreenComposableFactory yields null for a ComposeScreen, the default lookup through
    // super is used instead.
    val factory: ScreenComposableFactory<ScreenT>? = when (rendering) {
      is ComposeScreen ->
        (
          marketScreenComposableFactory(
            rendering::class,
          ) { content: @Composable () -> Unit -> ComposableFactoryFinderWrapper(content) } as ScreenComposableFactory<ScreenT>
          ) ?: super.getComposableFactoryForRendering<ScreenT>(environment, rendering)

      else -> super.getComposableFactoryForRendering(environment, rendering)
    }
    // Both branches end in a non-null factory, so the !! only undoes the nullable return type of
    // the tracing extension.
    return factory
      .maybeTraceableComposableFactory()!!
  }
}
