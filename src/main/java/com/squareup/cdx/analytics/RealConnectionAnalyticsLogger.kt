/*
 * Implements ConnectionAnalyticsLogger by sending one event-stream event per call. The event name
 * is fixed per method, and the value is the payload's data-class toString().
 */
package com.squareup.cdx.analytics

import com.squareup.analytics.Analytics
import com.squareup.cdx.analytics.ConnectionAnalytics.DevicedDetectedAnalytics
import com.squareup.cdx.analytics.ConnectionAnalytics.ScanAnalytics
import com.squareup.cdx.analytics.ConnectionAnalytics.ScanFailedAnalytics
import com.squareup.eventstream.v1.EventStreamEvent
import javax.inject.Inject

/** [ConnectionAnalyticsLogger] onto the event stream, one event per call. */
class RealConnectionAnalyticsLogger @Inject constructor(
  private val analytics: Analytics,
) : ConnectionAnalyticsLogger {
  /**
   * The value reads, for example, "ScanAnalytics(connectionType=BLE, connectionScanMethod=…)", so
   * renaming a field changes the logged text.
   */
  override fun logScanStarted(scanAnalytics: ScanAnalytics) =
    log("Reader Scan Started", scanAnalytics.toString())

  override fun logScanStopped(scanAnalytics: ScanAnalytics) =
    log("Reader Scan Stopped", scanAnalytics.toString())

  override fun logScanStartFailed(scanFailedAnalytics: ScanFailedAnalytics) =
    log("Reader Scan Start Failed", scanFailedAnalytics.toString())

  /**
   * A DevicedDetectedAnalytics built through its secondary constructor still prints the primary
   * constructor's field names.
   */
  override fun logSupportedDeviceFound(devicedDetectedAnalytics: DevicedDetectedAnalytics) =
    log("Reader Device Found", devicedDetectedAnalytics.toString())

  /**
   * Shares its payload with logSupportedDeviceFound; only the event name tells the two apart.
   */
  override fun logUnsupportedDeviceFound(devicedDetectedAnalytics: DevicedDetectedAnalytics) =
    log("Unsupported Device Found", devicedDetectedAnalytics.toString())

  /**
   * Single path to Analytics that every method above goes through.
   */
  private fun log(name: String, value: String) {
    analytics.logEvent(ConnectionEvent(name, value))
  }

  /**
   * Private subclass so these events are built only here.
   */
  private class ConnectionEvent(name: String, value: String) : EventStreamEvent(name, value)
}
