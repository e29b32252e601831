/*
 * Dagger factory for RealFirmwareUpdateAnalyticsLogger. create stores three providers. Each get
 * reads all three once and builds a new logger through newInstance, so no instance is shared
 * between calls.
 */
package com.squareup.cdx.analytics.reader

import com.squareup.analytics.Analytics
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.metron.logger.MetronLogger
import dagger.internal.Factory
import javax.inject.Provider

/** Builds a new RealFirmwareUpdateAnalyticsLogger on every get(), from what the providers give then. */
public class RealFirmwareUpdateAnalyticsLogger_Factory(
  private val analytics: Provider<Analytics>,
  private val metronLogger: Provider<MetronLogger>,
  private val featureFlagsClient: Provider<FeatureFlagsClient>,
) : Factory<RealFirmwareUpdateAnalyticsLogger> {
  /**
   * The providers are asked in constructor order on every call.
   */
  override fun `get`(): RealFirmwareUpdateAnalyticsLogger = newInstance(analytics.get(), metronLogger.get(), featureFlagsClient.get())

  public companion object {
    // JvmStatic lets Java code call create directly on the factory class.
    @JvmStatic
    public fun create(
      analytics: Provider<Analytics>,
      metronLogger: Provider<MetronLogger>,
      featureFlagsClient: Provider<FeatureFlagsClient>,
    ): RealFirmwareUpdateAnalyticsLogger_Factory = RealFirmwareUpdateAnalyticsLogger_Factory(analytics, metronLogger, featureFlagsClient)

    // Calls the constructor with ready-made values, for callers that already hold the dependencies
    // and have no providers.
    @JvmStatic
    public fun newInstance(
      analytics: Analytics,
      metronLogger: MetronLogger,
      featureFlagsClient: FeatureFlagsClient,
    ): RealFirmwareUpdateAnalyticsLogger = RealFirmwareUpdateAnalyticsLogger(analytics, metronLogger, featureFlagsClient)
  }
}
