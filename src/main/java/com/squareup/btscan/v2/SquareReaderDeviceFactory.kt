package com.squareup.btscan.v2

import android.bluetooth.le.ScanResult
import com.squareup.btscan.BleManufacturingDataMapper
import com.squareup.btscan.DiscoveredDevice.SquareReaderDevice
import com.squareup.btscan.buildBleScanResult
import javax.inject.Inject

/** Turns a scan result into a reader, or null when the device is not one. */
interface SquareReaderDeviceFactory {
  fun createFromScanResult(result: ScanResult): SquareReaderDevice?
}

/**
 * A result is a reader when it advertises manufacturer data under one of the readers' company
 * ids and a name; its pairing flag and side-channel data come from that data.
 */
class RealSquareReaderDeviceFactory @Inject constructor(
  private val bleManufacturingDataMapper: BleManufacturingDataMapper,
) : SquareReaderDeviceFactory {
  override fun createFromScanResult(result: ScanResult): SquareReaderDevice? {
    val record = result.scanRecord ?: return null
    if (READER_COMPANY_IDS.none { record.getManufacturerSpecificData(it) != null }) return null
    val device = result.device ?: return null
    val name = device.name ?: record.deviceName ?: return null
    val address = device.address ?: return null
    val scanResult = buildBleScanResult(result, bleManufacturingDataMapper)
    return SquareReaderDevice(
      address = address,
      name = name,
      type = device.type,
      isLookingToPair = scanResult.lookingToPair,
      sideChannelInfo = scanResult.sideChannelInfo,
    )
  }

  private companion object {
    val READER_COMPANY_IDS = listOf(0x827E, 0x0AEB)
  }
}
