/*
 * Declares a string flag, targeted by merchant token, whose description ties it to blocking PIN
 * entry on COTS while external monitors are connected.
 */
package com.squareup.pinpad.dialog

import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.StringFeatureFlag
import com.squareup.featureflags.anvil.ContributesFeatureFlag
import com.squareup.featureflags.anvil.Date
import com.squareup.featureflags.anvil.Month
import com.squareup.secure.realtime.RuleControlMode

@ContributesFeatureFlag(
  description = "Warn and block pin entry on COTS when external monitor(s) are connected.",
  removeBy = Date(year = 2035, month = Month.January, day = 1)
)
/**
 * The served value is read as a RuleControlMode key rather than a true or false value, and OFF's
 * key is the default.
 */
object RealTimeSecurityCheckOnExternalMonitor : StringFeatureFlag(
  "realtime-security-check-on-external-monitor",
  FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  RuleControlMode.OFF.key
)
