/*
 * Forwards batches of flag reads from FeatureFlagReads to the RUM monitor as feature flag
 * evaluations. setup suspends while collecting the delayed-read flow, and each batch becomes
 * name/value pairs that ActiveViewFlagState filters; anything left is sent in one call.
 */
package com.squareup.datadog.plugin

import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.datadog.ActiveViewFlagState
import com.squareup.datadog.reporting.logSetup
import com.squareup.enabledflags.FeatureFlagReads
import com.squareup.enabledflags.FlagInfo
import javax.inject.Inject

/**
 * Uses [FeatureFlagReads.getDelayedFlagReads] to log feature flag evaluations in Datadog RUM.
 */
@SingleIn(AppScope::class)
class FeatureFlagsLoggingPlugin @Inject internal constructor(
  private val flagReads: FeatureFlagReads,
  private val datadogFunctions: DatadogFunctions,
  private val activeViewFlagState: ActiveViewFlagState
) : DatadogPlugin {
  override suspend fun setup() {

    logSetup()

    // Batches are handled one at a time in emission order, and this call returns only when the
    // flow completes.
    flagReads.delayedFlagReads.collect { flagInfoBatch ->
      processFlagReadsBatch(flagInfoBatch)
    }
  }

  /**
   * Dedupes flags in `flagInfoBatch` and record flag
   * evaluations for active view
   */
  private suspend fun processFlagReadsBatch(
    flagInfoBatch: List<FlagInfo>
  ) {
    // toMap keeps the last value if a name repeats in the batch, and an empty filter result skips
    // the RUM call; the elvis then yields Unit.
    flagInfoBatch.map { it.name to it.valueAsString }
      .filter { (flagName, flagValue) ->
        activeViewFlagState.shouldRecordFlag(flagName, flagValue)
      }
      .takeIf(List<*>::isNotEmpty)
      ?.toMap()
      ?.let(datadogFunctions.rumMonitor::addFeatureFlagEvaluations)
      ?: Unit // No-op
  }
}
