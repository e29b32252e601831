/*
 * Keeps queued log bytes per client in one SQL table, log_entry. oldest returns each row's id, the
 * key that delete takes. Every method runs a single statement except delete, which runs one per
 * id. Schema.create must have made the table before any other call.
 */
package com.squareup.common.persistence.db

import app.cash.sqldelight.db.AfterVersion
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema

/** Where queued logs wait, per client, oldest first. */
interface LogStore {
  fun insert(client: String, data: ByteArray)

  /** Up to [limit] of the oldest logs of [client], as (id, data). */
  fun oldest(client: String, limit: Long): List<Pair<Long, ByteArray>>

  fun delete(ids: List<Long>)

  fun count(client: String): Long
}

/**
 * The log store in SQL: one table of queued logs per client, oldest first. Every statement takes its
 * values as parameters.
 */
class LogDatabase(private val driver: SqlDriver) : LogStore {

  override fun insert(client: String, data: ByteArray) {
    driver.execute(
      null,
      "INSERT INTO log_entry(client, data, size) VALUES (?, ?, ?)",
      3,
    ) {
      bindString(0, client)
      bindBytes(1, data)
      // The size column stores the byte count of data, so a 4-byte log records 4.
      bindLong(2, data.size.toLong())
    }
  }

  override fun oldest(client: String, limit: Long): List<Pair<Long, ByteArray>> =
    driver.executeQuery(
      null,
      "SELECT id, data FROM log_entry WHERE client = ? ORDER BY id LIMIT ?",
      { cursor ->
        val rows = mutableListOf<Pair<Long, ByteArray>>()
        // The id column autoincrements, so ordering by it gives insertion order. For ids 3, 5 and
        // 9 of one client and a limit of 2, the result is (3, …) and (5, …).
        while (cursor.next().value) {
          // Both columns are NOT NULL in the schema, so the !! never meets null.
          rows += cursor.getLong(0)!! to cursor.getBytes(1)!!
        }
        QueryResult.Value(rows)
      },
      2,
    ) {
      bindString(0, client)
      bindLong(1, limit)
    }.value

  override fun delete(ids: List<Long>) {
    // Each id runs its own DELETE. An empty list runs none, and an id that is no longer stored
    // removes nothing.
    ids.forEach { id ->
      driver.execute(null, "DELETE FROM log_entry WHERE id = ?", 1) { bindLong(0, id) }
    }
  }

  override fun count(client: String): Long =
    driver.executeQuery(
      null,
      "SELECT COUNT(*) FROM log_entry WHERE client = ?",
      { cursor -> QueryResult.Value(if (cursor.next().value) cursor.getLong(0)!! else 0L) },
      1,
    ) { bindString(0, client) }.value


  object Schema : SqlSchema<QueryResult.Value<Unit>> {
    override val version: Long = 1

    override fun create(driver: SqlDriver): QueryResult.Value<Unit> {
      // IF NOT EXISTS lets create run on a database that already has the table, without error.
      driver.execute(
        null,
        """
        |CREATE TABLE IF NOT EXISTS log_entry (
        |  id INTEGER PRIMARY KEY AUTOINCREMENT,
        |  client TEXT NOT NULL,
        |  data BLOB NOT NULL,
        |  size INTEGER NOT NULL
        |)
        """.trimMargin(),
        0,
      )
      return QueryResult.Unit
    }

    override fun migrate(
      driver: SqlDriver,
      oldVersion: Long,
      newVersion: Long,
      vararg callbacks: AfterVersion,
    ): QueryResult.Value<Unit> = QueryResult.Unit
  }
}
