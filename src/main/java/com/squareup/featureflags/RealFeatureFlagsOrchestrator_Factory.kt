/*
 * Dagger factory for RealFeatureFlagsOrchestrator. It keeps one provider for each of the six
 * constructor parameters, and each get() resolves them and builds a new orchestrator through
 * newInstance. The bootstrapContext provider is matched by its CoroutineContext type alone.
 */
package com.squareup.featureflags

import com.squareup.featureflags.analytics.DatabaseAnalytics
import com.squareup.featureflags.network.LatestFlagsLoadScheduler
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext

/** Builds a new RealFeatureFlagsOrchestrator on every get(), from what the providers give then. */
public class RealFeatureFlagsOrchestrator_Factory(
  private val loadScheduler: Provider<out LatestFlagsLoadScheduler>,
  private val inMemoryStorage: Provider<out FeatureFlagsInMemoryStorage>,
  private val persistence: Provider<out FeatureFlagsPersistence>,
  private val bootstrapContext: Provider<out CoroutineContext>,
  private val cleanupTasks: Provider<out FeatureFlagsPersistenceCleanupTasks>,
  private val databaseAnalytics: Provider<out DatabaseAnalytics>,
) : Factory<RealFeatureFlagsOrchestrator> {
  /**
   * Every provider is called again on each get(), so two calls give two orchestrators, each with
   * its own restored flag. Arguments follow the constructor order exactly.
   */
  override fun `get`(): RealFeatureFlagsOrchestrator = newInstance(loadScheduler.get(), inMemoryStorage.get(), persistence.get(), bootstrapContext.get(), cleanupTasks.get(), databaseAnalytics.get())

  public companion object {
    // Only stores the providers; nothing is resolved until get().
    @JvmStatic
    public fun create(
      loadScheduler: Provider<out LatestFlagsLoadScheduler>,
      inMemoryStorage: Provider<out FeatureFlagsInMemoryStorage>,
      persistence: Provider<out FeatureFlagsPersistence>,
      bootstrapContext: Provider<out CoroutineContext>,
      cleanupTasks: Provider<out FeatureFlagsPersistenceCleanupTasks>,
      databaseAnalytics: Provider<out DatabaseAnalytics>,
    ): RealFeatureFlagsOrchestrator_Factory = RealFeatureFlagsOrchestrator_Factory(loadScheduler, inMemoryStorage, persistence, bootstrapContext, cleanupTasks, databaseAnalytics)

    // Builds from ready values without providers and adds nothing to the constructor call, in the
    // same parameter order.
    @JvmStatic
    public fun newInstance(
      loadScheduler: LatestFlagsLoadScheduler,
      inMemoryStorage: FeatureFlagsInMemoryStorage,
      persistence: FeatureFlagsPersistence,
      bootstrapContext: CoroutineContext,
      cleanupTasks: FeatureFlagsPersistenceCleanupTasks,
      databaseAnalytics: DatabaseAnalytics,
    ): RealFeatureFlagsOrchestrator = RealFeatureFlagsOrchestrator(loadScheduler, inMemoryStorage, persistence, bootstrapContext, cleanupTasks, databaseAnalytics)
  }
}
