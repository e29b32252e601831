package com.squareup.workflow.flags

import kotlinx.coroutines.flow.Flow

/** The feature flags that the workflow runtime itself reads. */
interface WorkflowCoreFlagProvider {
  /** Whether workflow runtime traces go to Datadog, now and as it changes. */
  fun isWorkflowDatadogTracerEnabled(): Flow<Boolean>
}
