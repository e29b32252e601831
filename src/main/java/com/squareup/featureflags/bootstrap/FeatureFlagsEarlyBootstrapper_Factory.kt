/*
 * Supplies FeatureFlagsEarlyBootstrapper to Dagger from the analytics processor, the initial flags
 * loader and the set of early app-scope tasks. Construction starts nothing. The work begins only
 * when the bootstrapper enters its Mortar scope or bootstrap() is called.
 */
package com.squareup.featureflags.bootstrap

import com.squareup.dagger.AppScope
import com.squareup.featureflags.analytics.FeatureFlagAnalyticsEventsProcessor
import dagger.internal.Factory
import javax.inject.Provider

/** Builds a new FeatureFlagsEarlyBootstrapper on every get(), from what the providers give then. */
public class FeatureFlagsEarlyBootstrapper_Factory(
  private val analyticsEventsProcessor: Provider<out FeatureFlagAnalyticsEventsProcessor>,
  private val initialFlagsLoader: Provider<out FeatureFlagsInitialFlagsLoader>,
  private val inAppScope: Provider<out Set<FeatureFlagsEarlyBootstrapInAppScope>>,
) : Factory<FeatureFlagsEarlyBootstrapper> {
  /**
   * A new bootstrapper for each get(), each with its own coroutine scope, so starting two
   * instances would run the early tasks and the initial load twice.
   */
  override fun `get`(): FeatureFlagsEarlyBootstrapper = newInstance(analyticsEventsProcessor.get(), initialFlagsLoader.get(), inAppScope.get())

  public companion object {
    @JvmStatic
    public fun create(
      analyticsEventsProcessor: Provider<out FeatureFlagAnalyticsEventsProcessor>,
      initialFlagsLoader: Provider<out FeatureFlagsInitialFlagsLoader>,
      inAppScope: Provider<out Set<FeatureFlagsEarlyBootstrapInAppScope>>,
    ): FeatureFlagsEarlyBootstrapper_Factory = FeatureFlagsEarlyBootstrapper_Factory(analyticsEventsProcessor, initialFlagsLoader, inAppScope)

    // The set may be empty, in which case bootstrap goes straight to loading the initial flags.
    @JvmStatic
    public fun newInstance(
      analyticsEventsProcessor: FeatureFlagAnalyticsEventsProcessor,
      initialFlagsLoader: FeatureFlagsInitialFlagsLoader,
      inAppScope: Set<FeatureFlagsEarlyBootstrapInAppScope>,
    ): FeatureFlagsEarlyBootstrapper = FeatureFlagsEarlyBootstrapper(analyticsEventsProcessor, initialFlagsLoader, inAppScope)
  }
}
