package com.squareup.cardreader.ble.lock

import com.squareup.blecoroutines.Connectable
import com.squareup.cardreader.ble.RealConnectionEvents
import com.squareup.cardreader.ble.Timeouts
import kotlinx.coroutines.CoroutineScope

/** Lets one Bluetooth LE reader connect at a time. */
interface BleLock {
  /**
   * Suspends until [macAddress] may connect. The lock is held by this attempt until its [events]
   * report it READY or DISCONNECTED, or its [scope] ends.
   */
  suspend fun requestConnectToDevice(
    macAddress: String,
    events: RealConnectionEvents,
    connectable: Connectable,
    scope: CoroutineScope,
    timeouts: Timeouts,
  )
}
