/*
 * Declares a device-targeted boolean feature flag, off by default, that switches Market screens to
 * the monochrome theme; RealMarketFeatures reads it through the feature flags client and logs
 * which value the device got.
 */
package com.squareup.market.workflow

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesFeatureFlag
import com.squareup.featureflags.anvil.Date
import com.squareup.featureflags.anvil.Month

@ContributesFeatureFlag(
  description = "Enables monochrome theme in Market screens",
  removeBy = Date(day = 10, month = Month.July, year = 2026)
)
internal object MonochromeEnabled : BooleanFeatureFlag(
  key = "uisystems-market-monochrome",
  target = FeatureFlagTarget.DeviceId,
  defaultValue = false
)
