package com.squareup.featureflags

import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.enabledflags.FeatureFlagReads
import com.squareup.enabledflags.FlagInfo
import com.squareup.featureflags.analytics.FeatureFlagsEventListener
import com.squareup.featureflags.anvil.PrioritizeInBugsnag
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import mortar.MortarScope
import mortar.Scoped
import shadow.com.squareup.anvil.annotations.ContributesBinding

/**
 * Reads flag values from the orchestrator. A flag reads as its default until a value is loaded;
 * before values are loaded, flags allowed before bootstrap read the value kept from the last run.
 * The first read of each flag is reported to the event listener. It lives in the app scope: when
 * that scope ends, the flows it shares stop.
 */
@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class, boundType = FeatureFlagsClient::class)
class RealFeatureFlagsClient @Inject constructor(
  private val registeredFlags: Set<@JvmSuppressWildcards FeatureFlag>,
  private val orchestrator: FeatureFlagsOrchestrator,
  private val valueExtractor: FeatureFlagValueExtractor,
  private val eventListener: FeatureFlagsEventListener,
  private val preBootstrapValues: PreBootstrapFlagValueProvider,
  @PrioritizeInBugsnag private val prioritizedFlagKeys: Set<@JvmSuppressWildcards String>,
  private val featureFlagReads: FeatureFlagReads,
) : FeatureFlagsClient, Scoped {

  private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Unconfined)
  private val latestFlows = ConcurrentHashMap<String, StateFlow<Any>>()

  /** The keys reported first with crash metadata, among the registered flags. */
  val prioritizedFlags: List<FeatureFlag>
    get() = registeredFlags.filter { it.flagKey in prioritizedFlagKeys }

  override fun onEnterScope(scope: MortarScope) = Unit

  override fun onExitScope() {
    latestFlows.clear()
    scope.coroutineContext.cancelChildren()
  }

  @Suppress("UNCHECKED_CAST")
  override fun <T : Any> latest(flag: FeatureFlagWithDefaultValue<T>): StateFlow<T> =
    latestFlows.computeIfAbsent(flag.flagKey) {
      val started = System.nanoTime()
      val initial = currentValue(flag)
      eventListener.onInitialFlagValueRequested(
        featureFlag = flag,
        flagValueAsString = initial.toString(),
        totalTimeToProduceValueMillis = (System.nanoTime() - started) / 1_000_000,
        waitForAvailabilityMetadata = EnsureAvailabilityResult(timedOutWaiting = false, waitedMillis = 0),
        producedOnThreadName = Thread.currentThread().name,
      )
      featureFlagReads.onFlagRead(FlagInfo(flag.flagKey, initial.toString()))
      orchestrator.values(flag)
        .map { value -> valueExtractor.extract(flag, value) }
        .stateIn(scope, SharingStarted.Eagerly, initial) as StateFlow<Any>
    } as StateFlow<T>

  override suspend fun <T : Any> awaitUntilValueNotDefault(flag: FeatureFlagWithDefaultValue<T>): T =
    latest(flag).first { it != flag.defaultValue }

  private fun <T : Any> currentValue(flag: FeatureFlagWithDefaultValue<T>): T {
    val loaded = orchestrator.valueOf(flag)
    if (loaded == null && flag is AllowedBeforeBootstrap) {
      preBootstrapValues.valueBeforeBootstrap(flag)?.let { return it }
    }
    return valueExtractor.extract(flag, loaded)
  }
}

/** Values kept from the last run, for flags read before flags are loaded. */
interface PreBootstrapFlagValueProvider {
  fun <T : Any> valueBeforeBootstrap(flag: FeatureFlagWithDefaultValue<T>): T?
}
