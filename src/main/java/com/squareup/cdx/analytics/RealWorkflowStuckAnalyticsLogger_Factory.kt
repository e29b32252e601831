/*
 * Dagger factory for RealWorkflowStuckAnalyticsLogger that resolves both providers on every get()
 * and passes the results to a new logger.
 */
package com.squareup.cdx.analytics

import com.squareup.analytics.Analytics
import com.squareup.metron.logger.MetronLogger
import dagger.internal.Factory
import javax.inject.Provider

/** Builds a new RealWorkflowStuckAnalyticsLogger on every get(), from what the providers give then. */
public class RealWorkflowStuckAnalyticsLogger_Factory(
  private val analytics: Provider<Analytics>,
  private val metronLogger: Provider<MetronLogger>,
) : Factory<RealWorkflowStuckAnalyticsLogger> {
  /**
   * A new logger on each call; any sharing depends on the providers.
   */
  override fun `get`(): RealWorkflowStuckAnalyticsLogger = newInstance(analytics.get(), metronLogger.get())

  public companion object {
    // Wraps the two providers in a new factory without resolving them.
    @JvmStatic
    public fun create(
      analytics: Provider<Analytics>,
      metronLogger: Provider<MetronLogger>,
    ): RealWorkflowStuckAnalyticsLogger_Factory = RealWorkflowStuckAnalyticsLogger_Factory(analytics, metronLogger)

    // Builds the logger directly from resolved dependencies, for code that already holds them.
    @JvmStatic
    public fun newInstance(
      analytics: Analytics,
      metronLogger: MetronLogger,
    ): RealWorkflowStuckAnalyticsLogger = RealWorkflowStuckAnalyticsLogger(analytics, metronLogger)
  }
}
