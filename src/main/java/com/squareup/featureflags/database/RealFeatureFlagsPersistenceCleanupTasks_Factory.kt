/*
 * Supplies RealFeatureFlagsPersistenceCleanupTasks to Dagger from the registered flag set, the
 * flags database, the database context and the flags client.
 */
package com.squareup.featureflags.database

import com.squareup.featureflags.FeatureFlag
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.featureflags.impl.LdFeatureFlagsDatabase
import dagger.Lazy
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext

/** Builds a new RealFeatureFlagsPersistenceCleanupTasks on every get(), from what the providers give then. */
public class RealFeatureFlagsPersistenceCleanupTasks_Factory(
  private val registeredFlags: Provider<out Set<FeatureFlag>>,
  private val database: Provider<out LdFeatureFlagsDatabase>,
  private val dbContext: Provider<out CoroutineContext>,
  private val featureFlagsClient: Provider<FeatureFlagsClient>,
) : Factory<RealFeatureFlagsPersistenceCleanupTasks> {
  /**
   * The client provider is wrapped with DoubleCheck.lazy, so no client is created along with the
   * cleanup tasks. Once first asked for, the client is kept for this instance. The other three
   * values are fetched eagerly.
   */
  override fun `get`(): RealFeatureFlagsPersistenceCleanupTasks = newInstance(registeredFlags.get(), database.get(), dbContext.get(), DoubleCheck.lazy(featureFlagsClient))

  public companion object {
    @JvmStatic
    public fun create(
      registeredFlags: Provider<out Set<FeatureFlag>>,
      database: Provider<out LdFeatureFlagsDatabase>,
      dbContext: Provider<out CoroutineContext>,
      featureFlagsClient: Provider<FeatureFlagsClient>,
    ): RealFeatureFlagsPersistenceCleanupTasks_Factory = RealFeatureFlagsPersistenceCleanupTasks_Factory(registeredFlags, database, dbContext, featureFlagsClient)

    // The dbContext passed here is the one removeUnregisteredFlags switches to before it queries
    // or deletes.
    @JvmStatic
    public fun newInstance(
      registeredFlags: Set<FeatureFlag>,
      database: LdFeatureFlagsDatabase,
      dbContext: CoroutineContext,
      featureFlagsClient: Lazy<FeatureFlagsClient>,
    ): RealFeatureFlagsPersistenceCleanupTasks = RealFeatureFlagsPersistenceCleanupTasks(registeredFlags, database, dbContext, featureFlagsClient)
  }
}
