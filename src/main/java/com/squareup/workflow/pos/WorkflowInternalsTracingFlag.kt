/*
 * Declares a boolean dynamic-configuration flag, targeted by device ID and off by default, that
 * decides whether the workflow runtime's internals are traced.
 */
package com.squareup.workflow.pos

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesDynamicConfigurationFlag

@ContributesDynamicConfigurationFlag(description = "Whether the workflow runtime's internals are traced.")
object WorkflowInternalsTracingFlag : BooleanFeatureFlag(
  "foundation-workflow-internals-tracing",
  FeatureFlagTarget.DeviceId,
  false,
)
