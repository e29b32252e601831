package com.squareup.cardreader.ble

import io.reactivex.Observable
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

/** What a Bluetooth LE reader connection reports as it goes. */
interface ConnectionEvents {
  val connectionState: Observable<ConnectionState>

  /** Where the connection stands, as it is logged. */
  val loggingState: StateFlow<R12State>

  val rssi: SharedFlow<Int>

  val deviceInfo: Observable<DeviceInfo>
}
