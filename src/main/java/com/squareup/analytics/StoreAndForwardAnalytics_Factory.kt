/*
 * Supplies StoreAndForwardAnalytics objects for Dagger, wrapping the Analytics the provider gives
 * in a new instance on each get().
 */
package com.squareup.analytics

import dagger.internal.Factory
import javax.inject.Provider

/** Builds a new StoreAndForwardAnalytics on every get(), from what the providers give then. */
public class StoreAndForwardAnalytics_Factory(
  private val analytics: Provider<out Analytics>,
) : Factory<StoreAndForwardAnalytics> {
  /**
   * Each instance is new, though several may share one Analytics if the provider returns the same
   * object.
   */
  override fun `get`(): StoreAndForwardAnalytics = newInstance(analytics.get())

  public companion object {
    @JvmStatic
    public fun create(
      analytics: Provider<out Analytics>,
    ): StoreAndForwardAnalytics_Factory = StoreAndForwardAnalytics_Factory(analytics)

    @JvmStatic
    public fun newInstance(
      analytics: Analytics,
    ): StoreAndForwardAnalytics = StoreAndForwardAnalytics(analytics)
  }
}
