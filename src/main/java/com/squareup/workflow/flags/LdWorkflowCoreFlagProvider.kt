/*
 * Backs WorkflowCoreFlagProvider with the feature flags client, exposing the Datadog tracer flag
 * as a flow.
 */
package com.squareup.workflow.flags

import com.squareup.featureflags.FeatureFlagsClient
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/** [WorkflowCoreFlagProvider] on the app's feature flags. */
class LdWorkflowCoreFlagProvider @Inject constructor(
  private val featureFlagsClient: FeatureFlagsClient
) : WorkflowCoreFlagProvider {
  /**
   * IsWorkflowDatadogTracerEnabled declares this flag off by default.
   */
  override fun isWorkflowDatadogTracerEnabled(): Flow<Boolean> =
    featureFlagsClient.latest(IsWorkflowDatadogTracerEnabled)
}
