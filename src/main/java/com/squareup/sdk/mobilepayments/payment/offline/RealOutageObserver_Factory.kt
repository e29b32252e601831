/*
 * Dagger factory for RealOutageObserver. Each get() reads the analytics, clock and offline-feature
 * providers once and builds a new observer through newInstance.
 */
package com.squareup.sdk.mobilepayments.payment.offline

import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkAnalytics
import com.squareup.time.CurrentTime
import dagger.internal.Factory
import javax.inject.Provider

class RealOutageObserver_Factory(
  private val analytics: Provider<MobilePaymentsSdkAnalytics>,
  private val currentTime: Provider<CurrentTime>,
  private val offlineFeatures: Provider<RealOfflineFeatures>,
) : Factory<RealOutageObserver> {
  /**
   * A new observer starts with no error counts and no outage, so observers share counts only if
   * the component scopes this binding.
   */
  override fun `get`(): RealOutageObserver = newInstance(analytics.get(), currentTime.get(), offlineFeatures.get())

  companion object {
    @JvmStatic
    fun create(
      analytics: Provider<MobilePaymentsSdkAnalytics>,
      currentTime: Provider<CurrentTime>,
      offlineFeatures: Provider<RealOfflineFeatures>,
    ): RealOutageObserver_Factory = RealOutageObserver_Factory(analytics, currentTime, offlineFeatures)

    @JvmStatic
    fun newInstance(
      analytics: MobilePaymentsSdkAnalytics,
      currentTime: CurrentTime,
      offlineFeatures: RealOfflineFeatures,
    ): RealOutageObserver = RealOutageObserver(analytics, currentTime, offlineFeatures)
  }
}
