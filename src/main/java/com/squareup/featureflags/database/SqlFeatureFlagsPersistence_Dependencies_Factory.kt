/*
 * Supplies SqlFeatureFlagsPersistence.Dependencies to Dagger from the mapper and the database
 * context; the persistence class then reads both through that single holder.
 */
package com.squareup.featureflags.database

import dagger.internal.Factory
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext

/** Builds a new SqlFeatureFlagsPersistence.Dependencies on every get(), from what the providers give then. */
public class SqlFeatureFlagsPersistence_Dependencies_Factory(
  private val mapper: Provider<out PersistedTypesMapper>,
  private val dbContext: Provider<out CoroutineContext>,
) : Factory<SqlFeatureFlagsPersistence.Dependencies> {
  /**
   * A new holder for each get(), built from whatever the two providers return at that moment.
   */
  override fun `get`(): SqlFeatureFlagsPersistence.Dependencies = newInstance(mapper.get(), dbContext.get())

  public companion object {
    @JvmStatic
    public fun create(
      mapper: Provider<out PersistedTypesMapper>,
      dbContext: Provider<out CoroutineContext>,
    ): SqlFeatureFlagsPersistence_Dependencies_Factory = SqlFeatureFlagsPersistence_Dependencies_Factory(mapper, dbContext)

    // The context given here is the one that loadAll and store switch to.
    @JvmStatic
    public fun newInstance(
      mapper: PersistedTypesMapper,
      dbContext: CoroutineContext,
    ): SqlFeatureFlagsPersistence.Dependencies = SqlFeatureFlagsPersistence.Dependencies(mapper, dbContext)
  }
}
