package com.squareup.cardreaders

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesFeatureFlag
import com.squareup.featureflags.anvil.Date
import com.squareup.featureflags.anvil.Month

/**
 * When on, a reader's library connection is prepared first and opened later, instead of being
 * opened as soon as the reader connects.
 */
@ContributesFeatureFlag(
    description = "Defers the reader library connection until the reader is prepared",
    removeBy = Date(day = 31, month = Month.December, year = 2026),
)
object CardreadersDeferLcrConnection : BooleanFeatureFlag(
    default = false,
    key = "cardreaders-defer-lcr-connection",
    target = FeatureFlagTarget.DeviceId,
)
