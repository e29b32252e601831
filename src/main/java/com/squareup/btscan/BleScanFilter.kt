package com.squareup.btscan

import android.bluetooth.le.ScanFilter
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

  private companion object {
    val READER_COMPANY_IDS = listOf(0x827E, 0x0AEB)
  }
}
