/*
 * Declares a boolean feature flag keyed "pos-play-integrity-re-warmup", evaluated per device id,
 * with false as its default value.
 */
package com.squareup.playintegrity

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesDynamicConfigurationFlag

@ContributesDynamicConfigurationFlag(description = "Controls whether perform re-warmup on PlayIntegrity")
public object PlayIntegrityRewarmUp : BooleanFeatureFlag("pos-play-integrity-re-warmup",
    FeatureFlagTarget.DeviceId, false)
