package com.squareup.cardreader.ble.lock

import android.app.Application
import com.squareup.blecoroutines.Connectable
import com.squareup.cardreader.ble.R12State
import com.squareup.cardreader.ble.RealConnectionEvents
import com.squareup.cardreader.ble.Timeouts
import com.squareup.util.ForegroundActivityProvider
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import logcat.LogPriority
import logcat.logcat

/**
 * Connection attempts queue on one process-wide lock, so the Bluetooth stack negotiates with a
 * single reader at a time; each injected instance shares it.
 */
class RealBleLock @Inject constructor(
  val application: Application,
  val foregroundActivityProvider: ForegroundActivityProvider,
) : BleLock {

  override suspend fun requestConnectToDevice(
    macAddress: String,
    events: RealConnectionEvents,
    connectable: Connectable,
    scope: CoroutineScope,
    timeouts: Timeouts,
  ) {
    connectionLock.lock()
    logcat("RealBleLock", LogPriority.INFO) { "Lock acquired for $macAddress" }
    // ATOMIC starts the releaser even when the scope is already cancelled, so its finally always
    // runs.
    scope.launch(start = CoroutineStart.ATOMIC) {
      try {
        events.loggingState.first { it == R12State.READY || it == R12State.DISCONNECTED }
      } finally {
        connectionLock.unlock()
        logcat("RealBleLock", LogPriority.INFO) { "Lock released by $macAddress" }
      }
    }
  }

  private companion object {
    val connectionLock = Mutex()
  }
}
