/*
 * ViewEnvironment flag, false unless a config override sets it true.
 */
package com.squareup.container.inversion

import com.squareup.workflow1.ui.ViewEnvironmentKey

object DisableComposeOverscrollEffectKey : ViewEnvironmentKey<Boolean>() {
  override val default: Boolean get() = false
}
