package com.squareup.featureflags.network

import com.squareup.featureflags.FeatureFlagTargetValues
import com.squareup.featureflags.FeatureFlagVariation
import com.squareup.featureflags.FeatureFlagVariationTarget
import com.squareup.featureflags.LatestRefreshStatus
import kotlinx.coroutines.flow.StateFlow

/** Schedules the periodic refreshes of flag values. */
interface LatestFlagsLoadScheduler {
  fun lastRefreshStatusForTarget(target: FeatureFlagVariationTarget): StateFlow<LatestRefreshStatus>

  /**
   * Loads the flags of [targetValues] now and keeps refreshing them, handing each result to
   * [onLoaded] with the targets whose old values it replaces. A new call replaces the schedule.
   */
  fun schedule(
    targetValues: FeatureFlagTargetValues,
    onLoaded: suspend (List<FeatureFlagVariation>, Set<FeatureFlagVariationTarget>) -> Unit,
  )
}
