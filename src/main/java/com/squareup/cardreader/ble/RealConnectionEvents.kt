/*
 * Holds the streams of one reader connection: whoever runs the connection feeds them through the
 * publish methods, and observers read them through ConnectionEvents. States and device details go
 * to Rx relays, while the logging state and RSSI go to coroutine flows.
 */
package com.squareup.cardreader.ble

import com.jakewharton.rxrelay2.BehaviorRelay
import com.jakewharton.rxrelay2.ReplayRelay
import io.reactivex.Observable
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

/** What one Bluetooth LE reader connection publishes while it runs. */
class RealConnectionEvents : ConnectionEvents {
  /**
   * Starts at CREATED, so loggingState and lastLoggingState have a value before anything is
   * published; setting the same value again emits nothing, because a StateFlow skips equal values.
   */
  private val _loggingState = MutableStateFlow(R12State.CREATED)
  /**
   * With replay 1 and DROP_OLDEST, tryEmit never suspends or fails: a new collector gets the
   * latest reading, and an older one it never collected is dropped.
   */
  private val _rssi = MutableSharedFlow<Int>(
    replay = 1,
    onBufferOverflow = BufferOverflow.DROP_OLDEST,
  )

  override val loggingState: StateFlow<R12State> = _loggingState

  /** The state published last. */
  val lastLoggingState: R12State
    get() = _loggingState.value

  override val rssi: SharedFlow<Int> = _rssi

  /**
   * A new subscriber gets only the latest state, and nothing until the first publishState.
   */
  private val states = BehaviorRelay.create<ConnectionState>()
  /**
   * Keeps every detail, unbounded, so each late subscriber gets them all in order.
   */
  private val deviceInfos = ReplayRelay.create<DeviceInfo>()

  override val connectionState: Observable<ConnectionState>
    get() = states

  /** Every detail the reader told on this connection, the earlier ones first. */
  override val deviceInfo: Observable<DeviceInfo>
    get() = deviceInfos

  fun publishState(state: ConnectionState) {
    states.accept(state)
  }

  fun publishDeviceInfo(info: DeviceInfo) {
    deviceInfos.accept(info)
  }

  fun publishLoggingState(state: R12State) {
    _loggingState.value = state
  }

  fun publishRssi(rssi: Int) {
    _rssi.tryEmit(rssi)
  }
}
