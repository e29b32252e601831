/*
 * Builds NavigationLoggingPlugin objects for dependency injection. The factory holds one Provider
 * for each constructor dependency, and each get() call resolves all six providers and passes their
 * values, in constructor order, to newInstance. create only wraps the providers without resolving
 * them, so no dependency is fetched until get runs. newInstance is the plain constructor call, for
 * callers that already hold the values.
 */
package com.squareup.datadog.plugin

import com.google.gson.Gson
import com.squareup.datadog.ActiveViewFlagState
import com.squareup.datadog.DatadogAttributes
import com.squareup.datadog.featureflags.DatadogFeatureFlagsProvider
import com.squareup.util.Clock
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

@Suppress(
  "KotlinInternal",
  "KotlinInternalInJava",
  "cast",
  "DEPRECATION",
  "NOTHING_TO_INLINE",
  "NULLABILITY_MISMATCH_BASED_ON_JAVA_ANNOTATIONS",
  "RedundantVisibilityModifier",
  "RemoveRedundantQualifierName",
  "UnnecessaryVariable",
  "UNCHECKED_CAST",
)
public class NavigationLoggingPlugin_Factory(
  private val datadogFunctions: Provider<out DatadogFunctions>,
  private val clock: Provider<out Clock>,
  private val gson: Provider<out Gson>,
  private val flagState: Provider<out ActiveViewFlagState>,
  private val datadogFeatureFlagsProvider: Provider<out DatadogFeatureFlagsProvider>,
  private val datadogAttributes: Provider<out DatadogAttributes>,
) : Factory<NavigationLoggingPlugin> {
  /**
   * Each call resolves every provider again and builds a new plugin, so whether a dependency
   * object is shared between calls depends only on how that provider is scoped.
   */
  override fun `get`(): NavigationLoggingPlugin = newInstance(
    datadogFunctions.`get`(),
    clock.`get`(),
    gson.`get`(),
    flagState.`get`(),
    datadogFeatureFlagsProvider.`get`(),
    datadogAttributes.`get`(),
  )

  public companion object {
    // @JvmStatic exposes create as a static method on the factory class, so Java callers don't
    // need to go through Companion.
    @JvmStatic
    public fun create(
      datadogFunctions: Provider<out DatadogFunctions>,
      clock: Provider<out Clock>,
      gson: Provider<out Gson>,
      flagState: Provider<out ActiveViewFlagState>,
      datadogFeatureFlagsProvider: Provider<out DatadogFeatureFlagsProvider>,
      datadogAttributes: Provider<out DatadogAttributes>,
    ): NavigationLoggingPlugin_Factory = NavigationLoggingPlugin_Factory(datadogFunctions, clock,
        gson, flagState, datadogFeatureFlagsProvider, datadogAttributes)

    @JvmStatic
    public fun newInstance(
      datadogFunctions: DatadogFunctions,
      clock: Clock,
      gson: Gson,
      flagState: ActiveViewFlagState,
      datadogFeatureFlagsProvider: DatadogFeatureFlagsProvider,
      datadogAttributes: DatadogAttributes,
    ): NavigationLoggingPlugin = NavigationLoggingPlugin(datadogFunctions, clock, gson, flagState,
        datadogFeatureFlagsProvider, datadogAttributes)
  }
}
