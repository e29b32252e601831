/*
 * Turns feature flag callbacks into analytics events and exposes per-flag refresh status for
 * inspection. One instance per app scope serves as both FeatureFlagsEventListener and
 * FeatureFlagsInspector, so the record of reported flag keys is shared by every caller in that
 * scope. Initial value reports are deduplicated by flag key, while login load reports are sent on
 * every call.
 */
package com.squareup.featureflags.analytics

import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.featureflags.EnsureAvailabilityResult
import com.squareup.featureflags.FeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.FeatureFlagsInspector
import com.squareup.featureflags.network.LatestFlagsLoadScheduler
import com.squareup.featureflags.LatestRefreshStatus
import com.squareup.featureflags.toFeatureFlagVariationTarget
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import shadow.com.squareup.anvil.annotations.ContributesBinding

@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class, boundType = FeatureFlagsEventListener::class)
@ContributesBinding(AppScope::class, boundType = FeatureFlagsInspector::class)
class RealFeatureFlagsEventListener @Inject constructor(
  private val analyticsRelay: FeatureFlagAnalyticsEventsRelay,
  private val flagsLoader: LatestFlagsLoadScheduler,
  private val registeredFlags: Set<@JvmSuppressWildcards FeatureFlag>
) : FeatureFlagsEventListener, FeatureFlagsInspector {

  /**
   * Thread-safe set of flag keys already reported; add returns true only for the first caller with
   * a given key, even under concurrent calls.
   */
  private val recordedInitialValue: MutableSet<String> = ConcurrentHashMap.newKeySet()

  override fun latestRefreshStatus(flag: FeatureFlag): StateFlow<LatestRefreshStatus> {
    // Unregistered flags get a new flow fixed at NotRefreshing(null) that nothing updates;
    // registered flags get the loader's status flow for their converted target.
    return if (flag !in registeredFlags) {
      MutableStateFlow(LatestRefreshStatus.NotRefreshing(null))
    } else {
      flagsLoader.lastRefreshStatusForTarget(flag.flagTarget.toFeatureFlagVariationTarget())
    }
  }

  override fun onInitialFlagValueRequested(
    featureFlag: FeatureFlag,
    flagValueAsString: String,
    totalTimeToProduceValueMillis: Long,
    waitForAvailabilityMetadata: EnsureAvailabilityResult,
    producedOnThreadName: String?
  ) {
    val flagName = featureFlag.flagKey
    // Keyed by flagKey alone, so two flags with the same key but different targets produce a
    // single event.
    if (recordedInitialValue.add(flagName)) {
      analyticsRelay.sendEvent(
        FeatureFlagAnalyticsEvent.InitialValueComputed(
          flagName = flagName,
          flagScope = featureFlag.flagTarget.toAnalyticsName(),
          didDoNetworkRequest = waitForAvailabilityMetadata.timedOutWaiting,
          totalTimeToProduceValueMillis = totalTimeToProduceValueMillis,
          producedOnThreadName = producedOnThreadName
        )
      )
    }
  }

  override fun onLoginLoadComplete(
    loadDurationMs: Long,
    loadingResult: FeatureFlagsEventListener.LoginLoadResult
  ) {
    // The result is reported through its toString, so changing that output changes the analytics
    // value.
    analyticsRelay.sendEvent(
      FeatureFlagAnalyticsEvent.FlagsLoadDuringLogin(
        loadDurationMs = loadDurationMs,
        loadResult = loadingResult.toString()
      )
    )
  }

  /**
   * The when has no else branch, so adding a FeatureFlagTarget subtype fails to compile until it
   * gets a name here.
   */
  private fun FeatureFlagTarget.toAnalyticsName(): String {
    return when (this) {
      is FeatureFlagTarget.LoggedInTokens -> "CompositeLoggedInToken"
      FeatureFlagTarget.DeviceId -> "DeviceId"
    }
  }
}
