/*
 * Declares a boolean flag, targeted by merchant token, whose description ties it to blocking PIN
 * entry on COTS during screen recording.
 */
package com.squareup.pinpad.dialog

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesFeatureFlag
import com.squareup.featureflags.anvil.Date
import com.squareup.featureflags.anvil.Month

@ContributesFeatureFlag(
  description = "Warn and block pin entry on COTS when screen recording is enabled.",
  removeBy = Date(year = 2035, month = Month.January, day = 1)
)
/**
 * The default of false leaves this check off unless the flag is served true.
 */
object RealTimeSecurityCheckOnScreenRecording : BooleanFeatureFlag(
  "realtime-security-check-on-screen-recording",
  FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  false
)
