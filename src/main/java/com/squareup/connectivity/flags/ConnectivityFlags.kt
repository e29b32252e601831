/*
 * Declares two boolean flags, targeted by device id and off by default, that
 * RealConnectivityMonitor reads: one drops the validated-capability check, the other follows only
 * the default network.
 */
package com.squareup.connectivity.flags

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesDynamicConfigurationFlag

@ContributesDynamicConfigurationFlag(description = "Whether connectivity ignores Android internet validation.")
object DoNotUseInternetValidationFlag : BooleanFeatureFlag(
  "connectivity-do-not-use-internet-validation",
  FeatureFlagTarget.DeviceId,
  false,
)

@ContributesDynamicConfigurationFlag(description = "Whether connectivity uses the API 24 network callbacks.")
object UseApi24NetworkConnectivityApisFlag : BooleanFeatureFlag(
  "connectivity-use-api24-network-apis",
  FeatureFlagTarget.DeviceId,
  false,
)
