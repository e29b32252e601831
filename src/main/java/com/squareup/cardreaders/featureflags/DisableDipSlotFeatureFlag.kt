package com.squareup.cardreaders.featureflags

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesFeatureFlag
import com.squareup.featureflags.anvil.Date
import com.squareup.featureflags.anvil.Month

/**
 * Feature flag that determines whether we should use a client-provided value that overrides the
 * dip-slot presence, or if the dip-slot presence should be read directly from the reader.
 */
@ContributesFeatureFlag(
    description =
        "Allows dip slot presence to be overridden when enabled",
    removeBy = Date(day = 31, month = Month.December, year = 2025),
)
/**
 * Defaults to false, so unless enabled for the logged-in merchant token, dip-slot presence is read
 * from the reader instead of a client-provided override.
 */
object DisableDipSlotFeatureFlag : BooleanFeatureFlag(
    default = false,
    key = "connected-devices-enable-dip-slot-overrides",
    target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
)
