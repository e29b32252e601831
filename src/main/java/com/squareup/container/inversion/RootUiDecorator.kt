package com.squareup.container.inversion

import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.Unwrappable

/**
 * Applies each decorator in turn; every decorated screen must be [Unwrappable].
 */
public fun Set<RootUiDecorator>.decorate(screen: Screen): Screen {
  // An empty set returns the screen itself, unchecked.
  var decorated = screen
  for (decorator in this) {
    decorated = decorator.decorate(decorated)
    // Each step's result is checked; a non-Unwrappable one throws IllegalStateException.
    check(decorated is Unwrappable) {
      "Decorators must make screens which extend Unwrappable. $decorator does not."
    }
  }
  return decorated
}
