package com.squareup.cdx.analytics.reader

/**
 * Records card reader events for analytics.
 */
interface CardreaderAnalyticsLogger {
  /** A swipe on a reader of [readerType] could not be read. */
  fun logMagswipeFailure(readerType: String, serialNumber: String)

  /** A swipe on a reader of [readerType] was read. */
  fun logMagswipeSuccess(readerType: String, serialNumber: String)

  /** An R12 serial number did not tell the hardware version. */
  fun logFailedToParseR12SerialNumber(serialNumber: String, connectionType: String?)

  /** A message between the app and a reader, logged as it passes. */
  fun logV2ReaderMessage(readerMessageAnalytics: CardreaderAnalytics.ReaderMessageAnalytics)

  /** A record interaction read or wrote the card's record. */
  fun logRecordInteractionSuccess(analytics: CardreaderAnalytics.RecordInteractionAnalytics) {}

  /** A record interaction failed, for another reason than a cancel or a timeout. */
  fun logRecordInteractionError(analytics: CardreaderAnalytics.RecordInteractionAnalytics) {}

  /** A Bluetooth reader that is being reconnected told why its last connection failed. */
  fun logBleSideChannelScanResult(analytics: CardreaderAnalytics.BleSideChannelAnalytics) {}
}
