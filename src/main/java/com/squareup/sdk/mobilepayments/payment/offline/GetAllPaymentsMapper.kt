/*
 * Turns one cursor row of the all-payments query into whatever the caller's mapper lambda returns.
 * Columns 0 to 42 are read in order and passed positionally, so the select's column order must
 * match this argument order, or values land in the wrong parameters. Typed values such as times,
 * currency codes, status, card brands, entry method and the payment payload are decoded through
 * the adapters on the shared OfflinePaymentsQueries, which GetAllPaymentsBinder and the other
 * binders also use to encode. Only column 35 is read as bytes; every other column is read as a
 * string or a long.
 */
package com.squareup.sdk.mobilepayments.payment.offline

import app.cash.sqldelight.db.SqlCursor
import com.squareup.protos.client.store_and_forward.v2payments.StoreAndForwardV2Payment
import com.squareup.sdk.mobilepayments.payment.Card
import com.squareup.sdk.mobilepayments.payment.CardPaymentDetails
import com.squareup.sdk.mobilepayments.payment.CurrencyCode
import com.squareup.sdk.mobilepayments.payment.Payment
import org.threeten.bp.LocalDateTime

/** Decodes one offline_payments row, column by column, and hands the values to [mapper]. */
internal class GetAllPaymentsMapper(
    private val mapper: (
      localId: String,
      paymentId: String?,
      createdAt: LocalDateTime,
      updatedAt: LocalDateTime,
      amountMoneyAmount: Long,
      amountMoneyCurrencyCode: CurrencyCode,
      tipMoneyAmount: Long,
      tipMoneyCurrencyCode: CurrencyCode,
      unusedTotalMoneyAmount: Long,
      unusedTotalMoneyCurrencyCode: CurrencyCode,
      appFeeMoneyAmount: Long,
      appFeeMoneyCurrencyCode: CurrencyCode,
      note: String,
      referenceId: String?,
      teamMemberId: String?,
      applicationId: String,
      buyerSuppliedMoneyAmount: Long?,
      buyerSuppliedMoneyCurrencyCode: CurrencyCode?,
      changeBackMoneyAmount: Long?,
      changeBackMoneyCurrencyCode: CurrencyCode?,
      paymentSourceName: String?,
      paymentSourceBrand: String?,
      paymentSourceLastFourDigits: String?,
      sourceFeeMoneyAmount: Long?,
      sourceFeeMoneyCurrencyCode: CurrencyCode?,
      status: Payment.OfflineStatus,
      cardBrand: Card.Brand?,
      cardCoBrand: Card.CoBrand?,
      cardType: String?,
      expirationYear: Long?,
      expirationMonth: Long?,
      cardLastFourDigits: String?,
      postalCode: String?,
      nameOnCard: String?,
      entryMethod: CardPaymentDetails.EntryMethod?,
      paymentPayload: StoreAndForwardV2Payment?,
      outcome: String,
      declineMessageText: String,
      declineMessageTenderId: String,
      failureMessageTenderId: String,
      uploadedAt: LocalDateTime?,
      tenderId: String?,
      idempotenceKey: String?,
    ) -> Any,
    private val queries: OfflinePaymentsQueries,
) : (SqlCursor) -> Any {
  // Columns read with !! must be non-null, or a NullPointerException is thrown before mapper runs.
  // For example, a null column 0 fails at once, while a null column 17 makes ?.let skip
  // buyer_supplied_money_currency_codeAdapter and pass null. Nullable longs such as columns 16,
  // 23, 29 and 30 go to mapper directly with no adapter. Status at column 25 is non-null, so
  // statusAdapter.decode always gets a string. The arguments are evaluated left to right, so the
  // first failing decode stops the row.
  override fun invoke(cursor: SqlCursor) = mapper(
    cursor.getString(0)!!,
    cursor.getString(1),
    cursor.getString(2)!!.let { queries.offline_paymentsAdapter.created_atAdapter.decode(it) },
    cursor.getString(3)!!.let { queries.offline_paymentsAdapter.updated_atAdapter.decode(it) },
    cursor.getLong(4)!!,
    cursor.getString(5)!!.let { queries.offline_paymentsAdapter.amount_money_currency_codeAdapter.decode(it) },
    cursor.getLong(6)!!,
    cursor.getString(7)!!.let { queries.offline_paymentsAdapter.tip_money_currency_codeAdapter.decode(it) },
    cursor.getLong(8)!!,
    cursor.getString(9)!!.let { queries.offline_paymentsAdapter.unused_total_money_currency_codeAdapter.decode(it) },
    cursor.getLong(10)!!,
    cursor.getString(11)!!.let { queries.offline_paymentsAdapter.app_fee_money_currency_codeAdapter.decode(it) },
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
    cursor.getString(42),
  )
}
