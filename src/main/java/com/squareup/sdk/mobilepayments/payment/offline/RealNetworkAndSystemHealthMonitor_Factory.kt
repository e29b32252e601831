/*
 * Dagger factory for the health monitor. It holds one provider for each constructor argument and
 * passes what they yield, in the constructor's order, to newInstance. The factory caches nothing
 * between calls. create only wraps the six providers and calls none of them. newInstance calls the
 * constructor directly, so callers that already hold the arguments can skip the providers.
 */
package com.squareup.sdk.mobilepayments.payment.offline

import com.squareup.connectivity.ConnectivityMonitor
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkAnalytics
import com.squareup.sdk.mobilepayments.services.payment.FeatureFlagPaymentHealthStatusService
import com.squareup.sdk.mobilepayments.services.queuebert.QueuebertService
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext

/** Builds a new RealNetworkAndSystemHealthMonitor on every get(), from what the providers give then. */
public class RealNetworkAndSystemHealthMonitor_Factory(
  private val connectivityMonitor: Provider<ConnectivityMonitor>,
  private val ioContext: Provider<CoroutineContext>,
  private val queuebertService: Provider<QueuebertService>,
  private val paymentHealthStatusService: Provider<FeatureFlagPaymentHealthStatusService>,
  private val analytics: Provider<MobilePaymentsSdkAnalytics>,
  private val outageObserver: Provider<OutageObserver>,
) : Factory<RealNetworkAndSystemHealthMonitor> {
  /**
   * Every provider's get() runs once on each call, in parameter order. A provider that hands out
   * new objects therefore gives each monitor fresh dependencies.
   */
  override fun `get`(): RealNetworkAndSystemHealthMonitor = newInstance(connectivityMonitor.get(), ioContext.get(), queuebertService.get(), paymentHealthStatusService.get(), analytics.get(), outageObserver.get())

  /**
   * Static entry points on the companion, used instead of the constructor so the factory and the
   * monitor can be built from Java without an instance in hand.
   */
  public companion object {
    // @JvmStatic makes create a static method of the factory class for Java callers.
    @JvmStatic
    public fun create(
      connectivityMonitor: Provider<ConnectivityMonitor>,
      ioContext: Provider<CoroutineContext>,
      queuebertService: Provider<QueuebertService>,
      paymentHealthStatusService: Provider<FeatureFlagPaymentHealthStatusService>,
      analytics: Provider<MobilePaymentsSdkAnalytics>,
      outageObserver: Provider<OutageObserver>,
    ): RealNetworkAndSystemHealthMonitor_Factory = RealNetworkAndSystemHealthMonitor_Factory(connectivityMonitor, ioContext, queuebertService, paymentHealthStatusService, analytics, outageObserver)

    // Builds the monitor from values that are already resolved, with no provider in between.
    @JvmStatic
    public fun newInstance(
      connectivityMonitor: ConnectivityMonitor,
      ioContext: CoroutineContext,
      queuebertService: QueuebertService,
      paymentHealthStatusService: FeatureFlagPaymentHealthStatusService,
      analytics: MobilePaymentsSdkAnalytics,
      outageObserver: OutageObserver,
    ): RealNetworkAndSystemHealthMonitor = RealNetworkAndSystemHealthMonitor(connectivityMonitor, ioContext, queuebertService, paymentHealthStatusService, analytics, outageObserver)
  }
}
