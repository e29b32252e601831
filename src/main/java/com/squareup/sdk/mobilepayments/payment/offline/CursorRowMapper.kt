/*
 * Turns the current row of an offline_payments query cursor into a value by reading all 43 columns
 * by position, decoding stored strings and bytes back into typed values through the adapters held
 * by queries, and passing them in one call to a 43-argument function such as
 * OfflinePaymentRowCreator. The column order matches the parameter order PaymentStatementBinder
 * uses when writing a row, so each value is decoded by the same adapter that encoded it.
 */
package com.squareup.sdk.mobilepayments.payment.offline

import app.cash.sqldelight.db.SqlCursor
import kotlin.jvm.functions.FunctionN

/** Reads the 43 columns of one offline_payments row and hands them to [mapper]. */
internal class CursorRowMapper(
  private val mapper: FunctionN<Any?>,
  private val queries: OfflinePaymentsQueries
) : Function1<SqlCursor, Any?> {

  /**
   * Columns that must be present are read with !!, so a NULL there throws instead of reaching
   * mapper. Nullable columns go through ?.let, so the adapter only sees non-null values and null
   * is passed on as is; for example, a NULL card_brand at index 26 becomes a null argument.
   */
  override fun invoke(cursor: SqlCursor): Any? {
    return mapper(
      cursor.getString(0)!!,
      cursor.getString(1),
      queries.offline_paymentsAdapter.created_atAdapter.decode(cursor.getString(2)!!),
      queries.offline_paymentsAdapter.updated_atAdapter.decode(cursor.getString(3)!!),
      cursor.getLong(4)!!,
      queries.offline_paymentsAdapter.amount_money_currency_codeAdapter.decode(cursor.getString(5)!!),
      cursor.getLong(6)!!,
      queries.offline_paymentsAdapter.tip_money_currency_codeAdapter.decode(cursor.getString(7)!!),
      cursor.getLong(8)!!,
      queries.offline_paymentsAdapter.unused_total_money_currency_codeAdapter.decode(cursor.getString(9)!!),
      cursor.getLong(10)!!,
      queries.offline_paymentsAdapter.app_fee_money_currency_codeAdapter.decode(cursor.getString(11)!!),
      cursor.getString(12)!!,
      cursor.getString(13),
      cursor.getString(14),
      cursor.getString(15)!!,
      cursor.getLong(16),
      cursor.getString(17)?.let(queries.offline_paymentsAdapter.buyer_supplied_money_currency_codeAdapter::decode),
      cursor.getLong(18),
      cursor.getString(19)?.let(queries.offline_paymentsAdapter.change_back_money_currency_codeAdapter::decode),
      cursor.getString(20),
      cursor.getString(21),
      cursor.getString(22),
      cursor.getLong(23),
      cursor.getString(24)?.let(queries.offline_paymentsAdapter.source_fee_money_currency_codeAdapter::decode),
      queries.offline_paymentsAdapter.statusAdapter.decode(cursor.getString(25)!!),
      cursor.getString(26)?.let(queries.offline_paymentsAdapter.card_brandAdapter::decode),
      cursor.getString(27)?.let(queries.offline_paymentsAdapter.card_co_brandAdapter::decode),
      cursor.getString(28),
      cursor.getLong(29),
      cursor.getLong(30),
      cursor.getString(31),
      cursor.getString(32),
      cursor.getString(33),
      cursor.getString(34)?.let(queries.offline_paymentsAdapter.entry_methodAdapter::decode),
      cursor.getBytes(35)?.let(queries.offline_paymentsAdapter.payment_payloadAdapter::decode),
      cursor.getString(36)!!,
      cursor.getString(37)!!,
      cursor.getString(38)!!,
      cursor.getString(39)!!,
      cursor.getString(40)?.let(queries.offline_paymentsAdapter.uploaded_atAdapter::decode),
      cursor.getString(41),
      cursor.getString(42)
    )
  }
}
