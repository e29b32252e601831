/*
 * Declares a boolean flag, targeted by merchant token, whose description ties it to blocking PIN
 * entry on COTS when touch locations show.
 */
package com.squareup.pinpad.dialog

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesFeatureFlag
import com.squareup.featureflags.anvil.Date
import com.squareup.featureflags.anvil.Month

@ContributesFeatureFlag(
  description = "Warn and block pin entry on COTS when developer settings are enabled to show touch location.",
  removeBy = Date(year = 2035, month = Month.January, day = 1)
)
/**
 * The string is the lookup key, and false is the default when none is served.
 */
object RealTimeSecurityCheckOnDeveloperTouch : BooleanFeatureFlag(
  "pos-developer-touch-warning-on-pin",
  FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  false
)
