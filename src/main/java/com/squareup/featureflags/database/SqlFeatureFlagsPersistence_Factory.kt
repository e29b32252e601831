/*
 * Supplies SqlFeatureFlagsPersistence to Dagger from the flags database and the Dependencies
 * holder, which brings the mapper and the database context.
 */
package com.squareup.featureflags.database

import com.squareup.featureflags.FeatureFlag
import com.squareup.featureflags.impl.LdFeatureFlagsDatabase
import dagger.internal.Factory
import javax.inject.Provider

/** Builds a new SqlFeatureFlagsPersistence on every get(), from what the providers give then. */
public class SqlFeatureFlagsPersistence_Factory(
  private val database: Provider<out LdFeatureFlagsDatabase>,
  private val dependencies: Provider<out SqlFeatureFlagsPersistence.Dependencies>,
) : Factory<SqlFeatureFlagsPersistence> {
  /**
   * A new persistence object for each get(); queries are read through the database on each use, so
   * nothing database-side is captured here.
   */
  override fun `get`(): SqlFeatureFlagsPersistence = newInstance(database.get(), dependencies.get())

  public companion object {
    @JvmStatic
    public fun create(
      database: Provider<out LdFeatureFlagsDatabase>,
      dependencies: Provider<out SqlFeatureFlagsPersistence.Dependencies>,
    ): SqlFeatureFlagsPersistence_Factory = SqlFeatureFlagsPersistence_Factory(database, dependencies)

    // Both arguments are held as given; no query runs until loadAll or store.
    @JvmStatic
    public fun newInstance(
      database: LdFeatureFlagsDatabase,
      dependencies: SqlFeatureFlagsPersistence.Dependencies,
    ): SqlFeatureFlagsPersistence = SqlFeatureFlagsPersistence(database, dependencies)
  }
}
