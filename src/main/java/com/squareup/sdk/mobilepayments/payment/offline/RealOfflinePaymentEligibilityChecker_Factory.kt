/*
 * Dagger factory for the eligibility checker. It keeps one provider each for the storage, the
 * offline features and analytics. It builds a checker on demand and caches nothing between calls.
 */
package com.squareup.sdk.mobilepayments.payment.offline

import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkAnalytics
import dagger.internal.Factory
import javax.inject.Provider

/**
 * Each get() yields a separate checker, although what the providers hand back may be shared.
 */
class RealOfflinePaymentEligibilityChecker_Factory(
  private val offlineStorage: Provider<OfflineStorage>,
  private val offlineFeatures: Provider<OfflineFeatures>,
  private val analytics: Provider<MobilePaymentsSdkAnalytics>,
) : Factory<RealOfflinePaymentEligibilityChecker> {
  /**
   * All three providers are read on every call, in constructor order.
   */
  override fun `get`(): RealOfflinePaymentEligibilityChecker = newInstance(offlineStorage.get(), offlineFeatures.get(), analytics.get())

  companion object {
    @JvmStatic
    fun create(
      offlineStorage: Provider<OfflineStorage>,
      offlineFeatures: Provider<OfflineFeatures>,
      analytics: Provider<MobilePaymentsSdkAnalytics>,
    ): RealOfflinePaymentEligibilityChecker_Factory = RealOfflinePaymentEligibilityChecker_Factory(offlineStorage, offlineFeatures, analytics)

    // Direct construction for callers that already hold the three dependencies.
    @JvmStatic
    fun newInstance(
      offlineStorage: OfflineStorage,
      offlineFeatures: OfflineFeatures,
      analytics: MobilePaymentsSdkAnalytics,
    ): RealOfflinePaymentEligibilityChecker = RealOfflinePaymentEligibilityChecker(offlineStorage, offlineFeatures, analytics)
  }
}
