/*
 * Picks the classic view factory for each rendering. It routes BackStackScreen renderings to
 * MortarBackStackContainer's factory and leaves the rest to the default finder. It then applies
 * maybeTraceableViewFactory to the result.
 */
package com.squareup.container.inversion

import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.ScreenViewFactory
import com.squareup.workflow1.ui.ScreenViewFactoryFinder
import com.squareup.workflow1.ui.ViewEnvironment
import com.squareup.workflow1.ui.navigation.BackStackScreen

/**
 * Finds view factories for [BackStackScreen] renderings by way of [MortarBackStackContainer].
 * Everything else is left to super.
 */
object PosViewFactoryFinder : ScreenViewFactoryFinder {
  /**
   * The cast is unchecked because BackStackScreen matches with a star type. The !! holds since
   * neither branch gives null.
   */
  @Suppress("UNCHECKED_CAST")
  override fun <ScreenT : Screen> getViewFactoryForRendering(
    environment: ViewEnvironment,
    rendering: ScreenT,
  ): ScreenViewFactory<ScreenT> = when (rendering) {
    is BackStackScreen<*> -> MortarBackStackContainer.screenViewFactory as ScreenViewFactory<ScreenT>
    else -> super.getViewFactoryForRendering(environment, rendering)
  }.maybeTraceableViewFactory()!!
}
