/*
 * Stores, reads, updates and deletes rows of the offline_payments table through a SQLDelight
 * SqlDriver. Each of the 43 columns is converted between Kotlin values and SQL values by the
 * adapters held in offline_paymentsAdapter. Reads come back as Query objects built from the inner
 * query classes; each one binds its parameters when executed and passes every cursor row to a
 * mapper that decodes the columns by position. Writes run at once through driver.execute and then
 * call notifyQueries with "offline_payments", the same key every query class registers its
 * listeners under, so listening queries are told to re-run. Column positions, the SELECT lists,
 * the INSERT column list and the bind indices must all stay in the same order.
 */
package com.squareup.sdk.mobilepayments.payment.offline

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import com.squareup.protos.client.store_and_forward.v2payments.StoreAndForwardV2Payment
import com.squareup.sdk.mobilepayments.payment.Card
import com.squareup.sdk.mobilepayments.payment.CardPaymentDetails
import com.squareup.sdk.mobilepayments.payment.CurrencyCode
import com.squareup.sdk.mobilepayments.payment.Payment
import org.threeten.bp.LocalDateTime

/**
 * Extends TransacterImpl, which supplies notifyQueries and transaction handling. The driver passed
 * in is shared by every statement here. offline_paymentsAdapter holds one column adapter per
 * non-primitive column (timestamps, currency codes, enums, the payload). Each adapter is used with
 * encode on the write paths and with decode on the read paths, so one adapter must round-trip its
 * own output.
 */
