/*
 * Reads come from memory. Loaded values go to memory first, then to persistence. Stored values are
 * restored once, inside the bootstrap context, by whichever of early bootstrap or start runs
 * first.
 */
package com.squareup.featureflags

import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.featureflags.analytics.DatabaseAnalytics
import com.squareup.featureflags.bootstrap.FeatureFlagsEarlyBootstrapInAppScope
import com.squareup.featureflags.network.LatestFlagsLoadScheduler
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

@SingleIn(AppScope::class)
class RealFeatureFlagsOrchestrator @Inject constructor(
  private val loadScheduler: LatestFlagsLoadScheduler,
  private val inMemoryStorage: FeatureFlagsInMemoryStorage,
  private val persistence: FeatureFlagsPersistence,
  private val bootstrapContext: CoroutineContext,
  private val cleanupTasks: FeatureFlagsPersistenceCleanupTasks,
  private val databaseAnalytics: DatabaseAnalytics,
) : FeatureFlagsOrchestrator, FeatureFlagsEarlyBootstrapInAppScope {

  /**
   * Set on the first restore so later calls return at once. It is read and written only inside
   * bootstrapContext, so when that context has a single thread the check and the set cannot
   * interleave.
   */
  private var restored = false

  /** Puts the stored values in use before anything reads a flag. */
  override suspend fun earlyBootstrapInAppScope() {
    restoreStoredValues()
  }

  override fun valueOf(flag: FeatureFlag): FlagValue? = inMemoryStorage.valueOf(flag)

  override fun values(flag: FeatureFlag): Flow<FlagValue?> {
    val target = flag.flagTarget.toFeatureFlagVariationTarget()
    // A change to any other flag replaces the whole map. distinctUntilChanged keeps that from
    // re-emitting an equal value for this flag.
    return inMemoryStorage.all.map { it[target]?.get(flag.flagKey) }.distinctUntilChanged()
  }

  override suspend fun onFlagsLoaded(
    variations: List<FeatureFlagVariation>,
    replaceTargets: Set<FeatureFlagVariationTarget>,
  ) {
    // Memory is updated before persistence, so readers see the new values while the disk write is
    // suspended, and still see them if that write throws.
    inMemoryStorage.store(variations, replaceTargets)
    persistence.store(variations, replaceTargets)
  }

  private suspend fun restoreStoredValues() = withContext(bootstrapContext) {
    if (restored) return@withContext
    restored = true
    // Unregistered flags are removed before loadAll, so they never reach memory.
    cleanupTasks.removeUnregisteredFlags()
    // Merged with no target replaced, so stored values overwrite any value already in memory under
    // the same target and key.
    inMemoryStorage.store(persistence.loadAll())
    databaseAnalytics.reportDatabaseAnalytics()
  }

  override suspend fun start(targetValues: FeatureFlagTargetValues) {
    // Restoring before scheduling means stored values merged later cannot overwrite values the
    // scheduler loads.
    restoreStoredValues()
    // Each batch the scheduler loads goes through onFlagsLoaded, so it reaches both memory and
    // persistence.
    loadScheduler.schedule(targetValues) { variations, replaceTargets ->
      onFlagsLoaded(variations, replaceTargets)
    }
  }
}

/** Removes stored values of flags that are no longer registered. */
interface FeatureFlagsPersistenceCleanupTasks {
  suspend fun removeUnregisteredFlags()
}
