/*
 * Declares a boolean dynamic-configuration flag under the key "cardreaders-buffered-reader-logs",
 * resolved per merchant token for logged-in sessions.
 */
package com.squareup.cdx.featureflags

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesDynamicConfigurationFlag

/**
 * As an object, the flag is a single shared instance. The annotation contributes it with the
 * description below.
 */
@ContributesDynamicConfigurationFlag(description = "Whether reader messages are logged through the buffered analytics logger.")
object CardreadersBufferedReaderLogs : BooleanFeatureFlag(
  "cardreaders-buffered-reader-logs",
  FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  false,
)
