/*
 * Declares a view environment key holding a Boolean-returning function that returns false by
 * default.
 */
package com.squareup.container.inversion

import com.squareup.workflow1.ui.ViewEnvironmentKey

public object RootUiUpdateInProgress : ViewEnvironmentKey<() -> Boolean>() {
  override val default: () -> Boolean = { false }
}
