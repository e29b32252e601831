/*
 * Dagger factory for LoggingFeature. create stores three providers; get pulls one value from each
 * and passes them to newInstance, which calls the constructor directly. Providers are read again
 * on every get, so whether the parts are shared depends on how their bindings are scoped.
 */
package com.squareup.datadog.feature

import com.squareup.datadog.feature.mappers.LogEventMapper
import com.squareup.datadog.featureflags.DatadogFeatureFlagsProvider
import com.squareup.datadog.plugin.DatadogFunctions
import dagger.internal.Factory
import javax.inject.Provider

/** Builds a new LoggingFeature on every get(), from what the providers give then. */
public class LoggingFeature_Factory(
  private val featureFlags: Provider<out DatadogFeatureFlagsProvider>,
  private val datadogFunctions: Provider<out DatadogFunctions>,
  private val logEventMapper: Provider<out LogEventMapper>,
) : Factory<LoggingFeature> {
  /**
   * Arguments are resolved in constructor order: flags, then functions, then mapper.
   */
  override fun `get`(): LoggingFeature = newInstance(featureFlags.get(), datadogFunctions.get(), logEventMapper.get())

  public companion object {
    // @JvmStatic lets Java call create on the class itself, without going through Companion.
    @JvmStatic
    public fun create(
      featureFlags: Provider<out DatadogFeatureFlagsProvider>,
      datadogFunctions: Provider<out DatadogFunctions>,
      logEventMapper: Provider<out LogEventMapper>,
    ): LoggingFeature_Factory = LoggingFeature_Factory(featureFlags, datadogFunctions, logEventMapper)

    // Builds the feature from ready instances, without any provider, for example in a test.
    @JvmStatic
    public fun newInstance(
      featureFlags: DatadogFeatureFlagsProvider,
      datadogFunctions: DatadogFunctions,
      logEventMapper: LogEventMapper,
    ): LoggingFeature = LoggingFeature(featureFlags, datadogFunctions, logEventMapper)
  }
}
