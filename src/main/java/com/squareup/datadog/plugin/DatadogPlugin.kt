package com.squareup.datadog.plugin

import kotlinx.coroutines.flow.StateFlow

/** A feature that reports to Datadog once set up; [setup] runs for as long as it reports. */
interface DatadogPlugin {
  suspend fun setup()
}

/** What plugins wait for before they report. */
interface PluginState {
  val loggedInStatusDeterminedAndSet: StateFlow<Boolean>

  fun setLoggedInStatusDeterminedAndSet()
}
