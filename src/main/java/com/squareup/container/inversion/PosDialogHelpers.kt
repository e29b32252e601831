/*
 * Bundles three dialog helpers into one value carried by the ViewEnvironment, where its own
 * companion object serves as the lookup key.
 */
package com.squareup.container.inversion

import com.squareup.accessibility.AccessibilityScrubberSetup
import com.squareup.development.drawer.DialogContentViewInitializer
import com.squareup.fullscreen.FullScreenManager
import com.squareup.workflow1.ui.ViewEnvironment
import com.squareup.workflow1.ui.ViewEnvironmentKey

/** What the dialogs of the app's windows need, handed to them through the [ViewEnvironment]. */
class PosDialogHelpers(
  val fullScreenManager: FullScreenManager,
  val accessibilityScrubberSetup: AccessibilityScrubberSetup,
  val dialogContentViewInitializer: DialogContentViewInitializer
) {
  companion object : ViewEnvironmentKey<PosDialogHelpers>() {
    /**
     * There is no fallback: reading this key from an environment that lacks it throws an
     * IllegalStateException through error().
     */
    override val default: PosDialogHelpers
      get() = error("PosDialogHelpers must be put in the ViewEnvironment of the app's windows.")
  }
}
