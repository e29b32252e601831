/*
 * Dagger factory for RealInternalDatadogLoggingWrapper: create() stores the two providers, and
 * get() resolves both per call and hands them to newInstance(), which calls the constructor.
 */
package com.squareup.datadog

import com.squareup.datadog.featureflags.DatadogFeatureFlagsProvider
import com.squareup.datadog.plugin.DatadogFunctions
import dagger.internal.Factory
import javax.inject.Provider

/** Builds a new RealInternalDatadogLoggingWrapper on every get(), from what the providers give then. */
public class RealInternalDatadogLoggingWrapper_Factory(
  private val datadogFunctions: Provider<out DatadogFunctions>,
  private val featureFlags: Provider<out DatadogFeatureFlagsProvider>,
) : Factory<RealInternalDatadogLoggingWrapper> {
  /**
   * The wrapper builds and keeps its logger per instance, so each object made here builds its own
   * logger on its first log after Datadog is up.
   */
  override fun `get`(): RealInternalDatadogLoggingWrapper = newInstance(datadogFunctions.get(), featureFlags.get())

  public companion object {
    @JvmStatic
    public fun create(
      datadogFunctions: Provider<out DatadogFunctions>,
      featureFlags: Provider<out DatadogFeatureFlagsProvider>,
    ): RealInternalDatadogLoggingWrapper_Factory = RealInternalDatadogLoggingWrapper_Factory(datadogFunctions, featureFlags)

    @JvmStatic
    public fun newInstance(
      datadogFunctions: DatadogFunctions,
      featureFlags: DatadogFeatureFlagsProvider,
    ): RealInternalDatadogLoggingWrapper = RealInternalDatadogLoggingWrapper(datadogFunctions, featureFlags)
  }
}
