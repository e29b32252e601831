/*
 * Provides the feature flags SQLDelight database for the app scope. The File and the Android
 * SQLite driver use one name, the driver backs a single database instance, and a one-thread
 * dispatcher is bound under @FeatureFlagsDatabaseContext. The driver, database and dispatcher are
 * app-scope singletons; the File is looked up again on each request.
 */
package com.squareup.featureflags

import android.app.Application
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.driver.android.AndroidSqliteDriver
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.featureflags.database.FeatureFlagsDatabaseContext
import com.squareup.featureflags.database.FeatureFlagsDatabaseFile
import com.squareup.featureflags.impl.LdFeatureFlagsDatabase
import dagger.Module
import dagger.Provides
import java.io.File
import java.util.concurrent.Executors
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.asCoroutineDispatcher
import shadow.com.squareup.anvil.annotations.ContributesTo

/** The flags database, in its own file, worked on by one dedicated thread. */
@Module
@ContributesTo(AppScope::class)
interface FeatureFlagsDbModule {
  companion object {
    /**
     * Both the file provider and the driver provider use this name, so the File handed out is the
     * one the driver opens.
     */
    private const val DATABASE_NAME = "feature_flags.db"

    @Provides
    @FeatureFlagsDatabaseFile
    fun provideCurrentEngineDatabaseFile(application: Application): File =
      application.getDatabasePath(DATABASE_NAME)

    @Provides
    @SingleIn(AppScope::class)
    fun providesCurrentEngineDatabaseDriver(application: Application): SqlDriver =
      AndroidSqliteDriver(LdFeatureFlagsDatabase.Schema, application, DATABASE_NAME)

    @Provides
    @SingleIn(AppScope::class)
    fun providesCurrentEngineDatabase(driver: SqlDriver): LdFeatureFlagsDatabase =
      LdFeatureFlagsDatabase(driver)

    /**
     * Each call starts a new executor, so the app-scope binding is what keeps this to one thread,
     * named feature-flags-db.
     */
    @Provides
    @SingleIn(AppScope::class)
    @FeatureFlagsDatabaseContext
    fun providesDedicatedDatabaseThread(): CoroutineContext =
      Executors.newSingleThreadExecutor { runnable -> Thread(runnable, "feature-flags-db") }
        .asCoroutineDispatcher()
  }
}
