package com.squareup.logging

import com.google.gson.Gson
import com.squareup.analytics.Analytics
import com.squareup.cardreader.BluetoothUtils
import com.squareup.eventstream.v1.EventStreamEvent
import javax.inject.Inject

/**
 * Logs the Bluetooth reader scans to the event stream: each start, failed start and stop, and
 * each device found. Each event carries its details, with the Bluetooth state, as JSON.
 */
class BtScanAnalytics @Inject constructor(
  private val analytics: Analytics,
  private val bluetoothUtils: BluetoothUtils,
  private val gson: Gson,
) {
  enum class ScanType { Ble }

  enum class StartFailureReason { AlreadyRunning, BtNotSupported, BtDisabled, NoPermission }

  fun logScanStarted(scanType: ScanType) = log("Bluetooth Scan Started", mapOf("scan_type" to scanType.name))

  fun logScanStopped(scanType: ScanType) = log("Bluetooth Scan Stopped", mapOf("scan_type" to scanType.name))

  fun logScanStartFailed(scanType: ScanType, reason: StartFailureReason) = log(
    "Bluetooth Scan Start Failed",
    mapOf("scan_type" to scanType.name, "reason" to reason.name),
  )

  fun logFoundDevice(name: String, address: String, scanType: ScanType) = log(
    "Bluetooth Scan Found Reader",
    mapOf("name" to name, "address" to address, "scan_type" to scanType.name),
  )

  /** The legacy scanner's form: CharSequence keeps it apart from the one above. */
  fun logFoundDevice(cardreader: CharSequence, hardwareAddress: CharSequence, scanType: ScanType) =
    logFoundDevice(name = cardreader.toString(), address = hardwareAddress.toString(), scanType = scanType)

  fun logFoundUnsupportedDevice(name: String, address: String, scanType: ScanType) = log(
    "Bluetooth Scan Found Unsupported Device",
    mapOf("name" to name, "address" to address, "scan_type" to scanType.name),
  )

  private fun log(name: String, details: Map<String, String>) {
    val withState = details + mapOf(
      "bluetooth_enabled" to bluetoothUtils.isEnabled().toString(),
      "bluetooth_permission" to bluetoothUtils.hasPermission().toString(),
    )
    analytics.logEvent(ScanEvent(name, gson.toJson(withState)))
  }

  private class ScanEvent(name: String, value: String) : EventStreamEvent(name, value)
}
