package com.squareup.http.useragent

import android.os.Build
import javax.inject.Inject

/** Tells on what kind of host the app runs, for the User-Agent. */
class EnvironmentDiscovery @Inject constructor() {

  /** True on an emulator or a test host rather than a phone or tablet. */
  val isEmulator: Boolean
    get() = Build.FINGERPRINT.startsWith("generic") ||
      Build.FINGERPRINT.startsWith("unknown") ||
      Build.FINGERPRINT == "robolectric" ||
      Build.MODEL.contains("Emulator") ||
      Build.MODEL.contains("Android SDK built for") ||
      Build.PRODUCT.contains("sdk")

  /** "Emulator" or "Device". */
  val environment: String
    get() = if (isEmulator) "Emulator" else "Device"
}
