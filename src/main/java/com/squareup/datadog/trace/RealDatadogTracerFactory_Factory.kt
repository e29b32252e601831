/*
 * Holds providers for the flags and DatadogFunctions. get() reads both at call time and builds
 * RealDatadogTracerFactory through newInstance, which calls the constructor with the values in the
 * same order.
 */
package com.squareup.datadog.trace

import com.squareup.datadog.featureflags.DatadogFeatureFlagsProvider
import com.squareup.datadog.plugin.DatadogFunctions
import dagger.internal.Factory
import javax.inject.Provider

/** Builds a new RealDatadogTracerFactory on every get(), from what the providers give then. */
public class RealDatadogTracerFactory_Factory(
  private val featureFlags: Provider<out DatadogFeatureFlagsProvider>,
  private val datadogFunctions: Provider<out DatadogFunctions>,
) : Factory<RealDatadogTracerFactory> {
  /**
   * A new tracer factory on each call. Its build() still hands out the one process-wide
   * GlobalTracer, so separate instances share their spans' destination.
   */
  override fun `get`(): RealDatadogTracerFactory = newInstance(featureFlags.get(), datadogFunctions.get())

  public companion object {
    // Only stores the providers; nothing is read from them here.
    @JvmStatic
    public fun create(
      featureFlags: Provider<out DatadogFeatureFlagsProvider>,
      datadogFunctions: Provider<out DatadogFunctions>,
    ): RealDatadogTracerFactory_Factory = RealDatadogTracerFactory_Factory(featureFlags, datadogFunctions)

    // Builds straight from values, with no providers involved.
    @JvmStatic
    public fun newInstance(
      featureFlags: DatadogFeatureFlagsProvider,
      datadogFunctions: DatadogFunctions,
    ): RealDatadogTracerFactory = RealDatadogTracerFactory(featureFlags, datadogFunctions)
  }
}
