/*
 * A single object declares the boolean flag with key server-streaming-converter-factory, target
 * FeatureFlagTarget.DeviceId and default value false.
 */
package com.squareup.server

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesDynamicConfigurationFlag

@ContributesDynamicConfigurationFlag(description = "Whether responses are converted while streaming.")
object StreamingConverterFactoryFeatureFlag : BooleanFeatureFlag(
  "server-streaming-converter-factory",
  FeatureFlagTarget.DeviceId,
  false,
)
