package com.squareup.http.interceptor

import android.net.wifi.WifiManager
import javax.inject.Inject

/** The Wi-Fi MAC address the system gives this app; recent Android versions give a fixed stand-in. */
class MacAddressProvider @Inject constructor(
  private val wifiManager: WifiManager,
) {
  @Suppress("DEPRECATION")
  val macAddress: String?
    get() = try {
      wifiManager.connectionInfo?.macAddress?.takeIf { it.isNotBlank() }
    } catch (e: SecurityException) {
      null
    }
}
