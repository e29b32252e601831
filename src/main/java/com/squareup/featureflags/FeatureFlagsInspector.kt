package com.squareup.featureflags

import kotlinx.coroutines.flow.StateFlow

/** Whether values of a target are being refreshed, and how the last refresh ended. */
sealed interface LatestRefreshStatus {
  val lastResult: RefreshResult?

  data class NotRefreshing(override val lastResult: RefreshResult?) : LatestRefreshStatus

  data class Refreshing(override val lastResult: RefreshResult?) : LatestRefreshStatus

  enum class RefreshResult {
    Success,
    Failure,
  }
}

/** Lets tools and analytics look at how flags are refreshed. */
interface FeatureFlagsInspector {
  fun latestRefreshStatus(flag: FeatureFlag): StateFlow<LatestRefreshStatus>
}

/** How long a first read of a flag waited for values to become available. */
data class EnsureAvailabilityResult(
  val timedOutWaiting: Boolean,
  val waitedMillis: Long,
)
