/*
 * Dagger factory for SessionReplayFeature, which needs only the feature flags and the functions.
 * get resolves both providers and passes them to newInstance, which calls the constructor.
 */
package com.squareup.datadog.feature

import com.squareup.datadog.featureflags.DatadogFeatureFlagsProvider
import com.squareup.datadog.plugin.DatadogFunctions
import dagger.internal.Factory
import javax.inject.Provider

/** Builds a new SessionReplayFeature on every get(), from what the providers give then. */
public class SessionReplayFeature_Factory(
  private val featureFlags: Provider<out DatadogFeatureFlagsProvider>,
  private val datadogFunctions: Provider<out DatadogFunctions>,
) : Factory<SessionReplayFeature> {
  /**
   * Flags come first, then functions; each call returns a new feature object.
   */
  override fun `get`(): SessionReplayFeature = newInstance(featureFlags.get(), datadogFunctions.get())

  public companion object {
    // @JvmStatic exposes create and newInstance to Java as static methods on the factory class.
    @JvmStatic
    public fun create(
      featureFlags: Provider<out DatadogFeatureFlagsProvider>,
      datadogFunctions: Provider<out DatadogFunctions>,
    ): SessionReplayFeature_Factory = SessionReplayFeature_Factory(featureFlags, datadogFunctions)

    @JvmStatic
    public fun newInstance(
      featureFlags: DatadogFeatureFlagsProvider,
      datadogFunctions: DatadogFunctions,
    ): SessionReplayFeature = SessionReplayFeature(featureFlags, datadogFunctions)
  }
}
