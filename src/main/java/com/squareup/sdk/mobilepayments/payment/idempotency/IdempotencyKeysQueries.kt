/*
 * These are the read, write and delete statements on idempotency_keys, run through the driver.
 * updated_at passes through the adapter in both directions and is stored as the adapter's text.
 * Comparisons in SQL, such as the < in cleanupKeys, therefore compare the encoded text.
 * getIdempotencyKey returns a Query that listens on the table, so notifications from writes reach
 * its listeners.
 */
package com.squareup.sdk.mobilepayments.payment.idempotency

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import org.threeten.bp.LocalDateTime

/**
 * The statements on idempotency_keys. Every write ends with notifyQueries on "idempotency_keys",
 * so live queries rerun. Values are always bound as parameters.
 */
public class IdempotencyKeysQueries(
  driver: SqlDriver,
  private val idempotency_keysAdapter: Idempotency_keys.Adapter,
) : TransacterImpl(driver) {

  /**
   * Columns 0 to 3 follow the SELECT order. updated_at is decoded from text before the mapper sees
   * it.
   */
  public fun <T : Any> getAllKeys(
    mapper: (
      payment_attempt_id: String,
      last_used_idempotency_key: String,
      merchant_token: String,
      updated_at: LocalDateTime,
    ) -> T,
  ): Query<T> = Query(-1424719330, arrayOf("idempotency_keys"), driver, "IdempotencyKeys.sq",
      "getAllKeys", """
      |SELECT idempotency_keys.payment_attempt_id, idempotency_keys.last_used_idempotency_key, idempotency_keys.merchant_token, idempotency_keys.updated_at
      |FROM idempotency_keys
      """.trimMargin()) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getString(1)!!,
      cursor.getString(2)!!,
      idempotency_keysAdapter.updated_atAdapter.decode(cursor.getString(3)!!)
    )
  }

  /**
   * The default mapper builds one Idempotency_keys per row.
   */
  public fun getAllKeys(): Query<Idempotency_keys> = getAllKeys(::Idempotency_keys)

  /** The last key stored for a payment attempt; no row when there is none. */
  public fun getIdempotencyKey(payment_attempt_id: String): Query<String> =
      GetIdempotencyKeyQuery(payment_attempt_id) { cursor ->
    cursor.getString(0)!!
  }

  /** Stores the key for the attempt, replacing the one stored before. */
  public fun storeIdempotencyKey(
    payment_attempt_id: String,
    last_used_idempotency_key: String,
    merchant_token: String,
    updated_at: LocalDateTime,
  ): QueryResult<Long> = driver.execute(1158318371, """
      |INSERT OR REPLACE INTO idempotency_keys (payment_attempt_id, last_used_idempotency_key, merchant_token, updated_at)
      |VALUES (?, ?, ?, ?)
      """.trimMargin(), 4) {
      // Bind indexes start at 0 and follow the VALUES order.
      bindString(0, payment_attempt_id)
      bindString(1, last_used_idempotency_key)
      bindString(2, merchant_token)
      // The time is stored as the adapter's encoded text.
      bindString(3, idempotency_keysAdapter.updated_atAdapter.encode(updated_at))
    }.also { notifyQueries(1158318371, { emit ->
      emit("idempotency_keys")
    }) }

  /** Deletes the keys stored before [updated_at] and the keys of every other merchant. */
  public fun cleanupKeys(updated_at: LocalDateTime, merchant_token: String): QueryResult<Long> =
      driver.execute(-1951457563, """
      |DELETE
      |FROM idempotency_keys
      |WHERE updated_at < ?
      |OR merchant_token != ?
      """.trimMargin(), 2) {
      // With cleanupKeys(t, "A"), merchant A's rows encoded before t are deleted, and every row of
      // merchant B goes regardless of age.
      bindString(0, idempotency_keysAdapter.updated_atAdapter.encode(updated_at))
      bindString(1, merchant_token)
    }.also { notifyQueries(-1951457563, { emit ->
      emit("idempotency_keys")
    }) }

  /**
   * This statement takes no parameters, hence a bind count of 0.
   */
  public fun deleteAllKeys(): QueryResult<Long> = driver.execute(226315339, """
      |DELETE
      |FROM idempotency_keys
      """.trimMargin(), 0).also { notifyQueries(226315339, { emit ->
      emit("idempotency_keys")
    }) }

  /**
   * Registers its listeners on the table name, so a notification from any write here reaches them.
   */
  private inner class GetIdempotencyKeyQuery<out T : Any>(
    public val payment_attempt_id: String,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Query.Listener) {
      driver.addListener("idempotency_keys", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("idempotency_keys", listener = listener)
    }

    /**
     * The select runs again on each execution and yields no row for an unknown attempt id.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(-1040532009, """
    |SELECT last_used_idempotency_key
    |FROM idempotency_keys
    |WHERE payment_attempt_id = ?
    """.trimMargin(), mapper, 1) {
      bindString(0, payment_attempt_id)
    }

    override fun toString(): String = "IdempotencyKeys.sq:getIdempotencyKey"
  }
}
