/*
 * Reads one 43-column row from a SQLDelight cursor and passes the values in column order to a
 * 43-argument mapper such as PaymentRowMapper. Timestamps, currency codes, status, card brand and
 * co-brand, entry method and upload time are decoded from strings. The payment in column 35 is
 * decoded from a blob. All of this decoding goes through the adapters in
 * queries.offline_paymentsAdapter. Plain strings and integers pass through as read.
 */
package com.squareup.sdk.mobilepayments.payment.offline

import app.cash.sqldelight.db.SqlCursor
import kotlin.jvm.functions.FunctionN

/**
 * Column order must match the mapper's argument positions, because nothing checks names. A SQL
 * NULL in a column read with !! throws before the mapper runs. In nullable text columns, ?.let
 * skips the adapter, so a null reaches the mapper as null. Nullable integer columns pass getLong's
 * Long? unchanged, which is what the mapper's Long? casts need.
 */
internal class PaymentsCursorMapper(
  private val mapper: FunctionN<Any>,
  private val queries: OfflinePaymentsQueries
) : Function1<SqlCursor, Any> by { cursor ->
  mapper(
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
    cursor.getString(17)?.let { queries.offline_paymentsAdapter.buyer_supplied_money_currency_codeAdapter.decode(it) },
    cursor.getLong(18),
    cursor.getString(19)?.let { queries.offline_paymentsAdapter.change_back_money_currency_codeAdapter.decode(it) },
    cursor.getString(20),
    cursor.getString(21),
    cursor.getString(22),
    cursor.getLong(23),
    cursor.getString(24)?.let { queries.offline_paymentsAdapter.source_fee_money_currency_codeAdapter.decode(it) },
    queries.offline_paymentsAdapter.statusAdapter.decode(cursor.getString(25)!!),
    cursor.getString(26)?.let { queries.offline_paymentsAdapter.card_brandAdapter.decode(it) },
    cursor.getString(27)?.let { queries.offline_paymentsAdapter.card_co_brandAdapter.decode(it) },
    cursor.getString(28),
    cursor.getLong(29),
    cursor.getLong(30),
    cursor.getString(31),
    cursor.getString(32),
    cursor.getString(33),
    cursor.getString(34)?.let { queries.offline_paymentsAdapter.entry_methodAdapter.decode(it) },
    cursor.getBytes(35)?.let { queries.offline_paymentsAdapter.payment_payloadAdapter.decode(it) },
    cursor.getString(36)!!,
    cursor.getString(37)!!,
    cursor.getString(38)!!,
    cursor.getString(39)!!,
    cursor.getString(40)?.let { queries.offline_paymentsAdapter.uploaded_atAdapter.decode(it) },
    cursor.getString(41),
    cursor.getString(42)
  )
}
