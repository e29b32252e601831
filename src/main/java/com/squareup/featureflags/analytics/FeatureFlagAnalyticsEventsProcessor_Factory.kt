/*
 * Dagger factory for FeatureFlagAnalyticsEventsProcessor. It keeps providers for the analytics
 * sender, the event relay, a serial coroutine context, flag reads and a clock, and each get()
 * resolves all five and builds a new processor.
 */
package com.squareup.featureflags.analytics

import com.squareup.analytics.Analytics
import com.squareup.enabledflags.FeatureFlagReads
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext
import org.threeten.bp.Clock

/** Builds a new FeatureFlagAnalyticsEventsProcessor on every get(), from what the providers give then. */
public class FeatureFlagAnalyticsEventsProcessor_Factory(
  private val analytics: Provider<out Es2FeatureFlagsAnalytics>,
  private val relay: Provider<out FeatureFlagAnalyticsEventsRelay>,
  private val serialContext: Provider<out CoroutineContext>,
  private val featureFlagReads: Provider<out FeatureFlagReads>,
  private val clock: Provider<out com.squareup.util.Clock>,
) : Factory<FeatureFlagAnalyticsEventsProcessor> {
  /**
   * Every get() calls each provider again. If the relay provider returns different relays, a
   * processor may not see events sent through another.
   */
  override fun `get`(): FeatureFlagAnalyticsEventsProcessor = newInstance(analytics.get(), relay.get(), serialContext.get(), featureFlagReads.get(), clock.get())

  public companion object {
    // Only stores the providers; nothing is resolved until get().
    @JvmStatic
    public fun create(
      analytics: Provider<out Es2FeatureFlagsAnalytics>,
      relay: Provider<out FeatureFlagAnalyticsEventsRelay>,
      serialContext: Provider<out CoroutineContext>,
      featureFlagReads: Provider<out FeatureFlagReads>,
      clock: Provider<out com.squareup.util.Clock>,
    ): FeatureFlagAnalyticsEventsProcessor_Factory = FeatureFlagAnalyticsEventsProcessor_Factory(analytics, relay, serialContext, featureFlagReads, clock)

    // The clock parameter is com.squareup.util.Clock, written out in full because the imported
    // name Clock refers to org.threeten.bp.Clock. Arguments follow the constructor order.
    @JvmStatic
    public fun newInstance(
      analytics: Es2FeatureFlagsAnalytics,
      relay: FeatureFlagAnalyticsEventsRelay,
      serialContext: CoroutineContext,
      featureFlagReads: FeatureFlagReads,
      clock: com.squareup.util.Clock,
    ): FeatureFlagAnalyticsEventsProcessor = FeatureFlagAnalyticsEventsProcessor(analytics, relay, serialContext, featureFlagReads, clock)
  }
}
