package com.squareup.sdk.mobilepayments.services.payment

import com.squareup.sdk.mobilepayments.payment.offline.OfflineFeatures
import javax.inject.Inject

/**
 * Tells the connectivity monitor whether the payment server counts as healthy: it does unless the
 * seller's feature flags force the health check to fail.
 */
class FeatureFlagPaymentHealthStatusService @Inject constructor(
  private val offlineFeatures: OfflineFeatures,
) {
  fun isPaymentServerHealthy(): Boolean = !offlineFeatures.forceFailedPaymentServerHealthCheck
}
