/*
 * Dagger factory for RealEmoneyAnalyticsLogger. create stores the provider, and each get builds a
 * new logger from the provider's current value through newInstance.
 */
package com.squareup.cdx.analytics.reader

import com.squareup.analytics.Analytics
import dagger.internal.Factory
import javax.inject.Provider

/** Builds a new RealEmoneyAnalyticsLogger on every get(), from what the providers give then. */
public class RealEmoneyAnalyticsLogger_Factory(
  private val analytics: Provider<Analytics>,
) : Factory<RealEmoneyAnalyticsLogger> {
  /**
   * The provider is read on every call, and no logger is cached.
   */
  override fun `get`(): RealEmoneyAnalyticsLogger = newInstance(analytics.get())

  public companion object {
    @JvmStatic
    public fun create(
      analytics: Provider<Analytics>,
    ): RealEmoneyAnalyticsLogger_Factory = RealEmoneyAnalyticsLogger_Factory(analytics)

    @JvmStatic
    public fun newInstance(
      analytics: Analytics,
    ): RealEmoneyAnalyticsLogger = RealEmoneyAnalyticsLogger(analytics)
  }
}
