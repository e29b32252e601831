/*
 * A Dagger factory for LdFeatureFlagsDatabase. get() reads a driver from its provider and wraps it
 * through the module method, which rejects a null result.
 */
package com.squareup.featureflags

import app.cash.sqldelight.db.SqlDriver
import com.squareup.featureflags.impl.LdFeatureFlagsDatabase
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

/** Calls FeatureFlagsDbModule.providesCurrentEngineDatabase on every get(), with what the providers give then. */
class FeatureFlagsDbModule_Companion_ProvidesCurrentEngineDatabaseFactory private constructor(private val driverProvider: Provider<SqlDriver>) : Factory<LdFeatureFlagsDatabase> {
  /**
   * The driver is read on every get(), so whether databases share a driver depends on how
   * driverProvider is scoped.
   */
  override fun `get`(): LdFeatureFlagsDatabase = providesCurrentEngineDatabase(driverProvider.get())

  companion object {
    @JvmStatic
    fun create(driverProvider: Provider<SqlDriver>): FeatureFlagsDbModule_Companion_ProvidesCurrentEngineDatabaseFactory =
      FeatureFlagsDbModule_Companion_ProvidesCurrentEngineDatabaseFactory(driverProvider)

    // checkNotNullFromProvides throws NullPointerException if the module method returns null.
    @JvmStatic
    fun providesCurrentEngineDatabase(driver: SqlDriver): LdFeatureFlagsDatabase =
      Preconditions.checkNotNullFromProvides(FeatureFlagsDbModule.providesCurrentEngineDatabase(driver))
  }
}
