package com.squareup.cardreaders.featureflags

import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.IntFeatureFlag
import com.squareup.featureflags.anvil.ContributesDynamicConfigurationFlag

/**
 * Feature flag to control the timeout duration for reader initialization in milliseconds.
 * Default value is 60 seconds (60000ms).
 */
@ContributesDynamicConfigurationFlag(
    description = "Controls the timeout duration used by ReaderInitializationTimeoutCpmError feature flag"
)
/**
 * The value is in milliseconds: the default 60000 gives 60 seconds, and 30000 would give 30. Its
 * description ties it to ReaderInitializationTimeoutCpmError.
 */
object ReaderInitializationTimeoutDurationMs : IntFeatureFlag(
    default = 60000, // 60 seconds
    key = "cardreaders-reader-initialization-timeout-duration-ms",
    target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
)
