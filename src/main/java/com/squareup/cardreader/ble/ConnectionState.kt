package com.squareup.cardreader.ble

import com.squareup.blecoroutines.BleError

/** Where the connection to a Bluetooth LE reader stands. */
sealed class ConnectionState {
  data class Connecting(val autoConnect: Boolean) : ConnectionState()

  /** The reader is connected and speaks the comms protocol version [connectedCardreader]. */
  data class Connected(val connectedCardreader: CommsVersion) : ConnectionState()

  /**
   * The connection ended, or never came up when [errorBeforeConnection] is set; [bleError] or
   * [connectionError] tells why, and [lastLoggingState] where it stopped.
   */
  data class Disconnected(
    val errorBeforeConnection: Boolean,
    val autoConnect: Boolean,
    val bleError: BleError?,
    val connectionError: ConnectionError?,
    val disconnectionErrorCode: Int?,
    val lastLoggingState: R12State,
  ) : ConnectionState()
}

/** The comms protocol versions a reader reports when it connects. */
data class CommsVersion(
  val transport: Int,
  val app: Int,
  val ep: Int,
)

/** The reader broke off the connection, or answered in a way the app can't go on from. */
class ConnectionError(
  message: String,
  val connectionEvent: Error? = null,
) : Exception(message)

/** What the reader told about itself while connected. */
sealed class DeviceInfo {
  data class HardwareRevisionId(val hardwareRevisionId: String) : DeviceInfo()

  data class SerialNumber(val serialNumber: String) : DeviceInfo()

  /** The connection interval the reader and phone agreed, in units of 1.25 ms. */
  data class ConnectionInterval(val connectionInterval: Int) : DeviceInfo()
}
