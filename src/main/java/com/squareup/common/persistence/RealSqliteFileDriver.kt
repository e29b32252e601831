/*
 * Supplies the app-wide, file-backed SQL driver for the log database. Every SqlDriver call goes to
 * one AndroidSqliteDriver, built once with the LogDatabase schema. Its database name and its
 * reported size both come from the same SqliteFileDetails, so they refer to one file. The database
 * is opened through a wrapper around the Application rather than through the Application itself.
 */
package com.squareup.common.persistence

import android.app.Application
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.driver.android.AndroidSqliteDriver
import com.squareup.appengine.namespacing.BypassNamespacingRedirectForDbContextWrapper
import com.squareup.common.persistence.db.LogDatabase
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import javax.inject.Inject
import shadow.com.squareup.anvil.annotations.ContributesBinding

/** [LogDriverSqlDriver] file driver implementation. */
@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class, boundType = LogDriverSqlDriver::class)
@LogDriverSqlFileDriver
class RealSqliteFileDriver @Inject constructor(
  application: Application,
  private val fileDetails: SqliteFileDetails
) : LogDriverSqlDriver, SqlDriver by AndroidSqliteDriver(
  schema = LogDatabase.Schema,
  context = BypassNamespacingRedirectForDbContextWrapper(application),
  name = fileDetails.name
) {

  /**
   * Reads the current on-disk length of the file the delegate opened; a file that does not exist
   * yet reads as 0 bytes.
   */
  override fun sizeInBytes(): Long = fileDetails.fileSizeInBytes()
}
