/*
 * Dagger factory for FeatureFlagsLoggingPlugin that holds one Provider per constructor argument.
 */
package com.squareup.datadog.plugin

import com.squareup.datadog.ActiveViewFlagState
import com.squareup.enabledflags.FeatureFlagReads
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class FeatureFlagsLoggingPlugin_Factory(
  private val flagReads: Provider<out FeatureFlagReads>,
  private val datadogFunctions: Provider<out DatadogFunctions>,
  private val activeViewFlagState: Provider<out ActiveViewFlagState>,
) : Factory<FeatureFlagsLoggingPlugin> {
  /**
   * Reads each provider in constructor order and passes the values to newInstance. The factory
   * keeps no instance, so every call builds a new plugin.
   */
  override fun `get`(): FeatureFlagsLoggingPlugin = newInstance(
      flagReads.get(), datadogFunctions.get(), activeViewFlagState.get())

  public companion object {
    @JvmStatic
    public fun create(
      flagReads: Provider<out FeatureFlagReads>,
      datadogFunctions: Provider<out DatadogFunctions>,
      activeViewFlagState: Provider<out ActiveViewFlagState>,
    ): FeatureFlagsLoggingPlugin_Factory = FeatureFlagsLoggingPlugin_Factory(flagReads,
        datadogFunctions, activeViewFlagState)

    // Takes ready values instead of providers; create only wraps the providers in a factory.
    @JvmStatic
    public fun newInstance(
      flagReads: FeatureFlagReads,
      datadogFunctions: DatadogFunctions,
      activeViewFlagState: ActiveViewFlagState,
    ): FeatureFlagsLoggingPlugin = FeatureFlagsLoggingPlugin(flagReads, datadogFunctions,
        activeViewFlagState)
  }
}
