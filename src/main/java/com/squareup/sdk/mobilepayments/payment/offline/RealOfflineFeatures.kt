package com.squareup.sdk.mobilepayments.payment.offline

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.featureflags.IntFeatureFlag
import com.squareup.featureflags.anvil.ContributesDynamicConfigurationFlag
import javax.inject.Inject

/**
 * The seller's offline payment switches and limits, and the outage thresholds, as the feature
 * flag server answers them for the logged-in seller; each read takes the latest answer. Amounts
 * are in the smallest unit of the seller's currency. Offline payments are off until the server
 * turns them on.
 */
class RealOfflineFeatures @Inject constructor(
  private val featureFlagsClient: FeatureFlagsClient,
) : OfflineFeatures {
  override val enabled: Boolean
    get() = featureFlagsClient.latest(OfflineEnabledFlag).value

  override val paymentAmountLimit: Long
    get() = featureFlagsClient.latest(OfflinePaymentAmountLimitFlag).value.toLong()

  override val totalStoredAmountLimit: Long
    get() = featureFlagsClient.latest(OfflineTotalStoredAmountLimitFlag).value.toLong()

  /** How many failed network calls in a row mean a network outage. */
  val networkErrorThresholdForOutage: Int
    get() = featureFlagsClient.latest(NetworkErrorThresholdForOutageFlag).value

  /** How many server errors in a row mean a server outage. */
  val serverErrorThresholdForOutage: Int
    get() = featureFlagsClient.latest(ServerErrorThresholdForOutageFlag).value

  /** How long, in seconds, an outage is assumed to last once seen. */
  val outageDurationSeconds: Int
    get() = featureFlagsClient.latest(OutageDurationFlag).value

  override val forceFailedPaymentServerHealthCheck: Boolean
    get() = featureFlagsClient.latest(ForceFailedPaymentServerHealthCheckFlag).value

  @ContributesDynamicConfigurationFlag(description = "Whether the seller may take payments offline.")
  object OfflineEnabledFlag : BooleanFeatureFlag(
    "mpsdk-offline-payments-enabled",
    FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
    false,
  )

  @ContributesDynamicConfigurationFlag(description = "The most one offline payment may be.")
  object OfflinePaymentAmountLimitFlag : IntFeatureFlag(
    "mpsdk-offline-payment-amount-limit",
    FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
    0,
  )

  @ContributesDynamicConfigurationFlag(description = "The most the stored offline payments may come to.")
  object OfflineTotalStoredAmountLimitFlag : IntFeatureFlag(
    "mpsdk-offline-total-stored-amount-limit",
    FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
    0,
  )

  @ContributesDynamicConfigurationFlag(description = "Failed network calls in a row that mean an outage.")
  object NetworkErrorThresholdForOutageFlag : IntFeatureFlag(
    "mpsdk-network-error-threshold-for-outage",
    FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
    3,
  )

  @ContributesDynamicConfigurationFlag(description = "Server errors in a row that mean an outage.")
  object ServerErrorThresholdForOutageFlag : IntFeatureFlag(
    "mpsdk-server-error-threshold-for-outage",
    FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
    3,
  )

  @ContributesDynamicConfigurationFlag(description = "Seconds an outage is assumed to last.")
  object OutageDurationFlag : IntFeatureFlag(
    "mpsdk-outage-duration-seconds",
    FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
    300,
  )

  @ContributesDynamicConfigurationFlag(description = "Treat the payment server as unhealthy.")
  object ForceFailedPaymentServerHealthCheckFlag : BooleanFeatureFlag(
    "mpsdk-force-failed-payment-server-health-check",
    FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
    false,
  )
}
