package com.squareup.sdk.mobilepayments.payment.manager

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesDynamicConfigurationFlag

/** The flags the payment manager's pre-checks read. */
object PaymentManagerFlags {
  /** When on, every new payment must carry a payment attempt id (strong customer authentication). */
  @ContributesDynamicConfigurationFlag(description = "Whether a payment needs a payment attempt id (SCA).")
  object ScaRequired : BooleanFeatureFlag(
    "mpsdk-sca-required",
    FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
    false,
  )
}
