/*
 * Declares one logging call for each firmware update step (starting, retrying, failed and
 * complete) and for the update prompt's display and interaction. Each call takes its own
 * FirmwareUpdateAnalytics record type, so callers cannot pass one step's data to another.
 */
package com.squareup.cdx.analytics.reader

import com.squareup.cdx.analytics.FirmwareUpdateAnalytics.UpdateCompleteAnalytics
import com.squareup.cdx.analytics.FirmwareUpdateAnalytics.UpdateFailedAnalytics
import com.squareup.cdx.analytics.FirmwareUpdateAnalytics.UpdatePromptDisplayEventAnalytics
import com.squareup.cdx.analytics.FirmwareUpdateAnalytics.UpdatePromptInteractionAnalytics
import com.squareup.cdx.analytics.FirmwareUpdateAnalytics.UpdateRetryingAnalytics
import com.squareup.cdx.analytics.FirmwareUpdateAnalytics.UpdateStartingAnalytics

interface FirmwareUpdateAnalyticsLogger {
  fun logUpdateStarting(updateStartingAnalytics: UpdateStartingAnalytics)
  fun logUpdateRetrying(updateRetryingAnalytics: UpdateRetryingAnalytics)
  fun logUpdateFailed(updateFailedAnalytics: UpdateFailedAnalytics)
  fun logUpdateComplete(updateCompleteAnalytics: UpdateCompleteAnalytics)
  /**
   * Takes the interaction record; the prompt being shown is logged separately through
   * logPromptDisplayEvent.
   */
  fun logPromptInteraction(updatePromptInteractionAnalytics: UpdatePromptInteractionAnalytics)
  fun logPromptDisplayEvent(updatePromptDisplayEventAnalytics: UpdatePromptDisplayEventAnalytics)
}
