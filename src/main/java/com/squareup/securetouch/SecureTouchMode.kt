/*
 * Maps each Secure Touch display mode to its analytics mode type, one case per mode.
 */
package com.squareup.securetouch

internal fun SecureTouchMode.analyticsModeType() =
  when (this) {
    SecureTouchMode.AccessibilityMode -> SecureTouchModeType.ACCESSIBILITY
    SecureTouchMode.HighContrastMode -> SecureTouchModeType.HIGH_CONTRAST
    SecureTouchMode.RegularMode -> SecureTouchModeType.REGULAR
  }
