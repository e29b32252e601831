/*
 * Dagger factory for RealCardreaderAnalyticsLogger. create stores three providers. Each get asks
 * every provider once and passes the results to newInstance, which calls the constructor. Nothing
 * is cached, so every get builds a new logger.
 */
package com.squareup.cdx.analytics.reader

import com.squareup.analytics.Analytics
import com.squareup.metron.logger.MetronLogger
import com.squareup.settings.server.Features
import dagger.internal.Factory
import javax.inject.Provider

/** Builds a new RealCardreaderAnalyticsLogger on every get(), from what the providers give then. */
public class RealCardreaderAnalyticsLogger_Factory(
  private val analytics: Provider<Analytics>,
  private val metronLogger: Provider<MetronLogger>,
  private val features: Provider<Features>,
) : Factory<RealCardreaderAnalyticsLogger> {
  /**
   * The providers are read in constructor order, and whatever they return at that moment is used.
   */
  override fun `get`(): RealCardreaderAnalyticsLogger = newInstance(analytics.get(), metronLogger.get(), features.get())

  public companion object {
    // JvmStatic lets Java callers write RealCardreaderAnalyticsLogger_Factory.create without going
    // through Companion.
    @JvmStatic
    public fun create(
      analytics: Provider<Analytics>,
      metronLogger: Provider<MetronLogger>,
      features: Provider<Features>,
    ): RealCardreaderAnalyticsLogger_Factory = RealCardreaderAnalyticsLogger_Factory(analytics, metronLogger, features)

    // Builds the logger straight from values the caller already holds, with no providers involved.
    @JvmStatic
    public fun newInstance(
      analytics: Analytics,
      metronLogger: MetronLogger,
      features: Features,
    ): RealCardreaderAnalyticsLogger = RealCardreaderAnalyticsLogger(analytics, metronLogger, features)
  }
}
