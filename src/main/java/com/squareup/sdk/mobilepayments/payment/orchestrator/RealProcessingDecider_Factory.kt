/*
 * Builds RealProcessingDecider objects for Dagger from four Providers, following the same pattern
 * as the workflow factory. get() resolves the health monitor, eligibility checker, offline
 * features and analytics providers, then calls newInstance, which invokes the constructor. create
 * only stores the providers. The LoggedInScope singleton annotation on the decider takes effect in
 * the component that uses this factory, not in this class.
 */
package com.squareup.sdk.mobilepayments.payment.orchestrator

import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkAnalytics
import com.squareup.sdk.mobilepayments.payment.offline.NetworkAndSystemHealthMonitor
import com.squareup.sdk.mobilepayments.payment.offline.OfflineFeatures
import com.squareup.sdk.mobilepayments.payment.offline.OfflinePaymentEligibilityChecker
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class RealProcessingDecider_Factory(
  private val networkAndSystemHealthMonitor: Provider<NetworkAndSystemHealthMonitor>,
  private val offlinePaymentEligibilityChecker: Provider<OfflinePaymentEligibilityChecker>,
  private val offlineFeatures: Provider<OfflineFeatures>,
  private val analytics: Provider<MobilePaymentsSdkAnalytics>
) : Factory<RealProcessingDecider> {
  /**
   * Every call resolves all four providers. If any provider throws, the exception propagates and
   * no decider is built.
   */
  public override fun `get`(): RealProcessingDecider =
      newInstance(networkAndSystemHealthMonitor.`get`(), offlinePaymentEligibilityChecker.`get`(),
      offlineFeatures.`get`(), analytics.`get`())

  public companion object {
    @JvmStatic
    public fun create(
      networkAndSystemHealthMonitor: Provider<NetworkAndSystemHealthMonitor>,
      offlinePaymentEligibilityChecker: Provider<OfflinePaymentEligibilityChecker>,
      offlineFeatures: Provider<OfflineFeatures>,
      analytics: Provider<MobilePaymentsSdkAnalytics>
    ): RealProcessingDecider_Factory =
        RealProcessingDecider_Factory(networkAndSystemHealthMonitor,
        offlinePaymentEligibilityChecker, offlineFeatures, analytics)

    // Constructs the decider directly from concrete dependencies, without going through any
    // provider.
    @JvmStatic
    public fun newInstance(
      networkAndSystemHealthMonitor: NetworkAndSystemHealthMonitor,
      offlinePaymentEligibilityChecker: OfflinePaymentEligibilityChecker,
      offlineFeatures: OfflineFeatures,
      analytics: MobilePaymentsSdkAnalytics
    ): RealProcessingDecider = RealProcessingDecider(networkAndSystemHealthMonitor,
        offlinePaymentEligibilityChecker, offlineFeatures, analytics)
  }
}
