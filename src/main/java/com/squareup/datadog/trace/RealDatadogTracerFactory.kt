package com.squareup.datadog.trace

import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.datadog.featureflags.DatadogFeatureFlagsProvider
import com.squareup.datadog.plugin.DatadogFunctions
import com.squareup.metron.traces.MetronTracerConfiguration
import com.squareup.metron.traces.TracerFactory
import io.opentracing.Tracer
import io.opentracing.util.GlobalTracer
import javax.inject.Inject

/**
 * Builds the tracers features record spans with. The served Datadog trace library has no
 * OpenTracing tracer, so spans go to the process-wide [GlobalTracer], which reports nothing until an
 * OpenTracing tracer is registered there.
 */
@SingleIn(AppScope::class)
class RealDatadogTracerFactory @Inject constructor(
  private val featureFlags: DatadogFeatureFlagsProvider,
  private val datadogFunctions: DatadogFunctions,
) : TracerFactory, TracerManagement {

  override fun build(configuration: MetronTracerConfiguration): Tracer = GlobalTracer.get()

  /** True once Datadog is initialized with its tracing flag set. */
  override fun isTracingEnabled(): Boolean =
    datadogFunctions.isDatadogInitialized() && featureFlags.featureIsTracingFeatureEnabled.value
}
