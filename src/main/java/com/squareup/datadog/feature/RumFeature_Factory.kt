/*
 * Dagger factory for RumFeature, which wires seven dependencies: feature flags, functions,
 * attributes, the session listener and the error, action and resource mappers. create keeps the
 * providers. get resolves all seven and calls newInstance, which calls the constructor in the same
 * order. Because the parameters are Provider<out T>, a provider of any subtype of each parameter
 * can be passed.
 */
package com.squareup.datadog.feature

import com.datadog.android.rum.RumSessionListener
import com.squareup.datadog.RealDatadogAttributes
import com.squareup.datadog.feature.mappers.RumActionEventMapper
import com.squareup.datadog.feature.mappers.RumErrorEventMapper
import com.squareup.datadog.feature.mappers.RumResourceEventMapper
import com.squareup.datadog.featureflags.DatadogFeatureFlagsProvider
import com.squareup.datadog.plugin.DatadogFunctions
import dagger.internal.Factory
import javax.inject.Provider

/** Builds a new RumFeature on every get(), from what the providers give then. */
public class RumFeature_Factory(
  private val featureFlags: Provider<out DatadogFeatureFlagsProvider>,
  private val datadogFunctions: Provider<out DatadogFunctions>,
  private val datadogAttributes: Provider<out RealDatadogAttributes>,
  private val rumSessionListener: Provider<out RealRumSessionListener>,
  private val errorEventMapper: Provider<out RumErrorEventMapper>,
  private val actionEventMapper: Provider<out RumActionEventMapper>,
  private val resourceEventMapper: Provider<out RumResourceEventMapper>,
) : Factory<RumFeature> {
  /**
   * Each provider is read exactly once per call, from left to right. If one of them throws, no
   * RumFeature is built and the providers after it are never read.
   */
  override fun `get`(): RumFeature = newInstance(featureFlags.get(), datadogFunctions.get(), datadogAttributes.get(), rumSessionListener.get(), errorEventMapper.get(), actionEventMapper.get(), resourceEventMapper.get())

  public companion object {
    // The listener parameter is typed RealRumSessionListener, so only that class or a subtype of
    // it fits here, not an arbitrary RumSessionListener.
    @JvmStatic
    public fun create(
      featureFlags: Provider<out DatadogFeatureFlagsProvider>,
      datadogFunctions: Provider<out DatadogFunctions>,
      datadogAttributes: Provider<out RealDatadogAttributes>,
      rumSessionListener: Provider<out RealRumSessionListener>,
      errorEventMapper: Provider<out RumErrorEventMapper>,
      actionEventMapper: Provider<out RumActionEventMapper>,
      resourceEventMapper: Provider<out RumResourceEventMapper>,
    ): RumFeature_Factory = RumFeature_Factory(featureFlags, datadogFunctions, datadogAttributes, rumSessionListener, errorEventMapper, actionEventMapper, resourceEventMapper)

    // The three mapper parameters have distinct types, so passing them in the wrong order fails to
    // compile rather than silently mixing them up.
    @JvmStatic
    public fun newInstance(
      featureFlags: DatadogFeatureFlagsProvider,
      datadogFunctions: DatadogFunctions,
      datadogAttributes: RealDatadogAttributes,
      rumSessionListener: RealRumSessionListener,
      errorEventMapper: RumErrorEventMapper,
      actionEventMapper: RumActionEventMapper,
      resourceEventMapper: RumResourceEventMapper,
    ): RumFeature = RumFeature(featureFlags, datadogFunctions, datadogAttributes, rumSessionListener, errorEventMapper, actionEventMapper, resourceEventMapper)
  }
}
