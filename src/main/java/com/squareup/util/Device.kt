package com.squareup.util

import kotlinx.coroutines.flow.StateFlow

/** What the app knows about the device it runs on. */
interface Device {
  /** The current screen size class; changes when the configuration changes. */
  val screenSize: StateFlow<DeviceScreenSizeInfo>

  val currentScreenSize: DeviceScreenSizeInfo
    get() = screenSize.value

  val isTablet: Boolean
    get() = currentScreenSize.isTablet
}
