/*
 * Boolean flag under the key shown, targeted by device id and off by default;
 * UnifiedEventingLogFilterPolicy checks it for each event.
 */
package com.squareup.unifiedeventing

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesDynamicConfigurationFlag

@ContributesDynamicConfigurationFlag(description = "Whether events are also sent through unified eventing.")
object UseUnifiedEventing : BooleanFeatureFlag(
  "unified-eventing-enabled",
  FeatureFlagTarget.DeviceId,
  false,
)
