package com.squareup.common.persistence.db

import app.cash.sqldelight.db.AfterVersion
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema

/**
 * The log driver's database: logs waiting to be uploaded, oldest first. [Schema] creates it on a
 * new driver.
 */
object LogDatabase {
  const val VERSION: Long = 1

  object Schema : SqlSchema<QueryResult.Value<Unit>> {
    override val version: Long get() = VERSION

    override fun create(driver: SqlDriver): QueryResult.Value<Unit> {
      driver.execute(
        null,
        """
        |CREATE TABLE IF NOT EXISTS log_entry (
        |  id INTEGER PRIMARY KEY AUTOINCREMENT,
        |  log_type TEXT NOT NULL,
        |  created_at_millis INTEGER NOT NULL,
        |  payload BLOB NOT NULL
        |)
        """.trimMargin(),
        0
      )
      return QueryResult.Unit
    }

    override fun migrate(
      driver: SqlDriver,
      oldVersion: Long,
      newVersion: Long,
      vararg callbacks: AfterVersion
    ): QueryResult.Value<Unit> = QueryResult.Unit
  }
}
