/*
 * Dagger factory for Es2FeatureFlagsAnalytics. It resolves its single Analytics provider on each
 * get() and builds a new instance.
 */
package com.squareup.featureflags.analytics

import com.squareup.analytics.Analytics
import dagger.internal.Factory
import javax.inject.Provider

/** Builds a new Es2FeatureFlagsAnalytics on every get(), from what the providers give then. */
public class Es2FeatureFlagsAnalytics_Factory(
  private val analytics: Provider<out Analytics>,
) : Factory<Es2FeatureFlagsAnalytics> {
  /**
   * Calls the provider at every get(), so no instance is kept.
   */
  override fun `get`(): Es2FeatureFlagsAnalytics = newInstance(analytics.get())

  public companion object {
    // Stores the provider without calling it.
    @JvmStatic
    public fun create(
      analytics: Provider<out Analytics>,
    ): Es2FeatureFlagsAnalytics_Factory = Es2FeatureFlagsAnalytics_Factory(analytics)

    @JvmStatic
    public fun newInstance(
      analytics: Analytics,
    ): Es2FeatureFlagsAnalytics = Es2FeatureFlagsAnalytics(analytics)
  }
}
