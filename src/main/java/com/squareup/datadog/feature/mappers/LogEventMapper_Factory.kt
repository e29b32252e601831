/*
 * Dagger factory for LogEventMapper. get resolves the attributes and flags providers and passes
 * them to newInstance, which calls the @Inject constructor.
 */
package com.squareup.datadog.feature.mappers

import com.squareup.datadog.RealDatadogAttributes
import com.squareup.datadog.featureflags.DatadogFeatureFlagsProvider
import dagger.internal.Factory
import javax.inject.Provider

/** Builds a new LogEventMapper on every get(), from what the providers give then. */
public class LogEventMapper_Factory(
  private val datadogAttributes: Provider<out RealDatadogAttributes>,
  private val featureFlags: Provider<out DatadogFeatureFlagsProvider>,
) : Factory<LogEventMapper> {
  /**
   * The mapper keeps the flags object and reads a StateFlow value from it on each log, so later
   * flag changes reach it without a rebuild.
   */
  override fun `get`(): LogEventMapper = newInstance(datadogAttributes.get(), featureFlags.get())

  public companion object {
    @JvmStatic
    public fun create(
      datadogAttributes: Provider<out RealDatadogAttributes>,
      featureFlags: Provider<out DatadogFeatureFlagsProvider>,
    ): LogEventMapper_Factory = LogEventMapper_Factory(datadogAttributes, featureFlags)

    // Attributes come first, then flags, matching the constructor.
    @JvmStatic
    public fun newInstance(
      datadogAttributes: RealDatadogAttributes,
      featureFlags: DatadogFeatureFlagsProvider,
    ): LogEventMapper = LogEventMapper(datadogAttributes, featureFlags)
  }
}
