/*
 * Declares a boolean dynamic-configuration flag under the key
 * "cardreaders-self-recover-secure-session-decryption-failure", resolved per merchant token for
 * logged-in sessions.
 */
package com.squareup.cdx.featureflags

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesDynamicConfigurationFlag

/**
 * As an object, there is one shared flag instance, and the annotation contributes it with this
 * description.
 */
@ContributesDynamicConfigurationFlag(description = "Whether a reader whose cached offline session cannot be decrypted drops it and starts a new one.")
object SelfRecoverSecureSessionDecryptionFailure : BooleanFeatureFlag(
  "cardreaders-self-recover-secure-session-decryption-failure",
  FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  false,
)
