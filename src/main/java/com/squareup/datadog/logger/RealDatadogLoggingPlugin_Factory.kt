/*
 * Lets the dependency graph build RealDatadogLoggingPlugin. create() holds one Provider per
 * constructor argument. get() asks each provider for its value at that moment and hands the
 * values, in constructor order, to newInstance(), which calls the constructor. get() keeps nothing
 * between calls, so every call yields a distinct plugin object.
 */
package com.squareup.datadog.logger

import android.util.Log
import com.google.gson.Gson
import com.squareup.datadog.RealInternalDatadogLoggingWrapper
import com.squareup.datadog.featureflags.DatadogFeatureFlagsProvider
import com.squareup.metron.logger.LogForwarder
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext

/** Builds a new RealDatadogLoggingPlugin on every get(), from what the providers give then. */
public class RealDatadogLoggingPlugin_Factory(
  private val logForwarder: Provider<out LogForwarder>,
  private val gson: Provider<out Gson>,
  private val loggingWrapper: Provider<out RealInternalDatadogLoggingWrapper>,
  private val computationContext: Provider<out CoroutineContext>,
  private val featureFlags: Provider<out DatadogFeatureFlagsProvider>,
) : Factory<RealDatadogLoggingPlugin> {
  /**
   * Each provider is read afresh on every call, so a provider that gives new objects gives each
   * plugin its own.
   */
  override fun `get`(): RealDatadogLoggingPlugin = newInstance(logForwarder.get(), gson.get(), loggingWrapper.get(), computationContext.get(), featureFlags.get())

  public companion object {
    // JvmStatic, so Java callers reach create and newInstance as static methods of the factory
    // class.
    @JvmStatic
    public fun create(
      logForwarder: Provider<out LogForwarder>,
      gson: Provider<out Gson>,
      loggingWrapper: Provider<out RealInternalDatadogLoggingWrapper>,
      computationContext: Provider<out CoroutineContext>,
      featureFlags: Provider<out DatadogFeatureFlagsProvider>,
    ): RealDatadogLoggingPlugin_Factory = RealDatadogLoggingPlugin_Factory(logForwarder, gson, loggingWrapper, computationContext, featureFlags)

    // Takes ready values rather than providers, so it builds a plugin with no Provider involved.
    @JvmStatic
    public fun newInstance(
      logForwarder: LogForwarder,
      gson: Gson,
      loggingWrapper: RealInternalDatadogLoggingWrapper,
      computationContext: CoroutineContext,
      featureFlags: DatadogFeatureFlagsProvider,
    ): RealDatadogLoggingPlugin = RealDatadogLoggingPlugin(logForwarder, gson, loggingWrapper, computationContext, featureFlags)
  }
}
