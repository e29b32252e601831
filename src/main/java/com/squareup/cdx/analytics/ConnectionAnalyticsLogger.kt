/*
 * Contract for logging reader scans, meaning when they start, stop or fail to start, and the
 * devices they find, which are split into supported and unsupported.
 */
package com.squareup.cdx.analytics

import com.squareup.cdx.analytics.ConnectionAnalytics.DevicedDetectedAnalytics
import com.squareup.cdx.analytics.ConnectionAnalytics.ScanAnalytics
import com.squareup.cdx.analytics.ConnectionAnalytics.ScanFailedAnalytics

/** Logs how readers are scanned for and found. */
interface ConnectionAnalyticsLogger {
  fun logScanStarted(scanAnalytics: ScanAnalytics)

  fun logScanStopped(scanAnalytics: ScanAnalytics)

  fun logScanStartFailed(scanFailedAnalytics: ScanFailedAnalytics)

  /**
   * Supported and unsupported finds carry the same payload type and differ only in which method is
   * called.
   */
  fun logSupportedDeviceFound(devicedDetectedAnalytics: DevicedDetectedAnalytics)

  fun logUnsupportedDeviceFound(devicedDetectedAnalytics: DevicedDetectedAnalytics)
}
