package com.squareup.cdx.analytics

/** The values the reader connection events carry. */
object ConnectionAnalytics {
  enum class ConnectionType(val connectionType: String) {
    BLE("BLE"),
    AUDIO("AUDIO"),
    USB("USB"),
    TCP("TCP"),
  }

  data class ScanAnalytics(
    val connectionType: String,
    val connectionScanMethod: String,
  )

  data class ScanFailedAnalytics(
    val reason: String,
    val connectionType: String,
    val connectionScanMethod: String,
  )

  /**
   * A device a scan has found. The scanners name its fields two ways: the legacy scanner by
   * device id and names, the continuous one by reader id, reader type and scan type.
   */
  data class DevicedDetectedAnalytics(
    val readerUniqueId: String,
    val readerType: String,
    val scanType: String,
    val connectionType: String,
    val additionalMetrics: Map<String, String>? = null,
  ) {
    constructor(
      deviceId: String,
      connectionType: String,
      deviceName: String,
      // CharSequence keeps this constructor's JVM signature apart from the primary one.
      learnedDeviceName: CharSequence,
      sideChannelInfo: Map<String, String>? = null,
    ) : this(
      readerUniqueId = deviceId,
      readerType = connectionType,
      scanType = deviceName,
      connectionType = learnedDeviceName.toString(),
      additionalMetrics = sideChannelInfo,
    )
  }
}
