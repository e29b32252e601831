// Stand-in for the card readers' Bluetooth LE link protocol (their GATT services and how a
// connection is brought up and carried). The readers are a device, not rebuilt: with no reader
// profile to speak, a connection is refused as soon as its GATT link is up, and the state machine
// reports the reader as disconnected with this error.
package com.squareup.cardreader.ble

import android.content.Context
import com.squareup.blecoroutines.Connection
import kotlinx.coroutines.channels.Channel

class RealConnectionNegotiator : ConnectionNegotiator {
  override suspend fun negotiateConnection(
    events: RealConnectionEvents,
    connection: Connection,
    context: Context,
    timeouts: Timeouts,
  ): ConnectionConfiguration = throw ConnectionError(NO_READER_PROFILE)
}

class RealConnectionManager : ConnectionManager {
  override suspend fun manageConnection(
    connection: Connection,
    configuration: ConnectionConfiguration,
    events: RealConnectionEvents,
    sendChannel: Channel<SendMessage>,
    timeouts: Timeouts,
  ): Unit = throw ConnectionError(NO_READER_PROFILE)
}

private const val NO_READER_PROFILE = "This build has no card reader link protocol"
