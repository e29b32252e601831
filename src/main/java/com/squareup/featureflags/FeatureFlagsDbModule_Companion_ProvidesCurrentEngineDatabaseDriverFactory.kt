/*
 * A Dagger factory for the SQLite driver. get() takes the Application from the provider each time
 * and builds the driver through the module method, which rejects a null result.
 */
package com.squareup.featureflags

import android.app.Application
import app.cash.sqldelight.db.SqlDriver
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

/** Calls FeatureFlagsDbModule.providesCurrentEngineDatabaseDriver on every get(), with what the providers give then. */
class FeatureFlagsDbModule_Companion_ProvidesCurrentEngineDatabaseDriverFactory private constructor(private val applicationProvider: Provider<Application>) : Factory<SqlDriver> {
  /**
   * Each call builds a new AndroidSqliteDriver. The single instance per app scope comes from the
   * component's scoping of this binding, not from this class.
   */
  override fun `get`(): SqlDriver = providesCurrentEngineDatabaseDriver(applicationProvider.get())

  companion object {
    @JvmStatic
    fun create(applicationProvider: Provider<Application>): FeatureFlagsDbModule_Companion_ProvidesCurrentEngineDatabaseDriverFactory =
      FeatureFlagsDbModule_Companion_ProvidesCurrentEngineDatabaseDriverFactory(applicationProvider)

    // checkNotNullFromProvides throws NullPointerException if the module method returns null.
    @JvmStatic
    fun providesCurrentEngineDatabaseDriver(application: Application): SqlDriver =
      Preconditions.checkNotNullFromProvides(FeatureFlagsDbModule.providesCurrentEngineDatabaseDriver(application))
  }
}
