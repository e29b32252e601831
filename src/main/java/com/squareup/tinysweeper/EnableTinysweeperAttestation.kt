/*
 * A boolean flag targeted by device ID. TinysweeperFlags streams its latest value, and
 * RealTinysweeperScope starts or stops Tinysweeper on each change.
 */
package com.squareup.tinysweeper

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesDynamicConfigurationFlag

@ContributesDynamicConfigurationFlag(description = "Whether attestation runs.")
object EnableTinysweeperAttestation : BooleanFeatureFlag(
  "tinysweeper-attestation-enabled",
  FeatureFlagTarget.DeviceId,
  false,
)
