package com.squareup.connectivity

/**
 * Whether the device currently reaches the internet, as the secure session workflows and the
 * payment manager's collector read it.
 */
enum class InternetState {
  CONNECTED,
  NOT_CONNECTED
}
