/*
 * Defines the boolean feature flag that RealCardSurchargeEligibilityChecker queries first,
 * targeted at the merchant token of a logged-in session; while it reads as disabled, that checker
 * returns Ineligible.
 */
package com.squareup.sdk.mobilepayments.payment.surcharge

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesDynamicConfigurationFlag

@ContributesDynamicConfigurationFlag(
  description = "Determines whether or not card surcharging is allowed for third-party users of Mobile Payments SDK."
)
object AllowCardSurchargingFlag :
  BooleanFeatureFlag(
    key = "mpsdk-allow-card-surcharging",
    target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
    false
  )
