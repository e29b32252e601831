/*
 * Declares a boolean feature flag, off by default and evaluated per logged-in merchant token, that
 * enables reader initialization timeouts; the separate ReaderInitializationTimeoutDurationMs flag
 * sets their length, 60000 ms by default.
 */
package com.squareup.cardreaders.featureflags

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesFeatureFlag
import com.squareup.featureflags.anvil.Date
import com.squareup.featureflags.anvil.Month

/**
 * Feature flag to enable reader initialization timeout.
 */
@ContributesFeatureFlag(
    description = "Enables reader initialization timeouts",
    removeBy = Date(day = 1, month = Month.June, year = 2025)
)
/**
 * Defaults to false; this key string is what the flag service checks for each merchant.
 */
object ReaderInitializationTimeoutCpmError : BooleanFeatureFlag(
    default = false,
    key = "cardreaders-enable-reader-initialization-timeout-cpm-error",
    target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
)
