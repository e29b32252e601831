/*
 * Reports database statistics as one analytics event: reportDatabaseAnalytics counts the stored
 * flags, reads the database file's size on disk and sends both in a DatabaseStats event through
 * the relay. The query runs on the injected database context, and the file is only resolved when a
 * report is made.
 */
package com.squareup.featureflags.analytics

import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.coroutines.mapToOneOrNull
import com.squareup.dagger.AppScope
import com.squareup.featureflags.database.FeatureFlagsDatabaseContext
import com.squareup.featureflags.database.FeatureFlagsDatabaseFile
import com.squareup.featureflags.impl.LdFeatureFlagsDatabase
import java.io.File
import javax.inject.Inject
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.firstOrNull
import shadow.com.squareup.anvil.annotations.ContributesBinding

@ContributesBinding(AppScope::class)
class RealDatabaseAnalytics @Inject constructor(
  private val analytics: FeatureFlagAnalyticsEventsRelay,
  database: LdFeatureFlagsDatabase,
  @FeatureFlagsDatabaseFile private val dbFile: Provider<File>,
  @FeatureFlagsDatabaseContext private val dbContext: CoroutineContext
) : DatabaseAnalytics {

  /**
   * The queries object is taken once at construction and reused by every report.
   */
  private val featureFlagsQueries = database.featureFlagsQueries

  override suspend fun reportDatabaseAnalytics() {
    coroutineScope {
      // The count is awaited at once, so the file size is read only after the query finishes; a
      // query with no row, or a flow that completes without emitting, is reported as 0.
      val numFlags = async {
        featureFlagsQueries.numberOfStoredFlags()
          .asFlow()
          .mapToOneOrNull(dbContext)
          .firstOrNull()
      }.await() ?: 0L

      // File.length returns 0 when the file does not exist, so a missing database reports a size
      // of 0 rather than failing.
      val fileSize = dbFile.get().length()
      analytics.sendEvent(
        FeatureFlagAnalyticsEvent.DatabaseStats(
          fileSizeBytes = fileSize,
          numberOfFlags = numFlags
        )
      )
    }
  }
}
