package com.squareup.container.orientation

import com.squareup.util.DeviceScreenSizeInfo
import com.squareup.workflow1.ui.ViewEnvironmentKey

/** The device's screen size class, in the [com.squareup.workflow1.ui.ViewEnvironment]. */
object ScreenSizeKey : ViewEnvironmentKey<DeviceScreenSizeInfo>() {
  override val default: DeviceScreenSizeInfo
    get() = DeviceScreenSizeInfo(smallestWidthDp = 0)
}
