/*
 * Builds a RealFeatureFlagsClient over a RealFeatureFlagsOrchestrator whose scheduler,
 * persistence, cleanup and analytics do nothing. The only flag values the client sees are
 * therefore those that load() hands to orchestrator.onFlagsLoaded. The tests check that a
 * registered flag reads its default until a value is loaded, and that it falls back to the default
 * for a missing value, a stale value or a value of the wrong type.
 */
package com.squareup.featureflags

import com.squareup.enabledflags.NoopFeatureFlagReads
import com.squareup.featureflags.analytics.DatabaseAnalytics
import com.squareup.featureflags.analytics.FeatureFlagsEventListener
import com.squareup.featureflags.network.LatestFlagsLoadScheduler
import com.squareup.heapdump.DumpHeapOnOomCrash
import com.squareup.sdk.mobilepayments.analytics.IncludeDatadog
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class RealFeatureFlagsClientTest {
  private val orchestrator = RealFeatureFlagsOrchestrator(
    loadScheduler = object : LatestFlagsLoadScheduler {
      // Never calls onLoaded and always reports NotRefreshing, so no load starts on its own.
      override fun lastRefreshStatusForTarget(target: FeatureFlagVariationTarget) =
        MutableStateFlow<LatestRefreshStatus>(LatestRefreshStatus.NotRefreshing(null))

      override fun schedule(
        targetValues: FeatureFlagTargetValues,
        onLoaded: suspend (List<FeatureFlagVariation>, Set<FeatureFlagVariationTarget>) -> Unit,
      ) = Unit
    },
    inMemoryStorage = FeatureFlagsInMemoryStorage(),
    persistence = object : FeatureFlagsPersistence {
      // Starts with nothing stored and ignores stores, so in-memory storage holds only what load()
      // adds.
      override suspend fun loadAll() = emptyList<FeatureFlagVariation>()
      override suspend fun store(
        variations: List<FeatureFlagVariation>,
        replaceTargets: Set<FeatureFlagVariationTarget>,
      ) = Unit
    },
    bootstrapContext = EmptyCoroutineContext,
    cleanupTasks = object : FeatureFlagsPersistenceCleanupTasks {
      override suspend fun removeUnregisteredFlags() = Unit
    },
    databaseAnalytics = object : DatabaseAnalytics {
      override suspend fun reportDatabaseAnalytics() = Unit
    },
  )

  /**
   * Only these two flags are registered; no flag has a value before bootstrap, and no keys are
   * prioritized.
   */
  private val client = RealFeatureFlagsClient(
    registeredFlags = setOf(IncludeDatadog, DumpHeapOnOomCrash),
    orchestrator = orchestrator,
    valueExtractor = FeatureFlagValueExtractor(),
    eventListener = object : FeatureFlagsEventListener {
      override fun onInitialFlagValueRequested(
        featureFlag: FeatureFlag,
        flagValueAsString: String,
        totalTimeToProduceValueMillis: Long,
        waitForAvailabilityMetadata: EnsureAvailabilityResult,
        producedOnThreadName: String?,
      ) = Unit

      override fun onLoginLoadComplete(
        loadDurationMs: Long,
        loadingResult: FeatureFlagsEventListener.LoginLoadResult,
      ) = Unit
    },
    preBootstrapValues = object : PreBootstrapFlagValueProvider {
      override fun <T : Any> valueBeforeBootstrap(flag: FeatureFlagWithDefaultValue<T>): T? = null
    },
    prioritizedFlagKeys = emptySet(),
    featureFlagReads = NoopFeatureFlagReads,
  )

  /**
   * onFlagsLoaded suspends, so runBlocking waits for it; each value is wrapped as a variation
   * targeting device token device-1.
   */
  private fun load(flag: FeatureFlag, value: FlagValue) = runBlocking {
    orchestrator.onFlagsLoaded(
      listOf(
        FeatureFlagVariation(
          flag.flagKey,
          FeatureFlagVariationTarget.DeviceToken,
          FeatureFlagTargetValue.DeviceToken("device-1"),
          value,
        )
      )
    )
  }

  @Test fun `a flag reads as its default until a value is loaded`() {
    // The object returned by latest shows the loaded value afterwards without latest being called
    // again; IncludeDatadog defaults to true here.
    val includeDatadog = client.latest(IncludeDatadog)
    assertEquals(true, includeDatadog.value)

    load(IncludeDatadog, FlagValue.BooleanValue(false, FlagValueExpiration.Never))
    assertEquals(false, includeDatadog.value)
  }

  @Test fun `a missing value reads as the default`() {
    // A service error leaves IncludeDatadog at its default of true.
    load(IncludeDatadog, FlagValue.MissingValue(FlagValue.MissingValue.MissingValueReason.ServiceError))
    assertEquals(true, client.latest(IncludeDatadog).value)
  }

  @Test fun `a stale value reverts to the default when the flag says so`() {
    // DumpHeapOnOomCrash defaults to false; a value marked stale reads as that default, and the
    // same value not stale reads as true.
    load(DumpHeapOnOomCrash, FlagValue.BooleanValue(true, FlagValueExpiration.InHours(24, stale = true)))
    assertEquals(false, client.latest(DumpHeapOnOomCrash).value)

    load(DumpHeapOnOomCrash, FlagValue.BooleanValue(true, FlagValueExpiration.InHours(24, stale = false)))
    assertEquals(true, client.latest(DumpHeapOnOomCrash).value)
  }

  @Test fun `a value of another type reads as the default`() {
    // A string for a boolean flag is not used, so the default of true stays.
    load(IncludeDatadog, FlagValue.StringValue("yes", FlagValueExpiration.Never))
    assertEquals(true, client.latest(IncludeDatadog).value)
  }
}
