package com.squareup.cardreader.ble

import android.content.Context
import com.squareup.blecoroutines.Connection
import kotlinx.coroutines.channels.Channel

/** What a reader connection settled on before it is ready: the comms version and the MTU. */
data class ConnectionConfiguration(val commsVersion: CommsVersion, val mtu: Int)

/**
 * Brings a fresh GATT connection to a reader up to ready: the MTU, the bond, the reader's details
 * and its comms version. Throws [ConnectionError] or a BLE error when the reader can't be used.
 */
interface ConnectionNegotiator {
  suspend fun negotiateConnection(
    events: RealConnectionEvents,
    connection: Connection,
    context: Context,
    timeouts: Timeouts,
  ): ConnectionConfiguration
}

/**
 * Carries a ready reader connection: it serves the queued [SendMessage]s and returns, or throws,
 * when the connection ends.
 */
interface ConnectionManager {
  suspend fun manageConnection(
    connection: Connection,
    configuration: ConnectionConfiguration,
    events: RealConnectionEvents,
    sendChannel: Channel<SendMessage>,
    timeouts: Timeouts,
  )
}
