/*
 * Declares a boolean feature flag under a fixed key, targeted at the logged-in merchant token and
 * registered for dynamic configuration through the annotation.
 */
package com.squareup.payment

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesDynamicConfigurationFlag

@ContributesDynamicConfigurationFlag(description = "Whether offline orders can be used.")
object CanUseOfflineOrdersForNextGenFlag : BooleanFeatureFlag(
  "payment-can-use-offline-orders-next-gen",
  FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  false,
)
