package com.squareup.cardreader.ble

import android.bluetooth.BluetoothDevice
import com.squareup.cardreader.BluetoothSideChannelInfo

/**
 * Scans for readers with the system's Bluetooth LE scanner.
 */
interface SystemBleScanner {
  fun startScan()

  fun stopScan()
}

/**
 * Receives what a [SystemBleScanner] finds.
 */
interface BleScanner {
  fun onBleDeviceFound(result: RealBleScanResult)

  fun onBleDeviceFound(results: List<RealBleScanResult>)

  fun onScanFailed()
}

/**
 * A reader found by a scan: its [device], whether it asks to be bonded ([preBondFlag]), and the
 * side-channel data it advertised, when that could be read.
 */
data class RealBleScanResult(
  val device: BluetoothDevice,
  val preBondFlag: Boolean = false,
  val sideChannelInfo: BluetoothSideChannelInfo? = null,
)