public class OfflinePaymentsQueries(
  driver: SqlDriver,
  internal val offline_paymentsAdapter: Offline_payments.Adapter,
) : TransacterImpl(driver) {
  /**
   * Returns rows whose stored status matches, capped at numOfRows, in no guaranteed order. The
   * lambda reads the 43 columns by position, so index n must match the nth column of the SELECT in
   * GetPaymentsQuery. Columns read with !! are those the mapper declares non-null; a NULL there
   * throws NullPointerException while mapping. Nullable columns go through ?.let, so NULL stays
   * null and never reaches an adapter.
   */
  public fun <T : Any> getPayments(
    status: Payment.OfflineStatus,
    shouldFilterByLocationId: Boolean,
    location_id: String,
    numOfRows: Long,
    mapper: (
      local_id: String,
      id: String?,
      created_at: LocalDateTime,
      updated_at: LocalDateTime,
      amount_money_amount: Long,
      amount_money_currency_code: CurrencyCode,
      tip_money_amount: Long,
      tip_money_currency_code: CurrencyCode,
      unused_total_money_amount: Long,
      unused_total_money_currency_code: CurrencyCode,
      app_fee_money_amount: Long,
      app_fee_money_currency_code: CurrencyCode,
      location_id: String,
      order_id: String?,
      reference_id: String?,
      source_type: String,
      buyer_supplied_money_amount: Long?,
      buyer_supplied_money_currency_code: CurrencyCode?,
      change_back_money_amount: Long?,
      change_back_money_currency_code: CurrencyCode?,
      type: String?,
      source: String?,
      source_id: String?,
      source_fee_money_amount: Long?,
      source_fee_money_currency_code: CurrencyCode?,
      status: Payment.OfflineStatus,
      card_brand: Card.Brand?,
      card_co_brand: Card.CoBrand?,
      card_last_four_digits: String?,
      card_expiration_month: Long?,
      card_expiration_year: Long?,
      card_holder_name: String?,
      card_id: String?,
      card_bin: String?,
      entry_method: CardPaymentDetails.EntryMethod?,
      payment_payload: StoreAndForwardV2Payment?,
      idempotency_key: String,
      application_id: String,
      reader_sdk_version: String,
      square_version: String,
      uploaded_at: LocalDateTime?,
      emv_application_id: String?,
      emv_application_name: String?,
    ) -> T,
  ): Query<T> = GetPaymentsQuery(status, shouldFilterByLocationId, location_id, numOfRows) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getString(1),
      offline_paymentsAdapter.created_atAdapter.decode(cursor.getString(2)!!),
      offline_paymentsAdapter.updated_atAdapter.decode(cursor.getString(3)!!),
      cursor.getLong(4)!!,
      offline_paymentsAdapter.amount_money_currency_codeAdapter.decode(cursor.getBytes(5)!!),
      cursor.getLong(6)!!,
      offline_paymentsAdapter.tip_money_currency_codeAdapter.decode(cursor.getBytes(7)!!),
      cursor.getLong(8)!!,
      offline_paymentsAdapter.unused_total_money_currency_codeAdapter.decode(cursor.getBytes(9)!!),
      cursor.getLong(10)!!,
      offline_paymentsAdapter.app_fee_money_currency_codeAdapter.decode(cursor.getBytes(11)!!),
      cursor.getString(12)!!,
      cursor.getString(13),
      cursor.getString(14),
      cursor.getString(15)!!,
      cursor.getLong(16),
      cursor.getBytes(17)?.let {
          // The currency code is stored as bytes, so it is read with getBytes and decoded only
          // when present.
          offline_paymentsAdapter.buyer_supplied_money_currency_codeAdapter.decode(it) },
      cursor.getLong(18),
      cursor.getBytes(19)?.let {
          offline_paymentsAdapter.change_back_money_currency_codeAdapter.decode(it) },
      cursor.getString(20),
      cursor.getString(21),
      cursor.getString(22),
      cursor.getLong(23),
      cursor.getBytes(24)?.let {
          offline_paymentsAdapter.source_fee_money_currency_codeAdapter.decode(it) },
      offline_paymentsAdapter.statusAdapter.decode(cursor.getString(25)!!),
      cursor.getString(26)?.let { offline_paymentsAdapter.card_brandAdapter.decode(it) },
      cursor.getString(27)?.let { offline_paymentsAdapter.card_co_brandAdapter.decode(it) },
      cursor.getString(28),
      cursor.getLong(29),
      cursor.getLong(30),
      cursor.getString(31),
      cursor.getString(32),
      cursor.getString(33),
      cursor.getString(34)?.let { offline_paymentsAdapter.entry_methodAdapter.decode(it) },
      cursor.getBytes(35)?.let { offline_paymentsAdapter.payment_payloadAdapter.decode(it) },
      cursor.getString(36)!!,
      cursor.getString(37)!!,
      cursor.getString(38)!!,
      cursor.getString(39)!!,
      cursor.getString(40)?.let { offline_paymentsAdapter.uploaded_atAdapter.decode(it) },
      cursor.getString(41),
      cursor.getString(42)
    )
  }

  /**
   * Uses the Offline_payments constructor as the mapper. This only compiles while that constructor
   * takes the same 43 parameters, in the same order and with the same types, as the mapper
   * signature above.
   */
  public fun getPayments(
    status: Payment.OfflineStatus,
    shouldFilterByLocationId: Boolean,
    location_id: String,
    numOfRows: Long,
  ): Query<Offline_payments> = getPayments(status, shouldFilterByLocationId, location_id, numOfRows,
    ::Offline_payments)

  /**
   * Maps rows exactly as getPayments does; it differs only in the query class, whose SQL adds
   * ORDER BY created_at ASC. The decoding lambda is duplicated, so any change to column order or
   * adapters must be made in getPayments, in getAllPayments and here alike.
   */
  public fun <T : Any> getPaymentsSortedByDate(
    status: Payment.OfflineStatus,
    shouldFilterByLocationId: Boolean,
    location_id: String,
    numOfRows: Long,
    mapper: (
      local_id: String,
      id: String?,
      created_at: LocalDateTime,
      updated_at: LocalDateTime,
      amount_money_amount: Long,
      amount_money_currency_code: CurrencyCode,
      tip_money_amount: Long,
      tip_money_currency_code: CurrencyCode,
      unused_total_money_amount: Long,
      unused_total_money_currency_code: CurrencyCode,
      app_fee_money_amount: Long,
      app_fee_money_currency_code: CurrencyCode,
      location_id: String,
      order_id: String?,
      reference_id: String?,
      source_type: String,
      buyer_supplied_money_amount: Long?,
      buyer_supplied_money_currency_code: CurrencyCode?,
      change_back_money_amount: Long?,
      change_back_money_currency_code: CurrencyCode?,
      type: String?,
      source: String?,
      source_id: String?,
      source_fee_money_amount: Long?,
      source_fee_money_currency_code: CurrencyCode?,
      status: Payment.OfflineStatus,
      card_brand: Card.Brand?,
      card_co_brand: Card.CoBrand?,
      card_last_four_digits: String?,
      card_expiration_month: Long?,
      card_expiration_year: Long?,
      card_holder_name: String?,
      card_id: String?,
      card_bin: String?,
      entry_method: CardPaymentDetails.EntryMethod?,
      payment_payload: StoreAndForwardV2Payment?,
      idempotency_key: String,
      application_id: String,
      reader_sdk_version: String,
      square_version: String,
      uploaded_at: LocalDateTime?,
      emv_application_id: String?,
      emv_application_name: String?,
    ) -> T,
  ): Query<T> =
      GetPaymentsSortedByDateQuery(status, shouldFilterByLocationId, location_id, numOfRows) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getString(1),
      offline_paymentsAdapter.created_atAdapter.decode(cursor.getString(2)!!),
      offline_paymentsAdapter.updated_atAdapter.decode(cursor.getString(3)!!),
      cursor.getLong(4)!!,
      offline_paymentsAdapter.amount_money_currency_codeAdapter.decode(cursor.getBytes(5)!!),
      cursor.getLong(6)!!,
      offline_paymentsAdapter.tip_money_currency_codeAdapter.decode(cursor.getBytes(7)!!),
      cursor.getLong(8)!!,
      offline_paymentsAdapter.unused_total_money_currency_codeAdapter.decode(cursor.getBytes(9)!!),
      cursor.getLong(10)!!,
      offline_paymentsAdapter.app_fee_money_currency_codeAdapter.decode(cursor.getBytes(11)!!),
      cursor.getString(12)!!,
      cursor.getString(13),
      cursor.getString(14),
      cursor.getString(15)!!,
      cursor.getLong(16),
      cursor.getBytes(17)?.let {
          offline_paymentsAdapter.buyer_supplied_money_currency_codeAdapter.decode(it) },
      cursor.getLong(18),
      cursor.getBytes(19)?.let {
          offline_paymentsAdapter.change_back_money_currency_codeAdapter.decode(it) },
      cursor.getString(20),
      cursor.getString(21),
      cursor.getString(22),
      cursor.getLong(23),
      cursor.getBytes(24)?.let {
          offline_paymentsAdapter.source_fee_money_currency_codeAdapter.decode(it) },
      offline_paymentsAdapter.statusAdapter.decode(cursor.getString(25)!!),
      cursor.getString(26)?.let { offline_paymentsAdapter.card_brandAdapter.decode(it) },
      cursor.getString(27)?.let { offline_paymentsAdapter.card_co_brandAdapter.decode(it) },
      cursor.getString(28),
      cursor.getLong(29),
      cursor.getLong(30),
      cursor.getString(31),
      cursor.getString(32),
      cursor.getString(33),
      cursor.getString(34)?.let { offline_paymentsAdapter.entry_methodAdapter.decode(it) },
      cursor.getBytes(35)?.let { offline_paymentsAdapter.payment_payloadAdapter.decode(it) },
      cursor.getString(36)!!,
      cursor.getString(37)!!,
      cursor.getString(38)!!,
      cursor.getString(39)!!,
      cursor.getString(40)?.let { offline_paymentsAdapter.uploaded_atAdapter.decode(it) },
      cursor.getString(41),
      cursor.getString(42)
    )
  }

  /**
   * Row-typed overload of the sorted query. It uses the Offline_payments constructor as the
   * mapper, with the same parameter-order requirement as the getPayments overload.
   */
  public fun getPaymentsSortedByDate(
    status: Payment.OfflineStatus,
    shouldFilterByLocationId: Boolean,
    location_id: String,
    numOfRows: Long,
  ): Query<Offline_payments> = getPaymentsSortedByDate(status, shouldFilterByLocationId, location_id,
      numOfRows, ::Offline_payments)

  /**
   * Returns every row for one location, whatever its status, with no limit and no ORDER BY. It
   * uses the same 43-column positional decoding as the other row queries.
   */
  public fun <T : Any> getAllPayments(location_id: String, mapper: (
    local_id: String,
    id: String?,
    created_at: LocalDateTime,
    updated_at: LocalDateTime,
    amount_money_amount: Long,
    amount_money_currency_code: CurrencyCode,
    tip_money_amount: Long,
    tip_money_currency_code: CurrencyCode,
    unused_total_money_amount: Long,
    unused_total_money_currency_code: CurrencyCode,
    app_fee_money_amount: Long,
    app_fee_money_currency_code: CurrencyCode,
    location_id: String,
    order_id: String?,
    reference_id: String?,
    source_type: String,
    buyer_supplied_money_amount: Long?,
    buyer_supplied_money_currency_code: CurrencyCode?,
    change_back_money_amount: Long?,
    change_back_money_currency_code: CurrencyCode?,
    type: String?,
    source: String?,
    source_id: String?,
    source_fee_money_amount: Long?,
    source_fee_money_currency_code: CurrencyCode?,
    status: Payment.OfflineStatus,
    card_brand: Card.Brand?,
    card_co_brand: Card.CoBrand?,
    card_last_four_digits: String?,
    card_expiration_month: Long?,
    card_expiration_year: Long?,
    card_holder_name: String?,
    card_id: String?,
    card_bin: String?,
    entry_method: CardPaymentDetails.EntryMethod?,
    payment_payload: StoreAndForwardV2Payment?,
    idempotency_key: String,
    application_id: String,
    reader_sdk_version: String,
    square_version: String,
    uploaded_at: LocalDateTime?,
    emv_application_id: String?,
    emv_application_name: String?,
  ) -> T): Query<T> = GetAllPaymentsQuery(location_id) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getString(1),
      offline_paymentsAdapter.created_atAdapter.decode(cursor.getString(2)!!),
      offline_paymentsAdapter.updated_atAdapter.decode(cursor.getString(3)!!),
      cursor.getLong(4)!!,
      offline_paymentsAdapter.amount_money_currency_codeAdapter.decode(cursor.getBytes(5)!!),
      cursor.getLong(6)!!,
      offline_paymentsAdapter.tip_money_currency_codeAdapter.decode(cursor.getBytes(7)!!),
      cursor.getLong(8)!!,
      offline_paymentsAdapter.unused_total_money_currency_codeAdapter.decode(cursor.getBytes(9)!!),
      cursor.getLong(10)!!,
      offline_paymentsAdapter.app_fee_money_currency_codeAdapter.decode(cursor.getBytes(11)!!),
      cursor.getString(12)!!,
      cursor.getString(13),
      cursor.getString(14),
      cursor.getString(15)!!,
      cursor.getLong(16),
      cursor.getBytes(17)?.let {
          offline_paymentsAdapter.buyer_supplied_money_currency_codeAdapter.decode(it) },
      cursor.getLong(18),
      cursor.getBytes(19)?.let {
          offline_paymentsAdapter.change_back_money_currency_codeAdapter.decode(it) },
      cursor.getString(20),
      cursor.getString(21),
      cursor.getString(22),
      cursor.getLong(23),
      cursor.getBytes(24)?.let {
          offline_paymentsAdapter.source_fee_money_currency_codeAdapter.decode(it) },
      offline_paymentsAdapter.statusAdapter.decode(cursor.getString(25)!!),
      cursor.getString(26)?.let { offline_paymentsAdapter.card_brandAdapter.decode(it) },
      cursor.getString(27)?.let { offline_paymentsAdapter.card_co_brandAdapter.decode(it) },
      cursor.getString(28),
      cursor.getLong(29),
      cursor.getLong(30),
      cursor.getString(31),
      cursor.getString(32),
      cursor.getString(33),
      cursor.getString(34)?.let { offline_paymentsAdapter.entry_methodAdapter.decode(it) },
      cursor.getBytes(35)?.let { offline_paymentsAdapter.payment_payloadAdapter.decode(it) },
      cursor.getString(36)!!,
      cursor.getString(37)!!,
      cursor.getString(38)!!,
      cursor.getString(39)!!,
      cursor.getString(40)?.let { offline_paymentsAdapter.uploaded_atAdapter.decode(it) },
      cursor.getString(41),
      cursor.getString(42)
    )
  }

  /**
   * Row-typed overload that returns whole Offline_payments records for a location.
   */
  public fun getAllPayments(location_id: String): Query<Offline_payments> =
      getAllPayments(location_id, ::Offline_payments)

  /**
   * The single result column is SUM(...), which SQL returns as NULL when no row matches, so the
   * mapper takes Long? rather than Long. Example: two matching rows of 500 and 250 give 750; no
   * matching rows give null, not 0.
   */
  public fun <T : Any> getCurrentStoredAmount(location_id: String,
      mapper: (sUM: Long?) -> T): Query<T> = GetCurrentStoredAmountQuery(location_id) { cursor ->
    mapper(
      cursor.getLong(0)
    )
  }

  /**
   * GetCurrentStoredAmount wraps the nullable sum, so callers must still handle the case where no
   * rows match.
   */
  public fun getCurrentStoredAmount(location_id: String): Query<GetCurrentStoredAmount> =
      getCurrentStoredAmount(location_id, ::GetCurrentStoredAmount)

  /**
   * Inserts one row immediately; nothing is lazy here, unlike the read methods. The SQL lists 43
   * columns and 43 placeholders, and the trailing 43 tells the driver how many parameters to
   * expect. Each bind index below must equal that column's position in the list. Once the insert
   * has run, notifyQueries tells listeners on offline_payments to re-query.
   */
  public fun storePayment(
    local_id: String,
    id: String?,
    created_at: LocalDateTime,
    updated_at: LocalDateTime,
    amount_money_amount: Long,
    amount_money_currency_code: CurrencyCode,
    tip_money_amount: Long,
    tip_money_currency_code: CurrencyCode,
    unused_total_money_amount: Long,
    unused_total_money_currency_code: CurrencyCode,
    app_fee_money_amount: Long,
    app_fee_money_currency_code: CurrencyCode,
    location_id: String,
    order_id: String?,
    reference_id: String?,
    source_type: String,
    buyer_supplied_money_amount: Long?,
    buyer_supplied_money_currency_code: CurrencyCode?,
    change_back_money_amount: Long?,
    change_back_money_currency_code: CurrencyCode?,
    type: String?,
    source: String?,
    source_id: String?,
    source_fee_money_amount: Long?,
    source_fee_money_currency_code: CurrencyCode?,
    status: Payment.OfflineStatus,
    card_brand: Card.Brand?,
    card_co_brand: Card.CoBrand?,
    card_last_four_digits: String?,
    card_expiration_month: Long?,
    card_expiration_year: Long?,
    card_holder_name: String?,
    card_id: String?,
    card_bin: String?,
    entry_method: CardPaymentDetails.EntryMethod?,
    payment_payload: StoreAndForwardV2Payment?,
    idempotency_key: String,
    application_id: String,
    reader_sdk_version: String,
    square_version: String,
    uploaded_at: LocalDateTime?,
    emv_application_id: String?,
    emv_application_name: String?,
  ): QueryResult<Long> = driver.execute(-1311453566, """
      |INSERT INTO offline_payments(
      |  local_id,
      |  id,
      |  created_at,
      |  updated_at,
      |  amount_money_amount,
      |  amount_money_currency_code,
      |  tip_money_amount,
      |  tip_money_currency_code,
      |  unused_total_money_amount,
      |  unused_total_money_currency_code,
      |  app_fee_money_amount,
      |  app_fee_money_currency_code,
      |  location_id,
      |  order_id,
      |  reference_id,
      |  source_type,
      |  buyer_supplied_money_amount,
      |  buyer_supplied_money_currency_code,
      |  change_back_money_amount,
      |  change_back_money_currency_code,
      |  type,
      |  source,
      |  source_id,
      |  source_fee_money_amount,
      |  source_fee_money_currency_code,
      |  status,
      |  card_brand,
      |  card_co_brand,
      |  card_last_four_digits,
      |  card_expiration_month,
      |  card_expiration_year,
      |  card_holder_name,
      |  card_id,
      |  card_bin,
      |  entry_method,
      |  payment_payload,
      |  idempotency_key,
      |  application_id,
      |  reader_sdk_version,
      |  square_version,
      |  uploaded_at,
      |  emv_application_id,
      |  emv_application_name
      |)
      |VALUES (?, ?, ?, ? ,? ,? ,? ,? ,? ,? ,? ,? ,? ,?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)
      """.trimMargin(), 43) {
      // Index 0 is local_id, the key that updatePayment, updatePaymentAndRemovePayload and
      // deletePayment match on in their WHERE clauses.
      bindString(0, local_id)
      bindString(1, id)
      // Timestamps are stored as text produced by the adapter. The queries later compare and sort
      // this text (uploaded_at < ?, ORDER BY created_at), so any change to the encoding changes
      // how those queries behave.
      bindString(2, offline_paymentsAdapter.created_atAdapter.encode(created_at))
      bindString(3, offline_paymentsAdapter.updated_atAdapter.encode(updated_at))
      bindLong(4, amount_money_amount)
      // Currency codes are encoded to bytes and bound with bindBytes. The read side therefore uses
      // getBytes at the same indices.
      bindBytes(5, offline_paymentsAdapter.amount_money_currency_codeAdapter.encode(amount_money_currency_code))
      bindLong(6, tip_money_amount)
      bindBytes(7, offline_paymentsAdapter.tip_money_currency_codeAdapter.encode(tip_money_currency_code))
      bindLong(8, unused_total_money_amount)
      bindBytes(9, offline_paymentsAdapter.unused_total_money_currency_codeAdapter.encode(unused_total_money_currency_code))
      bindLong(10, app_fee_money_amount)
      bindBytes(11, offline_paymentsAdapter.app_fee_money_currency_codeAdapter.encode(app_fee_money_currency_code))
      bindString(12, location_id)
      bindString(13, order_id)
      bindString(14, reference_id)
      bindString(15, source_type)
      bindLong(16, buyer_supplied_money_amount)
      // For nullable values, ?.let skips the adapter when the value is null, so bindBytes receives
      // null and the column is stored as SQL NULL.
      bindBytes(17, buyer_supplied_money_currency_code?.let {
          offline_paymentsAdapter.buyer_supplied_money_currency_codeAdapter.encode(it) })
      bindLong(18, change_back_money_amount)
      bindBytes(19, change_back_money_currency_code?.let {
          offline_paymentsAdapter.change_back_money_currency_codeAdapter.encode(it) })
      bindString(20, type)
      bindString(21, source)
      bindString(22, source_id)
      bindLong(23, source_fee_money_amount)
      bindBytes(24, source_fee_money_currency_code?.let {
          offline_paymentsAdapter.source_fee_money_currency_codeAdapter.encode(it) })
      // status is stored as the adapter's string. GetPaymentsQuery and
      // GetPaymentsSortedByDateQuery bind the same encoding for their status comparison, and
      // getCurrentStoredAmount compares against the literal 'QUEUED'.
      bindString(25, offline_paymentsAdapter.statusAdapter.encode(status))
      bindString(26, card_brand?.let { offline_paymentsAdapter.card_brandAdapter.encode(it) })
      bindString(27, card_co_brand?.let { offline_paymentsAdapter.card_co_brandAdapter.encode(it) })
      bindString(28, card_last_four_digits)
      bindLong(29, card_expiration_month)
      bindLong(30, card_expiration_year)
      bindString(31, card_holder_name)
      bindString(32, card_id)
      bindString(33, card_bin)
      bindString(34, entry_method?.let { offline_paymentsAdapter.entry_methodAdapter.encode(it) })
      // The payload object is serialized to bytes by its adapter. updatePaymentAndRemovePayload
      // later sets this column to NULL.
      bindBytes(35,
          payment_payload?.let { offline_paymentsAdapter.payment_payloadAdapter.encode(it) })
      bindString(36, idempotency_key)
      bindString(37, application_id)
      bindString(38, reader_sdk_version)
      bindString(39, square_version)
      // uploaded_at may be null at insert time. A NULL here keeps the row out of
      // cleanupByUploadedAt, because NULL < x is never true in SQL.
      bindString(40, uploaded_at?.let { offline_paymentsAdapter.uploaded_atAdapter.encode(it) })
      bindString(41, emv_application_id)
      bindString(42, emv_application_name)
    }.also { notifyQueries(-1311453566, { emit ->
      emit("offline_payments")
    }) }

  /**
   * Updates one row chosen by local_id. updated_at is always overwritten, while each other column
   * changes only when its flag is true. Each CASE WHEN ? THEN ? ELSE column END keeps the old
   * value when the flag is false. Example: shouldUpdateStatus=false with newStatus set leaves
   * status unchanged, but newStatus must still be supplied because it is bound either way. If no
   * row has that local_id, nothing changes.
   */
  public fun updatePayment(
    newUpdatedAt: LocalDateTime,
    shouldUpdateUploadedAt: Boolean,
    newUploadedAt: LocalDateTime?,
    shouldUpdateStatus: Boolean,
    newStatus: Payment.OfflineStatus,
    shouldUpdateServerPaymentId: Boolean,
    newServerPaymentId: String?,
    local_id: String,
  ): QueryResult<Long> = driver.execute(842650624, """
      |UPDATE offline_payments
      |SET updated_at = ?,
      |uploaded_at = CASE WHEN ? THEN ? ELSE uploaded_at END,
      |status = CASE WHEN ? THEN ? ELSE status END,
      |id = CASE WHEN ? THEN ? ELSE id END
      |WHERE local_id = ?
      """.trimMargin(), 8) {
      // The eight bind indices follow the placeholders from top to bottom: updated_at, then a flag
      // and a value each for uploaded_at, status and id, then local_id.
      bindString(0, offline_paymentsAdapter.updated_atAdapter.encode(newUpdatedAt))
      bindBoolean(1, shouldUpdateUploadedAt)
      // If shouldUpdateUploadedAt is true and newUploadedAt is null, uploaded_at is set to NULL
      // rather than left as it was.
      bindString(2, newUploadedAt?.let { offline_paymentsAdapter.uploaded_atAdapter.encode(
          it) })
      bindBoolean(3, shouldUpdateStatus)
      // Always encoded and bound, even when shouldUpdateStatus is false and the CASE ignores it.
      bindString(4, offline_paymentsAdapter.statusAdapter.encode(newStatus))
      bindBoolean(5, shouldUpdateServerPaymentId)
      // Sets the id column. With shouldUpdateServerPaymentId true and a null value, id becomes
      // NULL.
      bindString(6, newServerPaymentId)
      bindString(7, local_id)
    }.also { notifyQueries(842650624, { emit ->
      emit("offline_payments")
    }) }

  /**
   * Works like updatePayment with the same eight binds in the same order. It also sets
   * payment_payload to NULL unconditionally, so the stored payload is dropped on every call,
   * whatever the flags say.
   */
  public fun updatePaymentAndRemovePayload(
    newUpdatedAt: LocalDateTime,
    shouldUpdateUploadedAt: Boolean,
    newUploadedAt: LocalDateTime?,
    shouldUpdateStatus: Boolean,
    newStatus: Payment.OfflineStatus,
    shouldUpdateServerPaymentId: Boolean,
    newServerPaymentId: String?,
    local_id: String,
  ): QueryResult<Long> = driver.execute(-1325242381, """
      |UPDATE offline_payments
      |SET updated_at = ?,
      |uploaded_at = CASE WHEN ? THEN ? ELSE uploaded_at END,
      |status = CASE WHEN ? THEN ? ELSE status END,
      |id = CASE WHEN ? THEN ? ELSE id END,
      |payment_payload = NULL
      |WHERE local_id = ?
      """.trimMargin(), 8) {
      bindString(0, offline_paymentsAdapter.updated_atAdapter.encode(newUpdatedAt))
      bindBoolean(1, shouldUpdateUploadedAt)
      bindString(2, newUploadedAt?.let { offline_paymentsAdapter.uploaded_atAdapter.encode(
          it) })
      bindBoolean(3, shouldUpdateStatus)
      bindString(4, offline_paymentsAdapter.statusAdapter.encode(newStatus))
      bindBoolean(5, shouldUpdateServerPaymentId)
      bindString(6, newServerPaymentId)
      bindString(7, local_id)
    }.also { notifyQueries(-1325242381, { emit ->
      emit("offline_payments")
    }) }

  /**
   * Deletes every row whose stored uploaded_at text sorts below the encoded argument. Rows with
   * NULL uploaded_at are never deleted. A null argument binds NULL, the comparison is never true,
   * and nothing is deleted.
   */
  public fun cleanupByUploadedAt(uploaded_at: LocalDateTime?): QueryResult<Long> =
      driver.execute(-2071231503, """
      |DELETE
      |FROM offline_payments
      |WHERE uploaded_at < ?
      """.trimMargin(), 1) {
      // The argument goes through the same adapter as the stored column, so both sides of < are
      // compared as the same text form.
      bindString(0, uploaded_at?.let { offline_paymentsAdapter.uploaded_atAdapter.encode(it) })
    }.also { notifyQueries(-2071231503, { emit ->
      emit("offline_payments")
    }) }

  /**
   * Deletes every row whose application_id differs from the one given and keeps only rows that
   * match it. Example: with rows for A and B, passing A deletes the B rows.
   */
  public fun cleanupByApplicationId(application_id: String): QueryResult<Long> =
      driver.execute(-1070394227, """
      |DELETE
      |FROM offline_payments
      |WHERE application_id != ?
      """.trimMargin(), 1) {
      bindString(0, application_id)
    }.also { notifyQueries(-1070394227, { emit ->
      emit("offline_payments")
    }) }

  /**
   * Deletes the single row with this local_id, if there is one. Listeners are notified even when
   * no row matched.
   */
  public fun deletePayment(local_id: String): QueryResult<Long> = driver.execute(2133828830, """
      |DELETE
      |FROM offline_payments
      |WHERE local_id = ?
      """.trimMargin(), 1) {
      bindString(0, local_id)
    }.also { notifyQueries(2133828830, { emit ->
      emit("offline_payments")
    }) }

  /**
   * Lazy query behind getPayments. The constructor keeps the bind values, and execute runs the SQL
   * each time the Query is executed, including re-runs after a listener is told the table changed.
   */
  internal inner class GetPaymentsQuery<out T : Any>(
    public val status: Payment.OfflineStatus,
    public val shouldFilterByLocationId: Boolean,
    public val location_id: String,
    public val numOfRows: Long,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    /**
     * Registers under the table name that every write method here passes to notifyQueries, so
     * inserts, updates and deletes all reach this listener.
     */
    override fun addListener(listener: Query.Listener) {
      driver.addListener("offline_payments", listener = listener)
    }

    /**
     * Removes the listener from the same "offline_payments" key it was added under in addListener.
     */
    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("offline_payments", listener = listener)
    }

    /**
     * Selects the 43 columns in the order getPayments decodes them. When the flag is false, the
     * CASE yields 1, so every location passes and location_id is bound but ignored. Example:
     * flag=true with "L1" keeps only rows for L1. On SQLite a negative LIMIT means no cap. The
     * trailing 4 is the parameter count.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(500709478, """
    |SELECT offline_payments.local_id, offline_payments.id, offline_payments.created_at, offline_payments.updated_at, offline_payments.amount_money_amount, offline_payments.amount_money_currency_code, offline_payments.tip_money_amount, offline_payments.tip_money_currency_code, offline_payments.unused_total_money_amount, offline_payments.unused_total_money_currency_code, offline_payments.app_fee_money_amount, offline_payments.app_fee_money_currency_code, offline_payments.location_id, offline_payments.order_id, offline_payments.reference_id, offline_payments.source_type, offline_payments.buyer_supplied_money_amount, offline_payments.buyer_supplied_money_currency_code, offline_payments.change_back_money_amount, offline_payments.change_back_money_currency_code, offline_payments.type, offline_payments.source, offline_payments.source_id, offline_payments.source_fee_money_amount, offline_payments.source_fee_money_currency_code, offline_payments.status, offline_payments.card_brand, offline_payments.card_co_brand, offline_payments.card_last_four_digits, offline_payments.card_expiration_month, offline_payments.card_expiration_year, offline_payments.card_holder_name, offline_payments.card_id, offline_payments.card_bin, offline_payments.entry_method, offline_payments.payment_payload, offline_payments.idempotency_key, offline_payments.application_id, offline_payments.reader_sdk_version, offline_payments.square_version, offline_payments.uploaded_at, offline_payments.emv_application_id, offline_payments.emv_application_name
    |FROM offline_payments
    |WHERE status = ?
    |AND (CASE WHEN ? THEN location_id = ? ELSE 1 END)
    |LIMIT ?
    """.trimMargin(), mapper, 4) {
      // The qualified this reaches the outer instance's adapter from inside the inner class.
      // status is encoded exactly as storePayment stored it, so the = comparison can match.
      bindString(0, this@OfflinePaymentsQueries.offline_paymentsAdapter.statusAdapter.encode(status))
      // The flag is bound as a boolean value, and the CASE tests it directly to decide whether the
      // location filter applies.
      bindBoolean(1, shouldFilterByLocationId)
      bindString(2, location_id)
      // numOfRows bounds how many rows one execution returns.
      bindLong(3, numOfRows)
    }

    /**
     * Label returned by toString for this query.
     */
    override fun toString(): String = "OfflinePayments.sq:getPayments"
  }

  /**
   * Same parameters, binds and listener key as GetPaymentsQuery; only the SQL differs, by adding
   * an ORDER BY.
   */
  internal inner class GetPaymentsSortedByDateQuery<out T : Any>(
    public val status: Payment.OfflineStatus,
    public val shouldFilterByLocationId: Boolean,
    public val location_id: String,
    public val numOfRows: Long,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    /**
     * Listens on "offline_payments", the same key the write methods notify, so this query re-runs
     * after writes.
     */
    override fun addListener(listener: Query.Listener) {
      driver.addListener("offline_payments", listener = listener)
    }

    /**
     * Removes the listener from the same key it was registered under.
     */
    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("offline_payments", listener = listener)
    }

    /**
     * Rows are ordered by the stored created_at text in ascending order before LIMIT applies, so a
     * limit of N returns the first N in that order. Ties between rows with equal created_at come
     * back in no set order.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(-299840184, """
    |SELECT offline_payments.local_id, offline_payments.id, offline_payments.created_at, offline_payments.updated_at, offline_payments.amount_money_amount, offline_payments.amount_money_currency_code, offline_payments.tip_money_amount, offline_payments.tip_money_currency_code, offline_payments.unused_total_money_amount, offline_payments.unused_total_money_currency_code, offline_payments.app_fee_money_amount, offline_payments.app_fee_money_currency_code, offline_payments.location_id, offline_payments.order_id, offline_payments.reference_id, offline_payments.source_type, offline_payments.buyer_supplied_money_amount, offline_payments.buyer_supplied_money_currency_code, offline_payments.change_back_money_amount, offline_payments.change_back_money_currency_code, offline_payments.type, offline_payments.source, offline_payments.source_id, offline_payments.source_fee_money_amount, offline_payments.source_fee_money_currency_code, offline_payments.status, offline_payments.card_brand, offline_payments.card_co_brand, offline_payments.card_last_four_digits, offline_payments.card_expiration_month, offline_payments.card_expiration_year, offline_payments.card_holder_name, offline_payments.card_id, offline_payments.card_bin, offline_payments.entry_method, offline_payments.payment_payload, offline_payments.idempotency_key, offline_payments.application_id, offline_payments.reader_sdk_version, offline_payments.square_version, offline_payments.uploaded_at, offline_payments.emv_application_id, offline_payments.emv_application_name
    |FROM offline_payments
    |WHERE status = ?
    |AND (CASE WHEN ? THEN location_id = ? ELSE 1 END)
    |ORDER BY created_at ASC
    |LIMIT ?
    """.trimMargin(), mapper, 4) {
      // The four binds match GetPaymentsQuery: status, flag, location, limit.
      bindString(0, this@OfflinePaymentsQueries.offline_paymentsAdapter.statusAdapter.encode(status))
      bindBoolean(1, shouldFilterByLocationId)
      bindString(2, location_id)
      bindLong(3, numOfRows)
    }

    /**
     * Label returned by toString for the sorted query.
     */
    override fun toString(): String = "OfflinePayments.sq:getPaymentsSortedByDate"
  }

  /**
   * Lazy query behind getAllPayments. Its only parameter is the location to filter by.
   */
  internal inner class GetAllPaymentsQuery<out T : Any>(
    public val location_id: String,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    /**
     * Listens on the shared "offline_payments" key, so any write here causes a re-run.
     */
    override fun addListener(listener: Query.Listener) {
      driver.addListener("offline_payments", listener = listener)
    }

    /**
     * Removes the listener from the same table key it was added under.
     */
    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("offline_payments", listener = listener)
    }

    /**
     * Filters on location alone, with no status filter, LIMIT or ORDER BY, so every row for the
     * location comes back in an unspecified order.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(-984228843, """
    |SELECT offline_payments.local_id, offline_payments.id, offline_payments.created_at, offline_payments.updated_at, offline_payments.amount_money_amount, offline_payments.amount_money_currency_code, offline_payments.tip_money_amount, offline_payments.tip_money_currency_code, offline_payments.unused_total_money_amount, offline_payments.unused_total_money_currency_code, offline_payments.app_fee_money_amount, offline_payments.app_fee_money_currency_code, offline_payments.location_id, offline_payments.order_id, offline_payments.reference_id, offline_payments.source_type, offline_payments.buyer_supplied_money_amount, offline_payments.buyer_supplied_money_currency_code, offline_payments.change_back_money_amount, offline_payments.change_back_money_currency_code, offline_payments.type, offline_payments.source, offline_payments.source_id, offline_payments.source_fee_money_amount, offline_payments.source_fee_money_currency_code, offline_payments.status, offline_payments.card_brand, offline_payments.card_co_brand, offline_payments.card_last_four_digits, offline_payments.card_expiration_month, offline_payments.card_expiration_year, offline_payments.card_holder_name, offline_payments.card_id, offline_payments.card_bin, offline_payments.entry_method, offline_payments.payment_payload, offline_payments.idempotency_key, offline_payments.application_id, offline_payments.reader_sdk_version, offline_payments.square_version, offline_payments.uploaded_at, offline_payments.emv_application_id, offline_payments.emv_application_name
    |FROM offline_payments
    |WHERE location_id = ?
    """.trimMargin(), mapper, 1) {
      // The single bind matches the single placeholder; the trailing 1 above is that parameter
      // count.
      bindString(0, location_id)
    }

    /**
     * Label returned by toString for this query.
     */
    override fun toString(): String = "OfflinePayments.sq:getAllPayments"
  }

  /**
   * Lazy query behind getCurrentStoredAmount. It returns one row holding a single nullable sum.
   */
  internal inner class GetCurrentStoredAmountQuery<out T : Any>(
    public val location_id: String,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    /**
     * Listens on the table key, so the sum can be re-queried after storePayment, updates or
     * deletes change the matching rows.
     */
    override fun addListener(listener: Query.Listener) {
      driver.addListener("offline_payments", listener = listener)
    }

    /**
     * Removes the listener from the same table key it was added under.
     */
    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("offline_payments", listener = listener)
    }

    /**
     * Adds amount_money_amount only for rows at this location whose source_type and status text
     * equal the literals 'CARD' and 'QUEUED'. tip_money_amount and the other money columns are not
     * included. Rows whose stored status text differs from 'QUEUED' are left out.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(-474839269, """
    |SELECT SUM(amount_money_amount)
    |FROM offline_payments
    |WHERE location_id = ?
    |AND source_type = 'CARD'
    |AND status = 'QUEUED'
    """.trimMargin(), mapper, 1) {
      // Only location_id is bound; the source and status filters are fixed in the SQL text.
      bindString(0, location_id)
    }

    /**
     * Label returned by toString for the stored-amount query.
     */
    override fun toString(): String = "OfflinePayments.sq:getCurrentStoredAmount"
  }
}
