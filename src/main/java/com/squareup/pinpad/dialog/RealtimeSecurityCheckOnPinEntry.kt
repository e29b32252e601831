/*
 * Declares a boolean flag, targeted by merchant token, whose description ties it to running a
 * realtime security check on PIN entry.
 */
package com.squareup.pinpad.dialog

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesFeatureFlag
import com.squareup.featureflags.anvil.Date
import com.squareup.featureflags.anvil.Month

@ContributesFeatureFlag(
  description = "Perform realtime security check on pin entry.",
  removeBy = Date(year = 2035, month = Month.January, day = 1)
)
/**
 * With no served value, false is used, so the check does not run.
 */
object RealtimeSecurityCheckOnPinEntry : BooleanFeatureFlag(
  "perform-realtime-security-check",
  FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  false
)
