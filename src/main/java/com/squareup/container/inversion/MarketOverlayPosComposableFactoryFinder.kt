package com.squareup.container.inversion

import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.ViewEnvironment
import com.squareup.workflow1.ui.compose.ScreenComposableFactory
import com.squareup.workflow1.ui.compose.ScreenComposableFactoryFinder

/** Marks the parts of the container that draw Market overlays through workflow renderings. */
@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
@Retention(AnnotationRetention.BINARY)
annotation class MarketsInWorkflow

/**
 * The composable factories of the environment in which Market overlays are Compose overlays: the
 * overlays draw themselves (their dialog factories create the windows and sheets), so each
 * screen gets the factory [PosComposableFactoryFinder] finds for it.
 */
@MarketsInWorkflow
object MarketOverlayPosComposableFactoryFinder : ScreenComposableFactoryFinder {
  override fun <ScreenT : Screen> getComposableFactoryForRendering(
    environment: ViewEnvironment,
    rendering: ScreenT,
  ): ScreenComposableFactory<ScreenT> =
    PosComposableFactoryFinder.getComposableFactoryForRendering(environment, rendering)
}
