package com.squareup.btscan

import android.bluetooth.BluetoothDevice
import com.squareup.cardreader.BluetoothSideChannelInfo

/**
 * A scanned device with what its advertisement tells: whether it is in pairing mode ([callable])
 * and its side-channel data, when it could be parsed.
 */
data class BleScanResult(
  val device: BluetoothDevice,
  val callable: Boolean = false,
  val info: BluetoothSideChannelInfo? = null,
) {
  val lookingToPair: Boolean get() = callable

  val sideChannelInfo: BluetoothSideChannelInfo? get() = info
}
