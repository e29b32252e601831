/*
 * A boolean feature flag, off by default and evaluated per signed-in merchant, registered as
 * dynamically configurable under the key given below.
 */
package com.squareup.btscan.v2

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesDynamicConfigurationFlag

@ContributesDynamicConfigurationFlag(description = "Whether Bluetooth readers are discovered by the continuous scanner.")
object CardreadersContinuousDiscovery : BooleanFeatureFlag(
  "cardreaders-continuous-discovery",
  FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  false,
)
