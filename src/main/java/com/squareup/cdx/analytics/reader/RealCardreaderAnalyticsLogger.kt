/*
 * Turns each card reader outcome into one analytics event. Most methods pick a fixed event name,
 * build a colon-joined value string and hand both to log, which wraps them in a ReaderEvent.
 * Reader messages take another path: they become a ReaderEs2Event and go through
 * logReaderEventToEs2. No method reads anything an earlier call left behind, so calls can come in
 * any order.
 */
package com.squareup.cdx.analytics.reader

import com.squareup.analytics.Analytics
import com.squareup.cdx.analytics.ReaderEvent
import com.squareup.cdx.analytics.events.ReaderEs2Event
import com.squareup.metron.logger.MetronLogger
import com.squareup.settings.server.Features
import javax.inject.Inject

/** [CardreaderAnalyticsLogger] onto the event stream. */
class RealCardreaderAnalyticsLogger @Inject constructor(
  private val analytics: Analytics,
  private val metronLogger: MetronLogger,
  private val features: Features,
) : CardreaderAnalyticsLogger {
  /**
   * The value is type and serial joined by a colon, so ("R12", "ABC") gives "R12:ABC".
   */
  override fun logMagswipeFailure(readerType: String, serialNumber: String) =
    log("Cardreader Magswipe Failure", "$readerType:$serialNumber")

  override fun logMagswipeSuccess(readerType: String, serialNumber: String) =
    log("Cardreader Magswipe Success", "$readerType:$serialNumber")

  /**
   * A null connection type becomes an empty string, so the value keeps two fields: ("SN1", null)
   * gives "SN1:".
   */
  override fun logFailedToParseR12SerialNumber(serialNumber: String, connectionType: String?) =
    log("Cardreader R12 Serial Number Unparsed", "$serialNumber:${connectionType ?: ""}")

  /**
   * Unlike the other methods, this one skips log and the name-value format.
   */
  override fun logV2ReaderMessage(readerMessageAnalytics: CardreaderAnalytics.ReaderMessageAnalytics) =
    logReaderEventToEs2(analytics, ReaderEs2Event.createReaderMessageEvent(readerMessageAnalytics))

  /**
   * Success and error share eventValue, so the two events differ only in their names.
   */
  override fun logRecordInteractionSuccess(analytics: CardreaderAnalytics.RecordInteractionAnalytics) =
    log("Cardreader Record Interaction Success", analytics.eventValue())

  override fun logRecordInteractionError(analytics: CardreaderAnalytics.RecordInteractionAnalytics) =
    log("Cardreader Record Interaction Error", analytics.eventValue())

  /**
   * Each field after the connection type carries its own label. A null trace id ends the string
   * with "trace=" and nothing after it.
   */
  override fun logBleSideChannelScanResult(analytics: CardreaderAnalytics.BleSideChannelAnalytics) =
    log(
      "Cardreader BLE Side Channel Scan Result",
      with(analytics) {
        "$cardreaderConnectionType:bonding=$lastBondingFailureCode:disconnect=$lastDisconnectReasonCode:" +
          "diagnostic=$bleDiagnosticStatusCode:core_dump=$coreDumpPresent:" +
          "trace=${connectionSessionTraceId ?: ""}"
      }
    )

  /**
   * The value is four colon-joined fields followed by a labelled secure storage flag.
   */
  private fun CardreaderAnalytics.RecordInteractionAnalytics.eventValue(): String =
    "$cardreaderConnectionType:$interactionResult:$firmwareVersion:$readerSerialNumber:" +
      "secure_storage=$usingSecureStorage"

  /**
   * Every event that has a name and a value, as opposed to the ES2 event, reaches the analytics
   * stream through here.
   */
  private fun log(name: String, value: String) {
    analytics.logEvent(ReaderEvent(name, value))
  }
}
