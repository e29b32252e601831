/*
 * Turns Android BLE scan callbacks into scan results for a BleScanner. startScan registers this
 * object as the platform scanner's callback, and stopScan passes the same object to unregister it.
 * Each single or batched result goes through buildBleScanResult, which reads manufacturer-specific
 * data from the advertisement. It builds a result of rising detail: device only, device plus
 * pre-bond flag, or device, flag and side-channel info. Scan failures are logged and forwarded.
 */
package com.squareup.cardreader.ble

import android.bluetooth.le.BluetoothLeScanner
import android.bluetooth.le.ScanCallback
import android.bluetooth.le.ScanFilter
import android.bluetooth.le.ScanRecord
import android.bluetooth.le.ScanResult
import android.bluetooth.le.ScanSettings
import com.squareup.btscan.BleManufacturingData
import com.squareup.btscan.BleScanFilter
import com.squareup.btscan.BleManufacturingDataMapper
import com.squareup.btscan.getFlattenManufacturerDataBytes
import com.squareup.cardreader.BluetoothSideChannelInfo
import com.squareup.util.toBoolean
import java.util.Locale
import javax.inject.Provider
import kotlin.jvm.JvmStatic
import logcat.LogPriority
import logcat.logcat
import okhttp3.internal.and

class RealSystemBleScanner(
  private val bluetoothLeScanner: Provider<BluetoothLeScanner?>,
  private val bleScanner: Provider<BleScanner>,
  private val bleScanFilter: BleScanFilter,
  private val bleManufacturingDataMapper: BleManufacturingDataMapper
) : ScanCallback(), SystemBleScanner {
  /**
   * Start and stop are synchronized on this instance, so they cannot interleave. If the provider
   * yields no scanner, the call does nothing and no callback follows.
   */
  @Synchronized
  override fun startScan() {
    val filters: List<ScanFilter> =
      bleScanFilter.createScanFiltersForSquarePos()
    val settings: ScanSettings =
      ScanSettings.Builder().setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY)
        .build()
    val scanner: BluetoothLeScanner? = bluetoothLeScanner.get()
    // Passing this registers the instance as the callback, which stopScan relies on.
    scanner?.startScan(filters, settings, this)
  }

  @Synchronized
  override fun stopScan() {
    val scanner: BluetoothLeScanner? = bluetoothLeScanner.get()
    scanner?.stopScan(this)
  }

  override fun onScanResult(
    callbackType: Int,
    result: ScanResult
  ) {
    bleScanner.get()
      .onBleDeviceFound(
        buildBleScanResult(
          result,
          bleManufacturingDataMapper
        )
      )
  }

  /**
   * The whole batch goes to the scanner in one call as a list, so an empty batch yields an empty
   * list.
   */
  override fun onBatchScanResults(results: List<ScanResult>) {
    bleScanner.get()
      .onBleDeviceFound(results.map { result: ScanResult ->
        buildBleScanResult(result, bleManufacturingDataMapper)
      })
  }

  /**
   * The error code is only logged; the scanner is notified without it.
   */
  override fun onScanFailed(errorCode: Int) {
    logcat("RealSystemBleScanner", LogPriority.WARN) {
      String.format(Locale.US, "BLE Scan failed, code: %d", errorCode)
    }
    bleScanner.get().onScanFailed()
  }

  companion object {
    @JvmStatic
    fun buildBleScanResult(
      result: ScanResult,
      bleManufacturingDataMapper: BleManufacturingDataMapper
    ): RealBleScanResult {
      val scanRecord: ScanRecord? = result.scanRecord
      // Production manufacturer id first, then the pre-production one.
      val productionData: ByteArray? =
        scanRecord?.getManufacturerSpecificData(33406)
      val manufacturerSpecificData: ByteArray? =
        productionData
          ?: scanRecord?.getManufacturerSpecificData(2795)
      // A null scanRecord also makes manufacturerSpecificData null through the safe calls.
      // Checking it here lets the compiler treat it as non-null below.
      return when {
        manufacturerSpecificData == null || scanRecord == null -> RealBleScanResult(
          result.device
        )

        else -> {
          val preBondFlag: Boolean =
            (manufacturerSpecificData.firstOrNull() ?: 0).toBoolean()
          when {
            // Fewer than five bytes, such as a four-byte array, gives only the device and flag.
            // This check also guarantees that index 4 exists for the bit read below.
            5 > manufacturerSpecificData.size -> RealBleScanResult(
              result.device, preBondFlag
            )

            else -> {
              val deviceName: String? = scanRecord.deviceName
              if (deviceName == null) {
                logcat("RealBleScanner", LogPriority.ERROR) {
                  "Device name should not be null"
                }
                RealBleScanResult(result.device, preBondFlag)
              } else {
                val bleManufacturingData: BleManufacturingData? = bleManufacturingDataMapper.map(
                  deviceName, scanRecord, manufacturerSpecificData
                )
                // A failed mapping falls back to the flag-only result rather than failing the
                // scan.
                if (bleManufacturingData == null) {
                  val rawBytes: ByteArray =
                    getFlattenManufacturerDataBytes(scanRecord)
                  logcat("RealBleScanner", LogPriority.ERROR) {
                    "Unable to parse side channel data: $rawBytes"
                  }
                  RealBleScanResult(result.device, preBondFlag)
                } else {
                  RealBleScanResult(
                    result.device, preBondFlag,
                    BluetoothSideChannelInfo(
                      bleManufacturingData.bondingFailureHciCode,
                      bleManufacturingData.lastDisconnectReasonHciCode,
                      bleManufacturingData.crsBleDiagnosticStatusCode,
                      // Lowest bit of the fifth byte.
                      getBitAtIndexAsBoolean(
                        manufacturerSpecificData[4],
                        0
                      ),
                      bleManufacturingData.connectionSessionTraceId
                    )
                  )
                }
              }
            }
          }
        }
      }
    }

    private fun getBitAtIndexAsBoolean(
      byte: Byte,
      bitIndex: Int
    ): Boolean {
      // The byte is masked with 1 shifted by bitIndex, so only that bit can stay nonzero. For byte
      // 0x05, index 0 gives mask 1 and value 1, while index 1 gives mask 2 and value 0.
      return (byte and (1 shl bitIndex)).toByte().toBoolean()
    }
  }
}
