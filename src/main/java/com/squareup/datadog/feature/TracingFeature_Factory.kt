/*
 * Dagger factory for TracingFeature. create keeps providers for the flags, the span mapper, tracer
 * management and the functions. get resolves each of them and passes them to newInstance, which
 * calls the constructor. Here the functions come last, in the order of TracingFeature's
 * constructor.
 */
package com.squareup.datadog.feature

import com.squareup.datadog.feature.mappers.TraceSpanEventMapper
import com.squareup.datadog.featureflags.DatadogFeatureFlagsProvider
import com.squareup.datadog.plugin.DatadogFunctions
import com.squareup.datadog.trace.TracerManagement
import dagger.internal.Factory
import javax.inject.Provider

/** Builds a new TracingFeature on every get(), from what the providers give then. */
public class TracingFeature_Factory(
  private val featureFlags: Provider<out DatadogFeatureFlagsProvider>,
  private val traceSpanEventMapper: Provider<out TraceSpanEventMapper>,
  private val tracerManagement: Provider<out TracerManagement>,
  private val datadogFunctions: Provider<out DatadogFunctions>,
) : Factory<TracingFeature> {
  /**
   * Providers are read once per call, from left to right. A provider that throws stops the build
   * before the later ones are read.
   */
  override fun `get`(): TracingFeature = newInstance(featureFlags.get(), traceSpanEventMapper.get(), tracerManagement.get(), datadogFunctions.get())

  public companion object {
    @JvmStatic
    public fun create(
      featureFlags: Provider<out DatadogFeatureFlagsProvider>,
      traceSpanEventMapper: Provider<out TraceSpanEventMapper>,
      tracerManagement: Provider<out TracerManagement>,
      datadogFunctions: Provider<out DatadogFunctions>,
    ): TracingFeature_Factory = TracingFeature_Factory(featureFlags, traceSpanEventMapper, tracerManagement, datadogFunctions)

    // The argument order is flags, mapper, tracer management, functions; keep it in step with the
    // constructor.
    @JvmStatic
    public fun newInstance(
      featureFlags: DatadogFeatureFlagsProvider,
      traceSpanEventMapper: TraceSpanEventMapper,
      tracerManagement: TracerManagement,
      datadogFunctions: DatadogFunctions,
    ): TracingFeature = TracingFeature(featureFlags, traceSpanEventMapper, tracerManagement, datadogFunctions)
  }
}
