package com.squareup.cardreader

import io.reactivex.Observable

/**
 * What the reader stack asks of the phone's Bluetooth: whether it supports BLE, whether the
 * adapter is on, and whether the app may scan for and connect to readers.
 */
interface BluetoothUtils {
  /** Whether the app holds the Bluetooth permissions, emitted again each time that changes. */
  val permissionState: Observable<Boolean>

  fun supportsBle(): Boolean

  fun isEnabled(): Boolean

  fun hasPermission(): Boolean
}
