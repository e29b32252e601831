package com.squareup.featureflags.bootstrap

import com.squareup.featureflags.analytics.FeatureFlagAnalyticsEventsProcessor
import mortar.MortarScope
import mortar.Scoped

import com.squareup.dagger.AppScope
import com.squareup.dagger.LoggedInScope
import com.squareup.dagger.SingleIn
import com.squareup.deviceid.DeviceIdProvider
import com.squareup.featureflags.FeatureFlagTargetValues
import com.squareup.featureflags.FeatureFlagVariationTarget
import com.squareup.featureflags.FeatureFlagsOrchestrator
import com.squareup.featureflags.LoggedInFeatureFlagsLoader
import com.squareup.featureflags.SessionToken
import com.squareup.util.redacted
import com.squareup.rootauthenticator.RootLoginStatusProvider
import com.squareup.rootauthenticator.LoginStatus
import com.squareup.rootauthenticator.SessionTokenScope
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import shadow.com.squareup.anvil.annotations.ContributesBinding

/** Work done in the app scope before the first flag is read. */
interface FeatureFlagsEarlyBootstrapInAppScope {
  suspend fun earlyBootstrapInAppScope()
}

/** Starts loading the device flags when the app scope starts. */
@SingleIn(AppScope::class)
class FeatureFlagsInitialFlagsLoader @Inject constructor(
  private val orchestrator: FeatureFlagsOrchestrator,
  private val deviceIdProvider: DeviceIdProvider,
) {
  suspend fun loadInitialFlags() {
    orchestrator.start(FeatureFlagTargetValues.DeviceOnlyTarget(deviceIdProvider.getDeviceId().id))
  }
}

/**
 * Runs the early app-scope work of the flag machinery and then starts loading flags, off the main
 * thread.
 */
@SingleIn(AppScope::class)
class FeatureFlagsEarlyBootstrapper @Inject constructor(
  private val analyticsEventsProcessor: FeatureFlagAnalyticsEventsProcessor,
  private val initialFlagsLoader: FeatureFlagsInitialFlagsLoader,
  private val inAppScope: Set<@JvmSuppressWildcards FeatureFlagsEarlyBootstrapInAppScope>,
) : Scoped {
  private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

  /** The app scope starts the flag machinery, with its analytics. */
  override fun onEnterScope(scope: MortarScope) {
    analyticsEventsProcessor.start()
    bootstrap()
  }

  override fun onExitScope() = Unit

  fun bootstrap(): Job = scope.launch {
    inAppScope.forEach { it.earlyBootstrapInAppScope() }
    initialFlagsLoader.loadInitialFlags()
  }
}

/**
 * While a seller is logged in, loads and refreshes the flags of their session; after logout, the
 * device flags alone.
 */
@SingleIn(LoggedInScope::class)
@ContributesBinding(LoggedInScope::class, boundType = LoggedInFeatureFlagsLoader::class)
class RealLoggedInFeatureFlagsLoader @Inject constructor(
  private val orchestrator: FeatureFlagsOrchestrator,
  private val rootLoginStatusProvider: RootLoginStatusProvider,
  private val deviceIdProvider: DeviceIdProvider,
) : LoggedInFeatureFlagsLoader {
  private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

  override fun start() {
    scope.launch {
      rootLoginStatusProvider.loginStatus.collect { status ->
        val deviceId = deviceIdProvider.getDeviceId().id
        val target = when (status) {
          is LoginStatus.LoggedOut -> FeatureFlagTargetValues.DeviceOnlyTarget(deviceId)
          is LoginStatus.LoggedIn -> {
            // The SDK's sessions are OAuth access tokens for one unit of a merchant.
            val unit = status.scope as? SessionTokenScope.Unit
            FeatureFlagTargetValues.LoggedInTokensTarget(
              deviceId = deviceId,
              sessionToken = SessionToken.OAuth(redacted(status.sessionToken)),
              merchantToken = unit?.merchantToken,
              unitToken = unit?.unitToken,
              personToken = unit?.personToken,
            )
          }
        }
        if (status is LoginStatus.LoggedOut) {
          // The seller's values no longer apply; their flags read as defaults again.
          orchestrator.onFlagsLoaded(emptyList(), setOf(FeatureFlagVariationTarget.CompositeToken))
        }
        orchestrator.start(target)
      }
    }
  }
}
