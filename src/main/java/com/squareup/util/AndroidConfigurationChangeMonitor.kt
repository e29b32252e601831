package com.squareup.util

import android.content.res.Configuration
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** Hands the configuration that activities receive on to whoever follows it. */
@SingleIn(AppScope::class)
class AndroidConfigurationChangeMonitor @Inject constructor() {
  private val configurationState = MutableStateFlow<Configuration?>(null)

  /** The last configuration an activity reported, or null before the first. */
  val configuration: StateFlow<Configuration?> = configurationState.asStateFlow()

  fun onConfigurationChanged(newConfiguration: Configuration) {
    configurationState.value = Configuration(newConfiguration)
  }
}
