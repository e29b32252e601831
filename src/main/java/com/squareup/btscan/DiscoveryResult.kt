package com.squareup.btscan

import com.squareup.cardreader.BluetoothSideChannelInfo

/** What a scan for readers has found so far. */
sealed class DiscoveryResult {
  data class DiscoveredDevices(val discoveredDevices: List<DiscoveredDevice>) : DiscoveryResult()

  /** The platform scan failed. */
  object ScanFailure : DiscoveryResult() {
    override fun toString() = "ScanFailure"
  }
}

/** A device a scan has found. */
sealed class DiscoveredDevice {
  abstract val address: String
  abstract val name: String

  /** A reader advertising under one of the readers' manufacturer ids. */
  data class SquareReaderDevice(
    override val address: String,
    override val name: String,
    /** The Bluetooth device type, one of BluetoothDevice.DEVICE_TYPE_*. */
    val type: Int,
    /** Whether the reader is in pairing mode. */
    val isLookingToPair: Boolean,
    val sideChannelInfo: BluetoothSideChannelInfo? = null,
  ) : DiscoveredDevice() {
    @JvmName("lookingToPair")
    fun isLookingToPair(): Boolean = isLookingToPair
  }
}
