package com.squareup.btscan

import kotlinx.coroutines.flow.Flow

/** Whether the phone's Bluetooth adapter is on. */
interface BluetoothStatusStream {
  /** The current value first, then each change. */
  fun latest(): Flow<Boolean>
}
