/*
 * Declares how flag values are loaded from the server and what a load can return. loadFlags
 * reports only success or error. The session loads also tell a server outage apart from a
 * client-side failure.
 */
package com.squareup.featureflags.network

import com.squareup.featureflags.FeatureFlag
import com.squareup.featureflags.FeatureFlagTargetValues
import com.squareup.featureflags.FeatureFlagVariation
import com.squareup.featureflags.SessionToken

/** Loads the latest values of the registered flags from the server. */
interface LatestFeatureFlagsLoader {
  suspend fun loadFlags(targetValues: FeatureFlagTargetValues): LatestFlagsLoadResult

  suspend fun loadFlagsForSession(
    deviceTargetValue: String,
    sessionToken: SessionToken
  ): LoadFlagsForSessionResult

  suspend fun loadFlagsForSession(
    deviceTargetValue: String,
    sessionToken: SessionToken,
    flagsToLoad: Set<FeatureFlag>
  ): LoadFlagsForSessionResult
}

sealed interface LatestFlagsLoadResult {
  data class Success(val flags: List<FeatureFlagVariation>) : LatestFlagsLoadResult
  object Error : LatestFlagsLoadResult
}

sealed interface LoadFlagsForSessionResult {
  /**
   * Success may carry a null list, and callers have to handle that apart from an empty one.
   */
  data class Success(val flags: List<FeatureFlagVariation>?) : LoadFlagsForSessionResult
  object ServiceUnavailable : LoadFlagsForSessionResult
  object ClientSideError : LoadFlagsForSessionResult
}
