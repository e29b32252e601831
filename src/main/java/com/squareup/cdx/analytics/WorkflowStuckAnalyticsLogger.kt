package com.squareup.cdx.analytics

import kotlin.time.Duration

/** Reports a reader workflow that has stayed in one state for longer than it should. */
interface WorkflowStuckAnalyticsLogger {
  fun logWorkflowStuck(workflowName: String, stateName: String, stuckFor: Duration)
}
