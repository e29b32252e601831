/*
 * Labels the active network by its transport; Java callers reach this function through the class
 * ConnectivityKt.
 */
@file:JvmName("ConnectivityKt")

package com.squareup.util

import android.net.ConnectivityManager
import android.net.NetworkCapabilities

/** The kind of network the device uses now (`WIFI`, `MOBILE`, ...), or null when offline. */
fun provideNetworkConnectivity(connectivityManager: ConnectivityManager?): String? {
  val manager = connectivityManager ?: return null
  // The result is null when there is no active network or the system gives no capabilities for it.
  val capabilities = manager.getNetworkCapabilities(manager.activeNetwork) ?: return null
  // The first match wins, so a network that reports both Wi-Fi and VPN transports is labelled
  // WIFI.
  return when {
    capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> "WIFI"
    capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> "MOBILE"
    capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> "ETHERNET"
    capabilities.hasTransport(NetworkCapabilities.TRANSPORT_BLUETOOTH) -> "BLUETOOTH"
    capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN) -> "VPN"
    else -> "UNKNOWN"
  }
}
