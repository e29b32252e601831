package com.squareup.featureflags

import com.squareup.featureflags.analytics.DatabaseAnalytics
import com.squareup.featureflags.network.LatestFlagsLoadScheduler
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext

/** Builds a new RealFeatureFlagsOrchestrator on every get(), from what the providers give then. */
public class RealFeatureFlagsOrchestrator_Factory(
  private val loadScheduler: Provider<LatestFlagsLoadScheduler>,
  private val inMemoryStorage: Provider<FeatureFlagsInMemoryStorage>,
  private val persistence: Provider<FeatureFlagsPersistence>,
  private val bootstrapContext: Provider<CoroutineContext>,
  private val cleanupTasks: Provider<FeatureFlagsPersistenceCleanupTasks>,
  private val databaseAnalytics: Provider<DatabaseAnalytics>,
) : Factory<RealFeatureFlagsOrchestrator> {
  override fun `get`(): RealFeatureFlagsOrchestrator = newInstance(loadScheduler.get(), inMemoryStorage.get(), persistence.get(), bootstrapContext.get(), cleanupTasks.get(), databaseAnalytics.get())

  public companion object {
    @JvmStatic
    public fun create(
      loadScheduler: Provider<LatestFlagsLoadScheduler>,
      inMemoryStorage: Provider<FeatureFlagsInMemoryStorage>,
      persistence: Provider<FeatureFlagsPersistence>,
      bootstrapContext: Provider<CoroutineContext>,
      cleanupTasks: Provider<FeatureFlagsPersistenceCleanupTasks>,
      databaseAnalytics: Provider<DatabaseAnalytics>,
    ): RealFeatureFlagsOrchestrator_Factory = RealFeatureFlagsOrchestrator_Factory(loadScheduler, inMemoryStorage, persistence, bootstrapContext, cleanupTasks, databaseAnalytics)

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
