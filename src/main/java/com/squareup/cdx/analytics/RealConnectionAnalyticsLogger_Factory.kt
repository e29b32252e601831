/*
 * Dagger factory for RealConnectionAnalyticsLogger that builds a new logger on each get() from the
 * Analytics the provider supplies at that moment.
 */
package com.squareup.cdx.analytics

import com.squareup.analytics.Analytics
import dagger.internal.Factory
import javax.inject.Provider

/** Builds a new RealConnectionAnalyticsLogger on every get(), from what the providers give then. */
public class RealConnectionAnalyticsLogger_Factory(
  private val analytics: Provider<Analytics>,
) : Factory<RealConnectionAnalyticsLogger> {
  /**
   * Reads the provider each time, so instances do not share anything the provider does not share.
   */
  override fun `get`(): RealConnectionAnalyticsLogger = newInstance(analytics.get())

  public companion object {
    // Wraps the provider in a new factory.
    @JvmStatic
    public fun create(
      analytics: Provider<Analytics>,
    ): RealConnectionAnalyticsLogger_Factory = RealConnectionAnalyticsLogger_Factory(analytics)

    // Builds the logger directly.
    @JvmStatic
    public fun newInstance(
      analytics: Analytics,
    ): RealConnectionAnalyticsLogger = RealConnectionAnalyticsLogger(analytics)
  }
}
