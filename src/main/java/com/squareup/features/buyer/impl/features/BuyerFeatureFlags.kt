/*
 * Declares two boolean flags, both evaluated for the logged-in merchant token and both registered
 * through the dynamic-configuration annotation. PosSharedBuyerFeatures reads them.
 */
package com.squareup.features.buyer.impl.features

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesDynamicConfigurationFlag

@ContributesDynamicConfigurationFlag(description = "Whether a reader restarts the payment on card insert.")
object CardreadersEnableRestartForInsert : BooleanFeatureFlag(
  "cardreaders-enable-restart-for-insert",
  FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  false,
)

@ContributesDynamicConfigurationFlag(description = "Whether Tap to Pay plays its sounds natively.")
object EcrEnableNativeAudio : BooleanFeatureFlag(
  "ecr-enable-native-audio",
  FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  false,
)
