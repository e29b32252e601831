package com.squareup.blecoroutines

import android.bluetooth.BluetoothGatt

/** An open GATT connection, with the broker that routes its callbacks. */
class Connection internal constructor(
  val gatt: BluetoothGatt,
  internal val broker: GattCallbackBroker,
)
