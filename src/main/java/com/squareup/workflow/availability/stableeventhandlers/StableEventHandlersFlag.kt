/*
 * Declares the boolean flag, off by default and targeted by device id, that decides whether
 * fixConfig turns on stable event handlers.
 */
package com.squareup.workflow.availability.stableeventhandlers

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesDynamicConfigurationFlag

@ContributesDynamicConfigurationFlag(description = "Workflow runtime option: stable event handlers.")
object StableEventHandlersFlag : BooleanFeatureFlag(
  "foundation-workflow-stable-event-handlers",
  FeatureFlagTarget.DeviceId,
  false,
)
