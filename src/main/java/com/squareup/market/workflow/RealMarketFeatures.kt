/*
 * Provides the app-scoped MarketFeatures binding. It reads the monochrome flag on first access and
 * logs an experiment-loaded event with the value it read. The class is a singleton in AppScope, so
 * the read and the log happen once per scope.
 */
package com.squareup.market.workflow

import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.metron.logger.MetronLogger
import com.squareup.onboardinganalytics.events.experiments.ExperimentEvent

import javax.inject.Inject

import shadow.com.squareup.anvil.annotations.ContributesBinding

@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class)
internal class RealMarketFeatures @Inject constructor(
  private val featureFlagsClient: FeatureFlagsClient,
  private val metronLogger: MetronLogger
) : MarketFeatures {
  /**
   * lazy caches the first read, so this instance never sees later flag changes.
   */
  override val isMonochromeEnabled: Boolean by
    lazy {
      val enabled = featureFlagsClient.latest(MonochromeEnabled).value
      logMonochromeTrackingEvent(enabled)
      enabled
    }

  private fun logMonochromeTrackingEvent(enabled: Boolean) {
    // true is logged as "treatment" and false as "control".
    ExperimentEvent.ExperimentLoaded(
      experimentName = "uisystems-market-monochrome",
      treatmentName = if (enabled) "treatment" else "control"
    )
      .toGrowthExperiment()
      .let(metronLogger::log)
  }
}
