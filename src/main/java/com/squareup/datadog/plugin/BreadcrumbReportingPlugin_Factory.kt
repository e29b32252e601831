/*
 * Pairs a provider of DatadogFunctions with a provider of the flags. get() resolves both at call
 * time and passes them to newInstance, which calls BreadcrumbReportingPlugin's constructor.
 * Because each get() makes a new plugin, each one starts with its own empty record of breadcrumbs
 * already sent.
 */
package com.squareup.datadog.plugin

import com.squareup.datadog.featureflags.DatadogFeatureFlagsProvider
import dagger.internal.Factory
import javax.inject.Provider

/** Builds a new BreadcrumbReportingPlugin on every get(), from what the providers give then. */
public class BreadcrumbReportingPlugin_Factory(
  private val datadogFunctions: Provider<out DatadogFunctions>,
  private val featureFlags: Provider<out DatadogFeatureFlagsProvider>,
) : Factory<BreadcrumbReportingPlugin> {
  /**
   * Both providers are read on every call, and neither value is kept.
   */
  override fun `get`(): BreadcrumbReportingPlugin = newInstance(datadogFunctions.get(), featureFlags.get())

  public companion object {
    @JvmStatic
    public fun create(
      datadogFunctions: Provider<out DatadogFunctions>,
      featureFlags: Provider<out DatadogFeatureFlagsProvider>,
    ): BreadcrumbReportingPlugin_Factory = BreadcrumbReportingPlugin_Factory(datadogFunctions, featureFlags)

    // Builds directly from values, without providers.
    @JvmStatic
    public fun newInstance(
      datadogFunctions: DatadogFunctions,
      featureFlags: DatadogFeatureFlagsProvider,
    ): BreadcrumbReportingPlugin = BreadcrumbReportingPlugin(datadogFunctions, featureFlags)
  }
}
