/*
 * Keeps the screen size class in a MutableStateFlow whose first value comes from the application's
 * resources. While the Mortar scope lives, it rewrites that value from each configuration the
 * monitor reports. Readers get only the read-only StateFlow.
 */
package com.squareup.utilities.ui

import android.app.Application
import com.squareup.mortar.asCoroutineScope
import com.squareup.android.activity.RealAndroidConfigurationChangeMonitor
import com.squareup.util.Device
import com.squareup.util.DeviceScreenSizeInfo
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch
import mortar.MortarScope
import mortar.Scoped

/**
 * The device's screen size class: from the application's configuration at first, then, while its
 * scope lives, from each configuration an activity reports.
 */
class RealDevice @Inject constructor(
  private val application: Application,
  private val configurationChangeMonitor: RealAndroidConfigurationChangeMonitor,
) : Device, Scoped {

  private val screenSizeState =
    MutableStateFlow(DeviceScreenSizeInfo.from(application.resources.configuration))

  override val screenSize: StateFlow<DeviceScreenSizeInfo> = screenSizeState.asStateFlow()

  override fun onEnterScope(scope: MortarScope) {
    scope.asCoroutineScope().launch {
      // filterNotNull skips the monitor's null, so the first value stays until an activity reports
      // a configuration. Because DeviceScreenSizeInfo is a data class, a report with the same
      // width and orientation is equal to the current value, and screenSize collectors see no new
      // value.
      configurationChangeMonitor.configuration.filterNotNull().collect { configuration ->
        screenSizeState.value = DeviceScreenSizeInfo.from(configuration)
      }
    }
  }

  /**
   * Nothing is reset on exit, so screenSize keeps the last value it held.
   */
  override fun onExitScope() = Unit
}
