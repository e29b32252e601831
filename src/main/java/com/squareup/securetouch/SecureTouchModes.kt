package com.squareup.securetouch

/**
 * How the on-screen PIN pad is shown.
 */
sealed class SecureTouchMode {
  data object RegularMode : SecureTouchMode()

  /** Large keys for buyers who need accessibility help. */
  data object AccessibilityMode : SecureTouchMode()

  data object HighContrastMode : SecureTouchMode()
}

/**
 * The PIN pad mode as analytics records it.
 */
enum class SecureTouchModeType {
  REGULAR,
  ACCESSIBILITY,
  HIGH_CONTRAST,
}
