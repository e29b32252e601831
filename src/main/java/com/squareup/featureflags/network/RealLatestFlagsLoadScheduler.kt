/*
 * Runs at most one refresh loop from schedule at a time, in a scope owned by this singleton. Each
 * pass calls load, then reads the next wait from flags through the FeatureFlagsClient, which is
 * fetched from its Lazy on the first pass. It then sleeps until that wait ends or an additional
 * refresh is requested. load marks the affected targets Refreshing, asks the loader, hands a
 * successful result to onLoaded and records Success or Failure. The per-target status flows
 * outlive each schedule and keep their last result.
 */
package com.squareup.featureflags.network

import com.squareup.time.CurrentTime

import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.featureflags.AdditionalFeatureFlagsRefreshes
import com.squareup.featureflags.FeatureFlagTargetValues
import com.squareup.featureflags.FeatureFlagVariation
import com.squareup.featureflags.FeatureFlagVariationTarget
import com.squareup.featureflags.FeatureFlagsAdditionalRefreshCooldownSeconds
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.featureflags.FeatureFlagsInitialRetryBackoffSeconds
import com.squareup.featureflags.FeatureFlagsMaxRetryBackoffSeconds
import com.squareup.featureflags.FeatureFlagsRefreshIntervalSeconds
import com.squareup.featureflags.LatestRefreshStatus
import com.squareup.featureflags.LatestRefreshStatus.RefreshResult
import com.squareup.featureflags.analytics.FeatureFlagsTime
import dagger.Lazy
import javax.inject.Inject
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.selects.onTimeout
import kotlinx.coroutines.selects.select
import kotlinx.coroutines.async
import kotlinx.coroutines.ExperimentalCoroutinesApi

/**
 * Loads the flags of the current targets at once and then every refresh interval. A failed load
 * is retried after the initial backoff, doubling up to the maximum backoff. A refresh requested
 * through [AdditionalFeatureFlagsRefreshes] runs at once when the cooldown since the last load has
 * passed.
 */
@SingleIn(AppScope::class)
class RealLatestFlagsLoadScheduler @Inject constructor(
  private val loader: LatestFeatureFlagsLoader,
  @FeatureFlagsTime private val currentTime: CurrentTime,
  private val featureFlagsClient: Lazy<FeatureFlagsClient>,
  private val additionalRefreshes: AdditionalFeatureFlagsRefreshes,
) : LatestFlagsLoadScheduler {

  /**
   * The SupervisorJob keeps one failed child from cancelling the scope. Only the loop jobs are
   * cancelled here, never the scope.
   */
  private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
  private var running: Job? = null
  /**
   * One flow per variation target, created once. Each starts as NotRefreshing with no result.
   */
  private val statuses = FeatureFlagVariationTarget.entries.associateWith {
    MutableStateFlow<LatestRefreshStatus>(LatestRefreshStatus.NotRefreshing(null))
  }

  override fun lastRefreshStatusForTarget(target: FeatureFlagVariationTarget): StateFlow<LatestRefreshStatus> =
    statuses.getValue(target)

  @OptIn(ExperimentalCoroutinesApi::class)
  override fun schedule(
    targetValues: FeatureFlagTargetValues,
    onLoaded: suspend (List<FeatureFlagVariation>, Set<FeatureFlagVariationTarget>) -> Unit,
  ) {
    // Cancelling first stops the earlier loop, so the old target values stop being refreshed once
    // the new loop starts.
    running?.cancel()
    running = scope.launch {
      var backoffSeconds = 0L
      var lastLoadMillis = 0L
      while (true) {
        // The time is taken before the load, so the cooldown also counts the load's own duration.
        lastLoadMillis = currentTime.instant().toEpochMilli()
        val succeeded = load(targetValues, onLoaded)
        val client = featureFlagsClient.get()
        // Worked example with an initial backoff of 5 and a maximum of 60: failures wait 5, 10,
        // 20, 40, 60, 60 seconds. A success resets the backoff and waits the refresh interval. The
        // first retry is not capped by the maximum.
        val waitSeconds = if (succeeded) {
          backoffSeconds = 0
          client.latest(FeatureFlagsRefreshIntervalSeconds).value.toLong()
        } else {
          backoffSeconds = if (backoffSeconds == 0L) {
            client.latest(FeatureFlagsInitialRetryBackoffSeconds).value.toLong()
          } else {
            (backoffSeconds * 2).coerceAtMost(client.latest(FeatureFlagsMaxRetryBackoffSeconds).value.toLong())
          }
          backoffSeconds
        }
        // The cooldown is read on every pass, so a new flag value applies from the next cycle.
        val cooldownMillis = client.latest(FeatureFlagsAdditionalRefreshCooldownSeconds).value * 1000L
        val request = async { additionalRefreshes.requests.first() }
        select<Unit> {
          request.onAwait { }
          // A wait of 0 or less still sleeps one second, so the loop cannot spin.
          onTimeout(waitSeconds.coerceAtLeast(1).seconds) { }
        }
        // If the timeout won, this stops the pending wait for a request so it does not outlive the
        // pass.
        request.cancel()
        val sinceLast = currentTime.instant().toEpochMilli() - lastLoadMillis
        // With a cooldown of 60 s and a wait of 3600 s, a request 10 s after the load start gives
        // 10000 < 60000, so the loop sleeps 50000 ms more. With a backoff of 5 s, a request at 2 s
        // sleeps 58 s. After a timeout, sinceLast is at least the wait, so there is no extra
        // sleep.
        if (sinceLast < cooldownMillis && sinceLast < waitSeconds * 1000) {
          kotlinx.coroutines.delay(cooldownMillis - sinceLast)
        }
      }
    }
  }

  private suspend fun load(
    targetValues: FeatureFlagTargetValues,
    onLoaded: suspend (List<FeatureFlagVariation>, Set<FeatureFlagVariationTarget>) -> Unit,
  ): Boolean {
    // A device-only target touches only the device token status; logged-in tokens touch every
    // target.
    val targets = when (targetValues) {
      is FeatureFlagTargetValues.DeviceOnlyTarget -> setOf(FeatureFlagVariationTarget.DeviceToken)
      is FeatureFlagTargetValues.LoggedInTokensTarget -> FeatureFlagVariationTarget.entries.toSet()
    }
    // The previous result is kept while refreshing, so observers still see the last outcome.
    targets.forEach { target ->
      statuses.getValue(target).value = LatestRefreshStatus.Refreshing(statuses.getValue(target).value.lastResult)
    }
    val result = loader.loadFlags(targetValues)
    val refreshResult = when (result) {
      is LatestFlagsLoadResult.Success -> {
        // onLoaded finishes before the statuses turn NotRefreshing. A Success seen by observers
        // therefore comes after the values were handed over.
        onLoaded(result.flags, targets)
        RefreshResult.Success
      }
      LatestFlagsLoadResult.Error -> RefreshResult.Failure
    }
    targets.forEach { statuses.getValue(it).value = LatestRefreshStatus.NotRefreshing(refreshResult) }
    return refreshResult == RefreshResult.Success
  }
}
