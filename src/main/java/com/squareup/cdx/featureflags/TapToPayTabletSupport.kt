/*
 * Declares a boolean dynamic-configuration flag under the key
 * "cardreaders-tap-to-pay-tablet-support", resolved per merchant token for logged-in sessions.
 */
package com.squareup.cdx.featureflags

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesDynamicConfigurationFlag

/**
 * As an object, there is one shared flag instance, contributed by the annotation with this
 * description.
 */
@ContributesDynamicConfigurationFlag(description = "Whether Tap to Pay is offered on tablets.")
object TapToPayTabletSupport : BooleanFeatureFlag(
  "cardreaders-tap-to-pay-tablet-support",
  FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  false,
)
