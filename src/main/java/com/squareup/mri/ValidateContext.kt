/*
 * Boolean feature flag that gates context validation on login. It is targeted by the merchant
 * token of the logged-in user and defaults to false, so validation stays off unless the flag is
 * served as true.
 */
package com.squareup.mri

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesFeatureFlag
import com.squareup.featureflags.anvil.Date
import com.squareup.featureflags.anvil.Month

@ContributesFeatureFlag(
  description = "Generate a fresh MRI context on login and send to the ValidateContext endpoint.",
  removeBy = Date(day = 1, month = Month.January, year = 2035)
)
object ValidateContext : BooleanFeatureFlag(
  "mri-validate-context",
  FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  false
)
