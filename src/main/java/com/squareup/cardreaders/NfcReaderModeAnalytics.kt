package com.squareup.cardreaders

import com.squareup.analytics.Analytics
import com.squareup.cdx.analytics.ReaderEvent
import javax.inject.Inject

/** Logs when the phone's NFC reader mode is switched on and off, and why it could not be. */
class NfcReaderModeAnalytics @Inject constructor(
  private val analytics: Analytics,
) {
  fun logReaderModeEnabled(activityName: String) =
    analytics.logEvent(ReaderEvent("NFC Reader Mode Enabled", activityName))

  fun logReaderModeDisabled(activityName: String) =
    analytics.logEvent(ReaderEvent("NFC Reader Mode Disabled", activityName))

  fun logReaderModeUnavailable(reason: String) =
    analytics.logEvent(ReaderEvent("NFC Reader Mode Unavailable", reason))
}
