package com.squareup.btscan

import android.bluetooth.le.ScanRecord

/**
 * What a reader advertises about itself besides its name: the HCI codes of its last bonding
 * failure and last disconnection, its diagnostic status, and the trace id of its connection
 * session. The reader library builds it from the advertised manufacturer data.
 */
class BleManufacturingData(
  val bondingFailureHciCode: Int,
  val lastDisconnectReasonHciCode: Int,
  val crsBleDiagnosticStatusCode: Int,
  val connectionSessionTraceId: String?,
)

/**
 * Reads [BleManufacturingData] from a scan record.
 */
interface BleManufacturingDataMapper {
  /**
   * @param readerInfo the manufacturer entry the reader was recognised by.
   * @return null when the data cannot be parsed.
   */
  fun map(deviceName: String, scanRecord: ScanRecord, readerInfo: ByteArray): BleManufacturingData?
}

/**
 * Every manufacturer entry of [scanRecord], each as its two-byte company id (low byte first)
 * followed by its data, in the order the record holds them.
 */
fun getFlattenManufacturerDataBytes(scanRecord: ScanRecord): ByteArray {
  val entries = scanRecord.manufacturerSpecificData
  var bytes = ByteArray(0)
  for (index in 0 until entries.size()) {
    val companyId = entries.keyAt(index)
    bytes += byteArrayOf(companyId.toByte(), (companyId shr 8).toByte())
    bytes += entries.valueAt(index)
  }
  return bytes
}
