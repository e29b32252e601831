/*
 * Dagger factory for DatadogLogcatLogger. create keeps the flags and functions providers; get
 * resolves both and passes them to newInstance, which calls the constructor.
 */
package com.squareup.datadog.logger

import com.squareup.datadog.featureflags.DatadogFeatureFlagsProvider
import com.squareup.datadog.plugin.DatadogFunctions
import dagger.internal.Factory
import javax.inject.Provider

/** Builds a new DatadogLogcatLogger on every get(), from what the providers give then. */
public class DatadogLogcatLogger_Factory(
  private val featureFlags: Provider<out DatadogFeatureFlagsProvider>,
  private val datadogFunctions: Provider<out DatadogFunctions>,
) : Factory<DatadogLogcatLogger> {
  /**
   * Flags come first, then functions; the providers are read again on every call.
   */
  override fun `get`(): DatadogLogcatLogger = newInstance(featureFlags.get(), datadogFunctions.get())

  public companion object {
    // @JvmStatic makes create and newInstance plain static methods for Java callers.
    @JvmStatic
    public fun create(
      featureFlags: Provider<out DatadogFeatureFlagsProvider>,
      datadogFunctions: Provider<out DatadogFunctions>,
    ): DatadogLogcatLogger_Factory = DatadogLogcatLogger_Factory(featureFlags, datadogFunctions)

    // Constructs the logger from ready instances, with no providers involved.
    @JvmStatic
    public fun newInstance(
      featureFlags: DatadogFeatureFlagsProvider,
      datadogFunctions: DatadogFunctions,
    ): DatadogLogcatLogger = DatadogLogcatLogger(featureFlags, datadogFunctions)
  }
}
