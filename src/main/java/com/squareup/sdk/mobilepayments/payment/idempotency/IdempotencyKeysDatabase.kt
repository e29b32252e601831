/*
 * The database's entry point.
 */
package com.squareup.sdk.mobilepayments.payment.idempotency

import app.cash.sqldelight.Transacter
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema
import com.squareup.sdk.mobilepayments.payment.idempotency.impl.IdempotencyKeysDatabaseImpl

/** The idempotency keys database: its schema and its queries. */
public interface IdempotencyKeysDatabase : Transacter {
  public val idempotencyKeysQueries: IdempotencyKeysQueries

  public companion object {
    /**
     * Handed to the driver so that it creates the table.
     */
    public val Schema: SqlSchema<QueryResult.Value<Unit>>
      get() = IdempotencyKeysDatabaseImpl.Schema

    /**
     * Builds the implementation over a driver, with the adapter that converts updated_at.
     */
    public operator fun invoke(
      driver: SqlDriver,
      idempotency_keysAdapter: Idempotency_keys.Adapter,
    ): IdempotencyKeysDatabase = IdempotencyKeysDatabaseImpl(driver, idempotency_keysAdapter)
  }
}
