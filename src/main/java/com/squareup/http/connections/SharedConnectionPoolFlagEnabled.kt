/*
 * Declares a dynamic configuration boolean flag that is keyed by device id and off by default,
 * described as making all HTTP clients share one connection pool.
 */
package com.squareup.http.connections

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesDynamicConfigurationFlag

@ContributesDynamicConfigurationFlag(description = "Whether all HTTP clients share one connection pool.")
object SharedConnectionPoolFlagEnabled : BooleanFeatureFlag(
  "http-shared-connection-pool-enabled",
  FeatureFlagTarget.DeviceId,
  false,
)
