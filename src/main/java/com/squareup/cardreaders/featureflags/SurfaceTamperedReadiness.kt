/*
 * Declares a boolean feature flag, off by default and evaluated per logged-in merchant token, that
 * allows reader readiness to report a tampered reader.
 */
package com.squareup.cardreaders.featureflags

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesFeatureFlag
import com.squareup.featureflags.anvil.Date
import com.squareup.featureflags.anvil.Month

/**
 * A feature flag to allow Reader readiness to show tampered.
 */
@ContributesFeatureFlag(
    description =
        "Allows Reader readiness to show tampered",
    removeBy = Date(day = 31, month = Month.October, year = 2025),
)
/**
 * Defaults to false, so tampered readiness is allowed only after this connected-devices key is
 * enabled for the merchant.
 */
object SurfaceTamperedReadiness : BooleanFeatureFlag(
    default = false,
    key = "connected-devices-surface-tampered-readiness",
    target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
)
