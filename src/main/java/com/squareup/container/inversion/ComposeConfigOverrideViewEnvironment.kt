package com.squareup.container.inversion

import com.squareup.composeconfigprovider.ComposeConfigOverride
import com.squareup.workflow1.ui.ViewEnvironment

/**
 * Converts a [ComposeConfigOverride] into a [ViewEnvironment].
 */
fun ComposeConfigOverride.viewEnvironment(): ViewEnvironment {
  var viewEnvironment = ViewEnvironment.EMPTY
  // Only a true flag adds the key. Otherwise lookups fall back to its default.
  if (this.disableOverscrollEffect) {
    viewEnvironment += DisableComposeOverscrollEffectKey to true
  }
  return viewEnvironment
}

/** The [ViewEnvironment] entries that [composeConfigOverride] asks for. */
@JvmName("viewEnvironmentOf")
fun viewEnvironment(composeConfigOverride: ComposeConfigOverride): ViewEnvironment =
  composeConfigOverride.viewEnvironment()
