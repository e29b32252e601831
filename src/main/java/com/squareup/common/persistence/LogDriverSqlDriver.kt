package com.squareup.common.persistence

import app.cash.sqldelight.db.SqlDriver
import javax.inject.Qualifier

/** The SQLite driver the log driver queues its logs in. */
interface LogDriverSqlDriver : SqlDriver {
  /** Size of the database on disk. */
  fun sizeInBytes(): Long
}

/** The log driver's database kept in a file, so queued logs survive the process. */
@Qualifier @Retention(AnnotationRetention.RUNTIME) annotation class LogDriverSqlFileDriver

/** The log driver's database kept in memory. */
@Qualifier @Retention(AnnotationRetention.RUNTIME) annotation class LogDriverInMemoryDriver
