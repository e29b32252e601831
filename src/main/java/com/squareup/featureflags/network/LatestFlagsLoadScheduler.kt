package com.squareup.featureflags.network

import com.squareup.featureflags.FeatureFlagVariationTarget
import com.squareup.featureflags.LatestRefreshStatus
import kotlinx.coroutines.flow.StateFlow

/** Schedules the periodic refreshes of flag values. */
interface LatestFlagsLoadScheduler {
  fun lastRefreshStatusForTarget(target: FeatureFlagVariationTarget): StateFlow<LatestRefreshStatus>
}
