package com.squareup.btscan

import android.bluetooth.le.ScanFilter
import android.bluetooth.le.ScanSettings
import com.squareup.btscan.v2.ScanCommand
import javax.inject.Inject

/**
 * The scan filters that let through only readers: devices advertising manufacturer data under one
 * of the readers' company ids.
 */
class BleScanFilter @Inject constructor() {
  fun createScanFiltersForSquarePos(): List<ScanFilter> =
    READER_COMPANY_IDS.map { companyId ->
      ScanFilter.Builder().setManufacturerData(companyId, ByteArray(0)).build()
    }

  /** Settings of a search the user waits on: the fastest scan mode. */
  fun createScanSettings(): ScanSettings =
    ScanSettings.Builder().setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY).build()

  /** Settings of a continuous scan, in the mode and with the report delay [command] asks for. */
  fun createScanSettings(command: ScanCommand.StartScan): ScanSettings =
    ScanSettings.Builder()
      .setScanMode(command.scanMode)
      .setReportDelay(command.reportDelayMillis)
      .build()

  private companion object {
    val READER_COMPANY_IDS = listOf(0x827E, 0x0AEB)
  }
}
