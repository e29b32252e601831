package com.squareup.cardreader.ble

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

/** What one Bluetooth LE reader connection publishes while it runs. */
class RealConnectionEvents {
  private val _loggingState = MutableStateFlow(R12State.CREATED)
  private val _rssi = MutableSharedFlow<Int>(
    replay = 1,
    onBufferOverflow = BufferOverflow.DROP_OLDEST,
  )

  val loggingState: StateFlow<R12State> = _loggingState

  /** The state published last. */
  val lastLoggingState: R12State
    get() = _loggingState.value

  val rssi: SharedFlow<Int> = _rssi

  fun publishLoggingState(state: R12State) {
    _loggingState.value = state
  }

  fun publishRssi(rssi: Int) {
    _rssi.tryEmit(rssi)
  }
}
