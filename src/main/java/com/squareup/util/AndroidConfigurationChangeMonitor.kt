package com.squareup.util

import android.content.res.Configuration
import kotlinx.coroutines.flow.StateFlow

/** Hands the configuration that activities receive on to whoever follows it. */
interface AndroidConfigurationChangeMonitor {
  /** The last configuration an activity reported, or null before the first. */
  val configuration: StateFlow<Configuration?>

  fun onConfigurationChanged(newConfiguration: Configuration)
}
