/*
 * Turns a BLE scan record into BleManufacturingData by passing the bytes from
 * getFlattenManufacturerDataBytes and the device name to a native parser. map does the flattening
 * and then calls parseNewBleSideChannelData. If the parser returns an object that is not
 * BleManufacturingData, the cast fails, a warning is logged and null is returned.
 */
package com.squareup.btscan

import android.bluetooth.le.ScanRecord

import com.squareup.cardreader.lcr.ManufacturingDataNativeInterface

import javax.inject.Inject

import logcat.LogPriority
import logcat.logcat

/**
 * Tag used for the cast-failure warning below.
 */
private const val LOG_TAG = "RealBleScanner"

/**
 * Parses the manufacturing data of a [ScanRecord] through the native interface.
 */
public class RealBleManufacturingDataMapper @Inject constructor(
  private val manufacturingDataNativeInterface: ManufacturingDataNativeInterface
) : BleManufacturingDataMapper {
  override fun map(
    deviceName: String,
    scanRecord: ScanRecord,
    readerInfo: ByteArray
  ): BleManufacturingData? {
    val flattenData = getFlattenManufacturerDataBytes(scanRecord)
    return parseNewBleSideChannelData(
        manufacturingDataNativeInterface,
        flattenData,
        deviceName
    )
  }

  private fun parseNewBleSideChannelData(
    manufacturingDataNativeInterface: ManufacturingDataNativeInterface,
    manufacturingDataBytes: ByteArray,
    deviceName: String
  ): BleManufacturingData? {
    return try {
      manufacturingDataNativeInterface.parse_manufacturing_data(
          manufacturingDataBytes,
          deviceName
      ) as BleManufacturingData
    } catch (e: ClassCastException) {
      // Only a failed cast is caught here, so any other exception from the native call passes on
      // to the caller of map.
      logcat(LOG_TAG, LogPriority.WARN) { "Error casting side channel data: ${e.message}" }
      null
    }
  }
}
