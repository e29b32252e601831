/*
 * Logs each stage of a firmware update as one ReaderEvent. The event name is fixed per stage, and
 * the value is the toString of that stage's analytics object. The text sent therefore changes
 * whenever those types' toString changes. The stages are independent calls with no shared state or
 * required order here.
 */
package com.squareup.cdx.analytics.reader

import com.squareup.analytics.Analytics
import com.squareup.cdx.analytics.FirmwareUpdateAnalytics.UpdateCompleteAnalytics
import com.squareup.cdx.analytics.FirmwareUpdateAnalytics.UpdateFailedAnalytics
import com.squareup.cdx.analytics.FirmwareUpdateAnalytics.UpdatePromptDisplayEventAnalytics
import com.squareup.cdx.analytics.FirmwareUpdateAnalytics.UpdatePromptInteractionAnalytics
import com.squareup.cdx.analytics.FirmwareUpdateAnalytics.UpdateRetryingAnalytics
import com.squareup.cdx.analytics.FirmwareUpdateAnalytics.UpdateStartingAnalytics
import com.squareup.cdx.analytics.ReaderEvent
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.metron.logger.MetronLogger
import javax.inject.Inject

/** [FirmwareUpdateAnalyticsLogger] onto the event stream, one event per stage. */
class RealFirmwareUpdateAnalyticsLogger @Inject constructor(
  private val analytics: Analytics,
  private val metronLogger: MetronLogger,
  private val featureFlagsClient: FeatureFlagsClient,
) : FirmwareUpdateAnalyticsLogger {
  /**
   * Every stage method has this same shape: a fixed name plus the argument's toString.
   */
  override fun logUpdateStarting(updateStartingAnalytics: UpdateStartingAnalytics) =
    log("Firmware Update Starting", updateStartingAnalytics.toString())

  override fun logUpdateRetrying(updateRetryingAnalytics: UpdateRetryingAnalytics) =
    log("Firmware Update Retrying", updateRetryingAnalytics.toString())

  override fun logUpdateFailed(updateFailedAnalytics: UpdateFailedAnalytics) =
    log("Firmware Update Failed", updateFailedAnalytics.toString())

  override fun logUpdateComplete(updateCompleteAnalytics: UpdateCompleteAnalytics) =
    log("Firmware Update Complete", updateCompleteAnalytics.toString())

  /**
   * Interactions with the update prompt and displays of the prompt are logged under different
   * names, so the two can be told apart in the event stream.
   */
  override fun logPromptInteraction(
    updatePromptInteractionAnalytics: UpdatePromptInteractionAnalytics
  ) = log("Firmware Update Prompt Interaction", updatePromptInteractionAnalytics.toString())

  override fun logPromptDisplayEvent(
    updatePromptDisplayEventAnalytics: UpdatePromptDisplayEventAnalytics
  ) = log("Firmware Update Prompt Displayed", updatePromptDisplayEventAnalytics.toString())

  /**
   * Every stage reaches the analytics stream through this one place, so the name-value format is
   * defined once.
   */
  private fun log(name: String, value: String) {
    analytics.logEvent(ReaderEvent(name, value))
  }
}
