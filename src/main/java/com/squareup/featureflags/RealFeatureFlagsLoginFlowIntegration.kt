/*
 * Asks the loader for the flags of this device ID and session token, then maps the loader's three
 * outcomes to a login load result and a listener result. Only a success passes values to the
 * orchestrator.
 */
package com.squareup.featureflags

import com.squareup.dagger.AppScope
import com.squareup.deviceid.DeviceIdProvider
import com.squareup.featureflags.analytics.FeatureFlagsEventListener
import com.squareup.featureflags.analytics.FeatureFlagsEventListener.LoginLoadResult
import com.squareup.featureflags.network.LatestFeatureFlagsLoader
import com.squareup.featureflags.network.LoadFlagsForSessionResult
import javax.inject.Inject
import shadow.com.squareup.anvil.annotations.ContributesBinding

/**
 * Loads the flags of the session being logged in and stores them in place of the previous
 * session's, so the logged-in scope starts with them. The time it took is reported.
 */
@ContributesBinding(AppScope::class, boundType = FeatureFlagsLoginFlowIntegration::class)
class RealFeatureFlagsLoginFlowIntegration @Inject constructor(
  private val loader: LatestFeatureFlagsLoader,
  private val orchestrator: FeatureFlagsOrchestrator,
  private val eventListener: FeatureFlagsEventListener,
  private val deviceIdProvider: DeviceIdProvider,
) : FeatureFlagsLoginFlowIntegration {

  override suspend fun loadLatestFlags(sessionToken: SessionToken): FeatureFlagsLoadResult {
    // Wall-clock start. The reported duration covers the network load and, on success, the store
    // through the orchestrator.
    val started = System.currentTimeMillis()
    val result = loader.loadFlagsForSession(deviceIdProvider.getDeviceId().id, sessionToken)
    val (loadResult, listenerResult) = when (result) {
      is LoadFlagsForSessionResult.Success -> {
        // A success with null flags is treated as an empty list.
        val flags = result.flags.orEmpty()
        // Replacing CompositeToken clears every previous logged-in value, even when the list is
        // empty, so nothing from the previous session stays in use. Device values are merged, not
        // cleared.
        orchestrator.onFlagsLoaded(flags, setOf(FeatureFlagVariationTarget.CompositeToken))
        // For example, a success with 0 flags returns NoFlagsToLoad, yet the listener is still
        // told Success.
        val outcome = if (flags.isEmpty()) {
          FeatureFlagsLoadResult.NoFlagsToLoad
        } else {
          FeatureFlagsLoadResult.LoadComplete
        }
        outcome to LoginLoadResult.Success
      }
      // Failures skip the orchestrator, so the previous session's logged-in values stay stored.
      LoadFlagsForSessionResult.ServiceUnavailable ->
        FeatureFlagsLoadResult.FailedToLoadFlagsForSession to LoginLoadResult.ServiceUnavailable
      LoadFlagsForSessionResult.ClientSideError ->
        FeatureFlagsLoadResult.FailedToLoadFlagsForSession to LoginLoadResult.ClientSideError
    }
    // Reported for every outcome, after any store has finished.
    eventListener.onLoginLoadComplete(System.currentTimeMillis() - started, listenerResult)
    return loadResult
  }
}
