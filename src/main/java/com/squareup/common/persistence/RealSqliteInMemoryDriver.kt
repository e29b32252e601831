/*
 * Supplies an alternative log-database driver that keeps data only in memory. AndroidSqliteDriver
 * is given no file name, so it opens an in-memory database with the LogDatabase schema. All
 * SqlDriver calls are delegated to that driver.
 */
package com.squareup.common.persistence

import android.app.Application
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.driver.android.AndroidSqliteDriver
import com.squareup.common.persistence.db.LogDatabase
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import javax.inject.Inject
import shadow.com.squareup.anvil.annotations.ContributesBinding

/** [LogDriverSqlDriver] in memory driver implementation. */
@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class, boundType = LogDriverSqlDriver::class)
@LogDriverInMemoryDriver
class RealSqliteInMemoryDriver @Inject constructor(
  application: Application
) : LogDriverSqlDriver, SqlDriver by AndroidSqliteDriver(
  schema = LogDatabase.Schema,
  context = application
) {

  /**
   * Always throws IllegalStateException, so size checks must only run against the file-backed
   * driver.
   */
  override fun sizeInBytes(): Long = error("Not used!")
}
