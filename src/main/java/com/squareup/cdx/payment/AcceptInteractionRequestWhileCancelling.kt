/*
 * A boolean flag that is false unless configured otherwise and is resolved against the signed-in
 * merchant's token. The annotation registers it for dynamic configuration under the key given
 * below.
 */
package com.squareup.cdx.payment

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesDynamicConfigurationFlag

@ContributesDynamicConfigurationFlag(description = "Whether a reader interaction request is accepted while a payment cancels.")
object AcceptInteractionRequestWhileCancelling : BooleanFeatureFlag(
  "cardreaders-accept-interaction-request-while-cancelling",
  FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  false,
)
