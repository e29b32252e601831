/*
 * Declares the boolean flag, targeted by device id and off by default, that
 * LdWorkflowCoreFlagProvider streams to turn Datadog runtime tracing on.
 */
package com.squareup.workflow.flags

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesDynamicConfigurationFlag

@ContributesDynamicConfigurationFlag(description = "Whether workflow runtime traces go to Datadog.")
object IsWorkflowDatadogTracerEnabled : BooleanFeatureFlag(
  "foundation-workflow-datadog-tracer",
  FeatureFlagTarget.DeviceId,
  false,
)
