/*
 * Value holders for firmware update events, covering an update starting, retrying, failing and
 * completing, and the update prompt being shown and acted on.
 */
package com.squareup.cdx.analytics

/** The values the firmware update events carry. */
object FirmwareUpdateAnalytics {
  data class UpdateStartingAnalytics(
    val isBlocking: Boolean,
    val ptsFirmwareVersion: String?,
  )

  data class UpdateRetryingAnalytics(
    val retryCount: Int,
    val reason: String,
    val ptsFirmwareVersion: String?,
  )

  /**
   * reaping defaults to false, so callers set it only when it applies.
   */
  data class UpdateFailedAnalytics(
    val serverBlockingUpdate: Boolean,
    val reason: String,
    val ptsFirmwareVersion: String?,
    val reaping: Boolean = false,
  )

  /**
   * updateDurationMillis and newFirmwareVersion are nullable for cases where there is no value to
   * report. wasInitialCheck defaults to false.
   */
  data class UpdateCompleteAnalytics(
    val didUpdate: Boolean,
    val success: Boolean,
    val isBlocking: Boolean,
    val updateDurationMillis: Long?,
    val ptsFirmwareVersion: String?,
    val newFirmwareVersion: String?,
    val wasInitialCheck: Boolean = false,
  )

  /**
   * action and prompt are free text chosen by the caller.
   */
  data class UpdatePromptInteractionAnalytics(
    val action: String,
    val isBlocking: Boolean,
  )

  data class UpdatePromptDisplayEventAnalytics(
    val prompt: String,
    val isBlocking: Boolean,
  )
}
