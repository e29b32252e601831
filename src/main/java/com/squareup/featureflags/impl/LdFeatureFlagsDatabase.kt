/*
 * Keeps flag values in one SQLite table through SQLDelight. LdFeatureFlagsDatabase holds the
 * schema and builds a FeatureFlagsQueries on the same driver, which reads rows as StoredFlag and
 * writes them. Each write runs its statement and then calls notifyQueries with the table name, so
 * the count and the full-select queries re-run for their listeners. The primary key (flag_key,
 * target) allows at most one row per flag and target. The table has to exist, so Schema.create
 * must have run on the driver before any statement.
 */
package com.squareup.featureflags.impl

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.AfterVersion
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema

/** The stored flag values: one row per flag key and target kind. */
class LdFeatureFlagsDatabase(driver: SqlDriver) {
  val featureFlagsQueries = FeatureFlagsQueries(driver)

  object Schema : SqlSchema<QueryResult.Value<Unit>> {
    override val version: Long = 1

    override fun create(driver: SqlDriver): QueryResult.Value<Unit> {
      // IF NOT EXISTS lets create run on a database that already has the table without failing; no
      // parameters are bound, so the count is 0.
      driver.execute(
        null,
        """
        |CREATE TABLE IF NOT EXISTS feature_flag (
        |  flag_key TEXT NOT NULL,
        |  target TEXT NOT NULL,
        |  target_value TEXT NOT NULL,
        |  value_type TEXT NOT NULL,
        |  value TEXT,
        |  expiration_hours INTEGER,
        |  stored_at_millis INTEGER NOT NULL,
        |  PRIMARY KEY (flag_key, target)
        |)
        """.trimMargin(),
        0,
      )
      return QueryResult.Unit
    }

    // For any pair of versions this returns without touching the table, so a row layout change has
    // no effect on an existing database.
    override fun migrate(
      driver: SqlDriver,
      oldVersion: Long,
      newVersion: Long,
      vararg callbacks: AfterVersion,
    ): QueryResult.Value<Unit> = QueryResult.Unit
  }
}

/** A stored flag value row. */
data class StoredFlag(
  val flagKey: String,
  val target: String,
  val targetValue: String,
  val valueType: String,
  val value: String?,
  val expirationHours: Long?,
  val storedAtMillis: Long,
)

/** The statements on stored flags; every value is passed as a parameter. */
class FeatureFlagsQueries(driver: SqlDriver) : TransacterImpl(driver) {

  /**
   * Counts rows, not keys: a flag stored for two targets counts twice. COUNT(*) never yields NULL,
   * so the `!!` holds.
   */
  fun numberOfStoredFlags(): Query<Long> =
    Query(IDENTIFIER_COUNT, arrayOf(TABLE), driver, "FeatureFlags.sq", "numberOfStoredFlags",
      "SELECT COUNT(*) FROM feature_flag") { cursor -> cursor.getLong(0)!! }

  /**
   * The cursor indexes follow the SELECT list order. Only value and expiration_hours are read
   * without `!!`, matching the two nullable columns.
   */
  fun selectAll(): Query<StoredFlag> =
    Query(IDENTIFIER_SELECT_ALL, arrayOf(TABLE), driver, "FeatureFlags.sq", "selectAll",
      "SELECT flag_key, target, target_value, value_type, value, expiration_hours, stored_at_millis " +
        "FROM feature_flag") { cursor ->
      StoredFlag(
        flagKey = cursor.getString(0)!!,
        target = cursor.getString(1)!!,
        targetValue = cursor.getString(2)!!,
        valueType = cursor.getString(3)!!,
        value = cursor.getString(4),
        expirationHours = cursor.getLong(5),
        storedAtMillis = cursor.getLong(6)!!,
      )
    }

  fun upsert(flag: StoredFlag) {
    // The 7 is the number of bound parameters, one per `?`. When a row with the same (flag_key,
    // target) already exists, INSERT OR REPLACE removes it and the new row takes its place.
    driver.execute(
      IDENTIFIER_UPSERT,
      "INSERT OR REPLACE INTO feature_flag(flag_key, target, target_value, value_type, value, " +
        "expiration_hours, stored_at_millis) VALUES (?, ?, ?, ?, ?, ?, ?)",
      7,
    ) {
      // Bind indexes start at 0 and must follow the column order in the statement above.
      bindString(0, flag.flagKey)
      bindString(1, flag.target)
      bindString(2, flag.targetValue)
      bindString(3, flag.valueType)
      bindString(4, flag.value)
      bindLong(5, flag.expirationHours)
      bindLong(6, flag.storedAtMillis)
    }
    // The notify comes after the write, so listeners re-query and see the new row. The emitted
    // name must be the one the queries were registered under.
    notifyQueries(IDENTIFIER_UPSERT) { emit -> emit(TABLE) }
  }

  /**
   * Removes every row stored for this target, whatever its flag key.
   */
  fun deleteTarget(target: String) {
    driver.execute(IDENTIFIER_DELETE_TARGET, "DELETE FROM feature_flag WHERE target = ?", 1) {
      bindString(0, target)
    }
    notifyQueries(IDENTIFIER_DELETE_TARGET) { emit -> emit(TABLE) }
  }

  /**
   * Removes this key's rows for all targets at once.
   */
  fun deleteFlag(flagKey: String) {
    driver.execute(IDENTIFIER_DELETE_FLAG, "DELETE FROM feature_flag WHERE flag_key = ?", 1) {
      bindString(0, flagKey)
    }
    notifyQueries(IDENTIFIER_DELETE_FLAG) { emit -> emit(TABLE) }
  }

  /**
   * The identifiers must be distinct per statement because the driver keys its statements by them.
   * TABLE is both the name that queries listen on and the name that writes emit.
   */
  private companion object {
    const val TABLE = "feature_flag"
    const val IDENTIFIER_COUNT = 1
    const val IDENTIFIER_SELECT_ALL = 2
    const val IDENTIFIER_UPSERT = 3
    const val IDENTIFIER_DELETE_TARGET = 4
    const val IDENTIFIER_DELETE_FLAG = 5
  }
}
