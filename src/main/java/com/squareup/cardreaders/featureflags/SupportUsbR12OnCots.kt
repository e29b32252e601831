/*
 * Declares a dynamically configured boolean flag that is false by default and is targeted by the
 * logged-in merchant token; the annotation registers it under its key.
 */
package com.squareup.cardreaders.featureflags

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesDynamicConfigurationFlag

@ContributesDynamicConfigurationFlag(description = "Whether a contactless reader is supported over USB on a phone.")
object SupportUsbR12OnCots : BooleanFeatureFlag(
  "cardreaders-support-usb-r12-on-cots",
  FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  false,
)
