/*
 * Declares two boolean flags for workflow runtime options, conflating stale renderings and partial
 * tree rendering, each targeted by device id and off by default.
 */
package com.squareup.workflow.flags

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesDynamicConfigurationFlag

/**
 * Stays off unless its dynamic configuration turns it on.
 */
@ContributesDynamicConfigurationFlag(description = "Workflow runtime option: conflate stale renderings.")
object ConflateStaleRenderingsFlag : BooleanFeatureFlag(
  "foundation-conflate-stale-renderings",
  FeatureFlagTarget.DeviceId,
  false,
)

@ContributesDynamicConfigurationFlag(description = "Workflow runtime option: partial tree rendering.")
object PartialTreeRenderingFlag : BooleanFeatureFlag(
  "foundation-workflow-partial-tree-rendering",
  FeatureFlagTarget.DeviceId,
  false,
)
