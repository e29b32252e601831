package com.squareup.connectivity

/** Records the changes of the device's internet state. */
interface ConnectivityStatusLogger {
  fun onInternetStateChanged(previous: InternetState?, current: InternetState)
}
