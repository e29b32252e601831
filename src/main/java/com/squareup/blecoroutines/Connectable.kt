package com.squareup.blecoroutines

import android.content.Context

/** A Bluetooth LE device that can be connected to, and the calls made on it around a connection. */
interface Connectable {
  /** Connects over GATT; suspends until the device reports it is connected. */
  suspend fun connectGatt(context: Context, autoConnect: Boolean): Connection

  /** Reads the signal strength; null when there is no connection to read it on. */
  suspend fun readRssi(): Int?

  /** Disconnects and waits up to [timeoutMs] for the stack's disconnection status. */
  suspend fun disconnectWithTimeout(timeoutMs: Long): Int?
}
