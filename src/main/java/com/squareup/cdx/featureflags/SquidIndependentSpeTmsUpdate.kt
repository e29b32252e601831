/*
 * Declares a boolean dynamic-configuration flag under the key
 * "cardreaders-squid-independent-spe-tms-update", resolved per merchant token for logged-in
 * sessions.
 */
package com.squareup.cdx.featureflags

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesDynamicConfigurationFlag

/**
 * As an object, there is one shared flag instance, contributed by the annotation with this
 * description.
 */
@ContributesDynamicConfigurationFlag(description = "Whether the secure element TMS update runs on its own.")
object SquidIndependentSpeTmsUpdate : BooleanFeatureFlag(
  "cardreaders-squid-independent-spe-tms-update",
  FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  false,
)
