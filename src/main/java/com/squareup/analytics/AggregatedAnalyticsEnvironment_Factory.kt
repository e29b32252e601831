/*
 * Supplies AggregatedAnalyticsEnvironment objects for Dagger. The factory holds four providers and
 * reads none of them until get(). get() then passes their current values, in constructor order, to
 * newInstance, and newInstance just calls the constructor. create only wraps the providers in a
 * new factory.
 */
package com.squareup.analytics

import android.app.Application
import com.squareup.analytics.common.AnalyticsEnvironment
import com.squareup.cdp.RealCdpLogdriver
import com.squareup.unifiedeventing.HideUnifiedEventing
import dagger.internal.Factory
import javax.inject.Provider

/** Builds a new AggregatedAnalyticsEnvironment on every get(), from what the providers give then. */
public class AggregatedAnalyticsEnvironment_Factory(
  private val eventStreamAnalytics: Provider<out AnalyticsEnvironment>,
  private val cdpLogdriver: Provider<out RealCdpLogdriver>,
  private val hideUnifiedEventing: Provider<out HideUnifiedEventing>,
  private val application: Provider<out Application>,
) : Factory<AggregatedAnalyticsEnvironment> {
  /**
   * Every call reads all four providers again and builds a new environment, so nothing is cached
   * here; two calls share a part only if a provider itself hands out the same object.
   */
  override fun `get`(): AggregatedAnalyticsEnvironment = newInstance(eventStreamAnalytics.get(), cdpLogdriver.get(), hideUnifiedEventing.get(), application.get())

  public companion object {
    @JvmStatic
    public fun create(
      eventStreamAnalytics: Provider<out AnalyticsEnvironment>,
      cdpLogdriver: Provider<out RealCdpLogdriver>,
      hideUnifiedEventing: Provider<out HideUnifiedEventing>,
      application: Provider<out Application>,
    ): AggregatedAnalyticsEnvironment_Factory = AggregatedAnalyticsEnvironment_Factory(eventStreamAnalytics, cdpLogdriver, hideUnifiedEventing, application)

    // Lets callers that already hold the four values skip the providers.
    @JvmStatic
    public fun newInstance(
      eventStreamAnalytics: AnalyticsEnvironment,
      cdpLogdriver: RealCdpLogdriver,
      hideUnifiedEventing: HideUnifiedEventing,
      application: Application,
    ): AggregatedAnalyticsEnvironment = AggregatedAnalyticsEnvironment(eventStreamAnalytics, cdpLogdriver, hideUnifiedEventing, application)
  }
}
