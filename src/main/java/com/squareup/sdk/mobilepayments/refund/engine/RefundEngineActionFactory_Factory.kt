/*
 * Dagger factory for RefundEngineActionFactory, which needs only the analytics provider.
 */
package com.squareup.sdk.mobilepayments.refund.engine

import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkAnalytics
import dagger.internal.Factory
import javax.inject.Provider

/** Builds a new RefundEngineActionFactory on every get(), from what the providers give then. */
internal class RefundEngineActionFactory_Factory(
  private val analytics: Provider<MobilePaymentsSdkAnalytics>,
) : Factory<RefundEngineActionFactory> {
  /**
   * Reads the analytics provider on each call and builds a new action factory each time.
   */
  override fun `get`(): RefundEngineActionFactory = newInstance(analytics.get())

  public companion object {
    // Only stores the provider; it is first read in get().
    @JvmStatic
    public fun create(
      analytics: Provider<MobilePaymentsSdkAnalytics>,
    ): RefundEngineActionFactory_Factory = RefundEngineActionFactory_Factory(analytics)

    // Builds the factory from an analytics instance already at hand.
    @JvmStatic
    public fun newInstance(
      analytics: MobilePaymentsSdkAnalytics,
    ): RefundEngineActionFactory = RefundEngineActionFactory(analytics)
  }
}
