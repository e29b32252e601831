package com.squareup.util

import android.content.res.Configuration

/** The screen size class of a device, from its smallest screen width. */
data class DeviceScreenSizeInfo(
  val smallestWidthDp: Int,
  val isLandscape: Boolean = false
) {
  val isTablet: Boolean get() = smallestWidthDp >= TABLET_MIN_WIDTH_DP
  val isPhone: Boolean get() = !isTablet

  /** A tablet shows a list and the selected item side by side. */
  fun isMasterDetail(): Boolean = isTablet

  companion object {
    const val TABLET_MIN_WIDTH_DP = 600

    fun from(configuration: Configuration): DeviceScreenSizeInfo =
      DeviceScreenSizeInfo(
        smallestWidthDp = configuration.smallestScreenWidthDp,
        isLandscape = configuration.orientation == Configuration.ORIENTATION_LANDSCAPE
      )
  }
}
