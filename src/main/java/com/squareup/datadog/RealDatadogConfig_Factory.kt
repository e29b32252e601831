/*
 * Builds RealDatadogConfig objects for Dagger. The factory holds one Provider per dependency.
 * get() takes a value from each provider and hands the eight values to newInstance, which passes
 * them to the RealDatadogConfig constructor in the same order. create wraps a set of providers
 * into a factory. Callers that already hold the values can call newInstance directly and skip the
 * providers. The factory keeps no state of its own beyond the providers. Whether a dependency is
 * shared or recreated on each call depends on what its Provider returns.
 */
package com.squareup.datadog

import com.squareup.datadog.config.DatadogEnvironment
import com.squareup.datadog.feature.CoreSdkFeature
import com.squareup.datadog.feature.DatadogFeatureEnablement
import com.squareup.datadog.featureflags.DatadogFeatureFlagsProvider
import com.squareup.datadog.plugin.DatadogFunctions
import com.squareup.datadog.plugin.DatadogPluginEnablement
import com.squareup.datadog.trace.TracerManagement
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.JvmStatic

/**
 * The arguments are passed by position, so the parameter order here, in create and in newInstance
 * must stay matched to the RealDatadogConfig constructor.
 */
public class RealDatadogConfig_Factory(
    private val featureFlags: Provider<out DatadogFeatureFlagsProvider>,
    private val datadogFunctions: Provider<out DatadogFunctions>,
    private val sdkFeature: Provider<out CoreSdkFeature>,
    private val datadogPluginEnablement: Provider<out DatadogPluginEnablement>,
    private val datadogFeatureEnablement: Provider<out DatadogFeatureEnablement>,
    private val tracerManagement: Provider<out TracerManagement>,
    private val datadogEnvironment: Provider<out DatadogEnvironment>,
    private val computationContext: Provider<out CoroutineContext>,
) : Factory<RealDatadogConfig> {
  /**
   * Each call queries every provider once, in declaration order, and builds a new
   * RealDatadogConfig from the results.
   */
  override fun `get`(): RealDatadogConfig = newInstance(
      featureFlags.get(),
      datadogFunctions.get(),
      sdkFeature.get(),
      datadogPluginEnablement.get(),
      datadogFeatureEnablement.get(),
      tracerManagement.get(),
      datadogEnvironment.get(),
      computationContext.get(),
      )

  public companion object {
    @JvmStatic
    public fun create(
      featureFlags: Provider<out DatadogFeatureFlagsProvider>,
      datadogFunctions: Provider<out DatadogFunctions>,
      sdkFeature: Provider<out CoreSdkFeature>,
      datadogPluginEnablement: Provider<out DatadogPluginEnablement>,
      datadogFeatureEnablement: Provider<out DatadogFeatureEnablement>,
      tracerManagement: Provider<out TracerManagement>,
      datadogEnvironment: Provider<out DatadogEnvironment>,
      computationContext: Provider<out CoroutineContext>,
    ): RealDatadogConfig_Factory = RealDatadogConfig_Factory(
        featureFlags,
        datadogFunctions,
        sdkFeature,
        datadogPluginEnablement,
        datadogFeatureEnablement,
        tracerManagement,
        datadogEnvironment,
        computationContext,
        )

    // Takes resolved values instead of providers, so any provider-based caching or scoping is
    // bypassed when it is called directly.
    @JvmStatic
    public fun newInstance(
      featureFlags: DatadogFeatureFlagsProvider,
      datadogFunctions: DatadogFunctions,
      sdkFeature: CoreSdkFeature,
      datadogPluginEnablement: DatadogPluginEnablement,
      datadogFeatureEnablement: DatadogFeatureEnablement,
      tracerManagement: TracerManagement,
      datadogEnvironment: DatadogEnvironment,
      computationContext: CoroutineContext,
    ): RealDatadogConfig = RealDatadogConfig(
        featureFlags,
        datadogFunctions,
        sdkFeature,
        datadogPluginEnablement,
        datadogFeatureEnablement,
        tracerManagement,
        datadogEnvironment,
        computationContext,
        )
  }
}
