/*
 * Keeps the last Configuration passed to onConfigurationChanged in a state flow, which holds null
 * until the first report.
 */
package com.squareup.android.activity

import android.content.res.Configuration
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.util.AndroidConfigurationChangeMonitor
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

@SingleIn(AppScope::class)
class RealAndroidConfigurationChangeMonitor @Inject constructor() : AndroidConfigurationChangeMonitor {
  private val configurationState = MutableStateFlow<Configuration?>(null)

  override val configuration: StateFlow<Configuration?> = configurationState.asStateFlow()

  override fun onConfigurationChanged(newConfiguration: Configuration) {
    // Stores a copy, so later changes to the caller's Configuration object leave the held value as
    // it was.
    configurationState.value = Configuration(newConfiguration)
  }
}
