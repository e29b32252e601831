package com.squareup.btscan

import android.bluetooth.le.ScanResult

import com.squareup.cardreader.BluetoothSideChannelInfo
import com.squareup.util.toBoolean

import logcat.LogPriority
import logcat.logcat

import okhttp3.internal.and

// Manufacturer ids under which the reader advertises its data
private const val SQUARE_COMPANY_ID_NUMBER = 0x827E
private const val IZETTLE_COMPANY_ID_NUMBER = 0x0AEB

private const val LOG_TAG = "RealBleScanner"

/**
 * Builds a [BleScanResult] from the [ScanResult], with a [BluetoothSideChannelInfo] when the
 * manufacturing data can be parsed.
 */
internal fun buildBleScanResult(
    result: ScanResult,
    bleManufacturingDataMapper: BleManufacturingDataMapper
): BleScanResult {
    // The Square id is checked first, and the iZettle id only when no Square entry exists.
    val manufacturingData = result.scanRecord?.getManufacturerSpecificData(SQUARE_COMPANY_ID_NUMBER)
        ?: result.scanRecord?.getManufacturerSpecificData(IZETTLE_COMPANY_ID_NUMBER)

    // manufacturingData will be null if neither manufacturer id is present
    if (result.scanRecord == null || manufacturingData == null) {
        // Without a recognised manufacturer entry, the result carries only the device.
        return BleScanResult(result.device)
    }

    // Some situations can spawn events with degenerate packets, so check that the fields we need
    // exist before reading them.
    val isCallable = manufacturingData.getOrElse(0) { 0 }.toBoolean()

    // bluetooth address is 4 bytes
    val neededExtraLength = Integer.BYTES
    // If we don't have at least enough data for the advertisement bytes + bluetooth address, return with info found
    if (manufacturingData.count() < 1 + neededExtraLength) {
        return BleScanResult(result.device, isCallable)
    }

    // From here on, the length check guarantees that manufacturingData[4], read for isTLE, is in
    // range.
    val deviceName = result.scanRecord!!.deviceName
    if (deviceName == null) {
        logcat(LOG_TAG, LogPriority.ERROR) { "Device name should not be null" }
        return BleScanResult(result.device, isCallable)
    }

    val manufacturingDataParsed = bleManufacturingDataMapper.map(
        deviceName, result.scanRecord!!,
        manufacturingData
    )

    if (manufacturingDataParsed == null) {
        // The mapper parsed the flattened bytes of all manufacturer entries, so the log shows that
        // same input.
        val data = getFlattenManufacturerDataBytes(result.scanRecord!!)
        logcat(LOG_TAG, LogPriority.ERROR) { "Unable to parse side channel data: ${data.contentToString()}" }
        // Each fallback keeps isCallable even when side-channel info cannot be built.
        return BleScanResult(result.device, isCallable)
    }

    // return the data we have parsed
    return BleScanResult(
        device = result.device,
        callable = isCallable,
        info = BluetoothSideChannelInfo(
            _bondingFailureHciCode = manufacturingDataParsed.bondingFailureHciCode,
            _lastDisconnectReasonHciCode = manufacturingDataParsed.lastDisconnectReasonHciCode,
            _crsDiagnosticStatusCode = manufacturingDataParsed.crsBleDiagnosticStatusCode,
            isTLE = getBitAtIndexAsBoolean(
                thisBits = manufacturingData[4],
                index = 0
            ),
            connectionSessionTraceId = manufacturingDataParsed.connectionSessionTraceId.takeIf { it.isNullOrEmpty().not() }
        )
    )
}

private fun getBitAtIndexAsBoolean(
    thisBits: Byte,
    index: Int
): Boolean {
    // Index 0 gives mask 1. For thisBits 0x05, index 0 yields 1 and index 1 yields 0.
    val bitMask = 1 shl index
    val result = (thisBits and bitMask).toByte()
    return result.toBoolean()
}
