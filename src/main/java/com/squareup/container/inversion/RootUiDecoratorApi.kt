package com.squareup.container.inversion

import com.squareup.workflow1.ui.Screen

/** Wraps the root screen of the window, e.g. to add an overlay that all screens share. */
fun interface RootUiDecorator {
  /** [screen], wrapped; the result must be [com.squareup.workflow1.ui.Unwrappable]. */
  fun decorate(screen: Screen): Screen
}

/** [screen] decorated by each of [decorators] in turn. */
public fun decorate(decorators: Set<RootUiDecorator>, screen: Screen): Screen = decorators.decorate(screen)
