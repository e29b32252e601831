/*
 * Reports a stuck reader workflow twice: as a warning in logcat and as a ReaderEvent whose value
 * is "workflow:state:milliseconds".
 */
package com.squareup.cdx.analytics

import com.squareup.analytics.Analytics
import com.squareup.metron.logger.MetronLogger
import javax.inject.Inject
import kotlin.time.Duration
import logcat.LogPriority
import logcat.logcat

/** Logs each stuck workflow to the event stream. */
class RealWorkflowStuckAnalyticsLogger @Inject constructor(
  private val analytics: Analytics,
  private val metronLogger: MetronLogger,
) : WorkflowStuckAnalyticsLogger {
  override fun logWorkflowStuck(workflowName: String, stateName: String, stuckFor: Duration) {
    logcat(LogPriority.WARN) { "$workflowName stuck in $stateName for $stuckFor" }
    // For example, workflow "Pay" stuck in "Waiting" for 1.5 s logs "Pay:Waiting:1500". Any
    // fraction of a millisecond is dropped.
    analytics.logEvent(
      ReaderEvent("Cardreader Workflow Stuck", "$workflowName:$stateName:${stuckFor.inWholeMilliseconds}")
    )
  }
}
