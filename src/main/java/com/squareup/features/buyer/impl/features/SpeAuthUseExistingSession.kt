package com.squareup.features.buyer.impl.features

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesDynamicConfigurationFlag

/**
 * PosSharedBuyerFeatures reads this flag through FeatureFlagsClient for speAuthUseExistingSession.
 * It is evaluated against the logged-in merchant token.
 */
@ContributesDynamicConfigurationFlag(description = "Whether secure element authorization reuses the existing session.")
object SpeAuthUseExistingSession : BooleanFeatureFlag(
  "spe-auth-use-existing-session",
  FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  false,
)
