/*
 * Dagger factory for DatadogFeatureEnablement: create() stores the four feature providers and the
 * flag provider, and get() resolves them per call and passes them to newInstance(). The once-only
 * guard in DatadogFeatureEnablement is an instance field, so it holds per object built here.
 */
package com.squareup.datadog.feature

import com.squareup.datadog.featureflags.DatadogFeatureFlagsProvider
import dagger.internal.Factory
import javax.inject.Provider

/** Builds a new DatadogFeatureEnablement on every get(), from what the providers give then. */
public class DatadogFeatureEnablement_Factory(
  private val rumFeature: Provider<out RumFeature>,
  private val loggingFeature: Provider<out LoggingFeature>,
  private val sessionReplayFeature: Provider<out SessionReplayFeature>,
  private val tracingFeature: Provider<out TracingFeature>,
  private val featureFlags: Provider<out DatadogFeatureFlagsProvider>,
) : Factory<DatadogFeatureEnablement> {
  /**
   * Argument order matches the constructor and is also the order in which enableFeatures() enables
   * them: RUM, logging, session replay, tracing.
   */
  override fun `get`(): DatadogFeatureEnablement = newInstance(rumFeature.get(), loggingFeature.get(), sessionReplayFeature.get(), tracingFeature.get(), featureFlags.get())

  public companion object {
    @JvmStatic
    public fun create(
      rumFeature: Provider<out RumFeature>,
      loggingFeature: Provider<out LoggingFeature>,
      sessionReplayFeature: Provider<out SessionReplayFeature>,
      tracingFeature: Provider<out TracingFeature>,
      featureFlags: Provider<out DatadogFeatureFlagsProvider>,
    ): DatadogFeatureEnablement_Factory = DatadogFeatureEnablement_Factory(rumFeature, loggingFeature, sessionReplayFeature, tracingFeature, featureFlags)

    // Takes resolved features; enableFeatures() enables each only if its isEnabled() flag reads
    // true at that call.
    @JvmStatic
    public fun newInstance(
      rumFeature: RumFeature,
      loggingFeature: LoggingFeature,
      sessionReplayFeature: SessionReplayFeature,
      tracingFeature: TracingFeature,
      featureFlags: DatadogFeatureFlagsProvider,
    ): DatadogFeatureEnablement = DatadogFeatureEnablement(rumFeature, loggingFeature, sessionReplayFeature, tracingFeature, featureFlags)
  }
}
