/*
 * Logs each e-money step as one ReaderEvent. The event name is fixed per step, and the value is
 * the toString of the analytics object passed in. The class holds no state beyond the injected
 * Analytics.
 */
package com.squareup.cdx.analytics.reader

import com.squareup.analytics.Analytics
import com.squareup.cdx.analytics.ReaderEvent
import com.squareup.cdx.analytics.reader.CardreaderAnalytics.EmoneyAnalytics
import javax.inject.Inject

/** [EmoneyAnalyticsLogger] onto the event stream, one event per step. */
class RealEmoneyAnalyticsLogger @Inject constructor(
  private val analytics: Analytics,
) : EmoneyAnalyticsLogger {
  /**
   * Here analytics is the parameter, which shadows the injected field. The field is reached only
   * inside log.
   */
  override fun addAudioPromptPlayed(analytics: EmoneyAnalytics.TmnAudioAnalytics) =
    log("Emoney Audio Prompt Played", analytics.toString())

  override fun addTmnNetworkSuccess(analytics: EmoneyAnalytics.TmnToTmnAnalytics) =
    log("Emoney Network Success", analytics.toString())

  /**
   * This step passes a communication object, not a TMN-to-TMN one.
   */
  override fun addSendingReaderTmnData(
    tmnCommunicationAnalytics: EmoneyAnalytics.TmnCommunicationAnalytics
  ) = log("Emoney Sending Reader Data", tmnCommunicationAnalytics.toString())

  override fun addSentPacketData(analytics: EmoneyAnalytics.TmnToTmnAnalytics) =
    log("Emoney Sent Packet Data", analytics.toString())

  /**
   * All four steps funnel through here, so the event format is set in one place.
   */
  private fun log(name: String, value: String) {
    this.analytics.logEvent(ReaderEvent(name, value))
  }
}
