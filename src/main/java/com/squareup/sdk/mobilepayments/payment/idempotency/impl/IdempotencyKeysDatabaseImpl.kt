/*
 * Stores payment idempotency data with SQLDelight in a single table, idempotency_keys, that holds
 * one row per payment attempt id. The idempotencyKeysQueries are built on the same driver that
 * this TransacterImpl uses for transactions. Schema.create builds the table at version 1, and
 * migrate runs no statements.
 */
package com.squareup.sdk.mobilepayments.payment.idempotency.impl

import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.AfterVersion
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema
import com.squareup.sdk.mobilepayments.payment.idempotency.IdempotencyKeysDatabase
import com.squareup.sdk.mobilepayments.payment.idempotency.IdempotencyKeysQueries
import com.squareup.sdk.mobilepayments.payment.idempotency.Idempotency_keys

internal class IdempotencyKeysDatabaseImpl(
  driver: SqlDriver,
  idempotency_keysAdapter: Idempotency_keys.Adapter,
) : TransacterImpl(driver), IdempotencyKeysDatabase {
  /**
   * The queries get the constructor's driver and adapter, so the statements they run share this
   * database's connection and transactions.
   */
  public override val idempotencyKeysQueries: IdempotencyKeysQueries = IdempotencyKeysQueries(
      driver = driver,
      idempotency_keysAdapter = idempotency_keysAdapter,
  )

  public object Schema : SqlSchema<QueryResult.Value<Unit>> {
    override val version: Long
      get() = 1

    override fun create(driver: SqlDriver): QueryResult.Value<Unit> {
      // payment_attempt_id is the primary key, so each attempt keeps at most one row. The null
      // identifier leaves the statement uncached, and the 0 is its count of bound parameters.
      driver.execute(null, """
          |CREATE TABLE idempotency_keys (
          |  payment_attempt_id TEXT PRIMARY KEY NOT NULL,
          |  last_used_idempotency_key TEXT NOT NULL,
          |  merchant_token TEXT NOT NULL,
          |  updated_at TEXT NOT NULL
          |)
          """.trimMargin(), 0)
      return QueryResult.Unit
    }

    // Returns without changing any table, whatever oldVersion and newVersion are.
    override fun migrate(
      driver: SqlDriver,
      oldVersion: Long,
      newVersion: Long,
      vararg callbacks: AfterVersion,
    ): QueryResult.Value<Unit> = QueryResult.Unit
  }
}
