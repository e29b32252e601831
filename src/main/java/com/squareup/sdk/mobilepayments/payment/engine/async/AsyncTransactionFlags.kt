/*
 * Declares two flags set per merchant token for async transactions: an integer timeout in seconds
 * with default 0, and a boolean with default false.
 */
package com.squareup.sdk.mobilepayments.payment.engine.async

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.IntFeatureFlag
import com.squareup.featureflags.anvil.ContributesDynamicConfigurationFlag

/** Seconds before an async transaction times out; zero or less means no timeout. */
@ContributesDynamicConfigurationFlag(description = "Async transaction timeout in seconds.")
object AsyncTransactionTimeout : IntFeatureFlag(
  "readersdk-async-transaction-timeout-seconds",
  FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  0,
)

/**
 * With the default false, checkout cancellation is not skipped for third-party payment links until
 * the flag server turns this on for a merchant.
 */
@ContributesDynamicConfigurationFlag(
  description = "Whether cancelling checkout is skipped for third-party payment links."
)
object EnableSkipCancelCheckoutForThirdPartyPaymentLink : BooleanFeatureFlag(
  "readersdk-skip-cancel-checkout-third-party-payment-link",
  FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  false,
)
