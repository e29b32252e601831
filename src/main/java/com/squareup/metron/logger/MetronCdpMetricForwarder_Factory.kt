/*
 * Builds MetronCdpMetricForwarder instances for Dagger. The factory holds one Provider per
 * dependency. get() resolves every provider except merchantToken and passes the results to
 * newInstance, which calls the constructor. create only wraps the providers, so no dependency is
 * fetched until get() runs.
 */
package com.squareup.metron.logger

import com.google.gson.Gson
import com.squareup.cdp.CdpLogdriver
import com.squareup.metron.featureflags.MetronFeatureFlagProvider
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext

@Suppress("UNCHECKED_CAST", "ClassName", "RedundantVisibilityModifier")
public class MetronCdpMetricForwarder_Factory(
  private val merchantToken: Provider<String?>,
  private val computation: Provider<out CoroutineContext>,
  private val gson: Provider<out Gson>,
  private val logForwarder: Provider<out LogForwarder>,
  private val cdpLogDriver: Provider<out CdpLogdriver>,
  private val featureFlagProvider: Provider<out MetronFeatureFlagProvider>
) : Factory<MetronCdpMetricForwarder> {
  /**
   * Each call resolves the providers again and returns a new forwarder. merchantToken stays a
   * Provider, so the forwarder can read a possibly null token later instead of at construction.
   */
  public override fun `get`(): MetronCdpMetricForwarder =
      newInstance(merchantToken, computation.get(), gson.get(), logForwarder.get(),
          cdpLogDriver.get(), featureFlagProvider.get())

  public companion object {
    @JvmStatic
    public fun create(
      merchantToken: Provider<String?>,
      computation: Provider<out CoroutineContext>,
      gson: Provider<out Gson>,
      logForwarder: Provider<out LogForwarder>,
      cdpLogDriver: Provider<out CdpLogdriver>,
      featureFlagProvider: Provider<out MetronFeatureFlagProvider>
    ): MetronCdpMetricForwarder_Factory = MetronCdpMetricForwarder_Factory(merchantToken, computation,
        gson, logForwarder, cdpLogDriver, featureFlagProvider)

    // Lets callers build the forwarder from already resolved values while still passing the token
    // as a Provider.
    @JvmStatic
    public fun newInstance(
      merchantToken: Provider<String?>,
      computation: CoroutineContext,
      gson: Gson,
      logForwarder: LogForwarder,
      cdpLogDriver: CdpLogdriver,
      featureFlagProvider: MetronFeatureFlagProvider
    ): MetronCdpMetricForwarder = MetronCdpMetricForwarder(merchantToken, computation, gson,
        logForwarder, cdpLogDriver, featureFlagProvider)
  }
}
