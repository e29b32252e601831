/*
 * Returns the internals tracer only when SafeTrace reports tracing as available and the feature
 * flag is on, and null otherwise.
 */
package com.squareup.workflow.pos

import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.featureflags.isEnabled
import com.squareup.workflow1.WorkflowTracer
import javax.inject.Inject
import papa.SafeTrace

class RealWorkflowInternalsTracerProvider @Inject constructor(
  private val featureFlagsClient: FeatureFlagsClient
) : WorkflowInternalsTracerProvider {
  /**
   * Both checks run on every call, so the result can change between calls. Because &&
   * short-circuits, the flag is read only when tracing is available.
   */
  override fun provideTracerOrNull(): WorkflowTracer? =
    if (SafeTrace.isTraceable() && featureFlagsClient.isEnabled(WorkflowInternalsTracingFlag))
      RealWorkflowInternalsTracer
    else
      null
}
