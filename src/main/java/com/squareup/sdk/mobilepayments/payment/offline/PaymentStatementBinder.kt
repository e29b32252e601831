/*
 * Writes one payment into the 43 parameters of an offline_payments statement. Values are captured
 * in the constructor and bound only when invoke runs, so the same instance binds identical values
 * each time it is called. Typed values such as timestamps, currency codes, status, card brand and
 * entry method pass through the encode side of the adapters held by queries, and the payload is
 * bound as bytes. The parameter indexes match the column indexes CursorRowMapper reads, so a
 * stored row decodes back through the matching adapters.
 */
package com.squareup.sdk.mobilepayments.payment.offline

import app.cash.sqldelight.db.SqlPreparedStatement
import com.squareup.protos.client.store_and_forward.v2payments.StoreAndForwardV2Payment
import com.squareup.sdk.mobilepayments.payment.Card
import com.squareup.sdk.mobilepayments.payment.CardPaymentDetails
import com.squareup.sdk.mobilepayments.payment.CurrencyCode
import com.squareup.sdk.mobilepayments.payment.Payment
import org.threeten.bp.LocalDateTime

/** Binds the values of one payment to the 43 parameters of the insert statement. */
internal class PaymentStatementBinder(
  private val localId: String,
  private val id: String?,
  private val queries: OfflinePaymentsQueries,
  private val createdAt: LocalDateTime,
  private val updatedAt: LocalDateTime,
  private val amountMoneyAmount: Long,
  private val amountMoneyCurrencyCode: CurrencyCode,
  private val tipMoneyAmount: Long,
  private val tipMoneyCurrencyCode: CurrencyCode,
  private val unusedTotalMoneyAmount: Long,
  private val unusedTotalMoneyCurrencyCode: CurrencyCode,
  private val appFeeMoneyAmount: Long,
  private val appFeeMoneyCurrencyCode: CurrencyCode,
  private val locationId: String,
  private val orderId: String?,
  private val referenceId: String?,
  private val sourceType: String,
  private val buyerSuppliedMoneyAmount: Long?,
  private val buyerSuppliedMoneyCurrencyCode: CurrencyCode?,
  private val changeBackMoneyAmount: Long?,
  private val changeBackMoneyCurrencyCode: CurrencyCode?,
  private val type: String?,
  private val source: String?,
  private val sourceId: String?,
  private val sourceFeeMoneyAmount: Long?,
  private val sourceFeeMoneyCurrencyCode: CurrencyCode?,
  private val status: Payment.OfflineStatus,
  private val cardBrand: Card.Brand?,
  private val cardCoBrand: Card.CoBrand?,
  private val cardLastFourDigits: String?,
  private val cardExpirationMonth: Long?,
  private val cardExpirationYear: Long?,
  private val cardHolderName: String?,
  private val cardId: String?,
  private val cardBin: String?,
  private val entryMethod: CardPaymentDetails.EntryMethod?,
  private val paymentPayload: StoreAndForwardV2Payment?,
  private val idempotencyKey: String,
  private val applicationId: String,
  private val readerSdkVersion: String,
  private val squareVersion: String,
  private val uploadedAt: LocalDateTime?,
  private val emvApplicationId: String?,
  private val emvApplicationName: String?
) : Function1<SqlPreparedStatement, Unit> {

  // Indexes run from 0 to 42 in column order and must stay aligned with the read positions in
  // CursorRowMapper; a value bound at the wrong index is read back as a different column.
  override fun invoke(statement: SqlPreparedStatement) {
    statement.bindString(0, localId)
    // Nullable plain values such as id go straight to the bind call, which accepts null and stores
    // SQL NULL.
    statement.bindString(1, id)
    // Timestamps are stored as the adapter's string form rather than as a date type, and the same
    // adapter decodes them on read.
    statement.bindString(2,
        queries.offline_paymentsAdapter.created_atAdapter.encode(createdAt))
    statement.bindString(3,
        queries.offline_paymentsAdapter.updated_atAdapter.encode(updatedAt))
    // Money is split into an amount, bound as a long, and a currency code, bound as an encoded
    // string at the next index. The same pair pattern repeats for tip, unused total and app fee.
    statement.bindLong(4, amountMoneyAmount)
    statement.bindString(5,
        queries.offline_paymentsAdapter.amount_money_currency_codeAdapter.encode(amountMoneyCurrencyCode))
    statement.bindLong(6, tipMoneyAmount)
    statement.bindString(7,
        queries.offline_paymentsAdapter.tip_money_currency_codeAdapter.encode(tipMoneyCurrencyCode))
    statement.bindLong(8, unusedTotalMoneyAmount)
    statement.bindString(9,
        queries.offline_paymentsAdapter.unused_total_money_currency_codeAdapter.encode(unusedTotalMoneyCurrencyCode))
    statement.bindLong(10, appFeeMoneyAmount)
    statement.bindString(11,
        queries.offline_paymentsAdapter.app_fee_money_currency_codeAdapter.encode(appFeeMoneyCurrencyCode))
    statement.bindString(12, locationId)
    statement.bindString(13, orderId)
    statement.bindString(14, referenceId)
    statement.bindString(15, sourceType)
    statement.bindLong(16, buyerSuppliedMoneyAmount)
    // Optional encoded values use ?.let, so the adapter is called only for a non-null value; a
    // null currency code binds NULL without reaching encode.
    statement.bindString(17,
        buyerSuppliedMoneyCurrencyCode?.let(queries.offline_paymentsAdapter.buyer_supplied_money_currency_codeAdapter::encode))
    statement.bindLong(18, changeBackMoneyAmount)
    statement.bindString(19,
        changeBackMoneyCurrencyCode?.let(queries.offline_paymentsAdapter.change_back_money_currency_codeAdapter::encode))
    statement.bindString(20, type)
    statement.bindString(21, source)
    statement.bindString(22, sourceId)
    statement.bindLong(23, sourceFeeMoneyAmount)
    statement.bindString(24,
        sourceFeeMoneyCurrencyCode?.let(queries.offline_paymentsAdapter.source_fee_money_currency_codeAdapter::encode))
    // Status is non-null and is always encoded, so every row carries a status string.
    statement.bindString(25,
        queries.offline_paymentsAdapter.statusAdapter.encode(status))
    statement.bindString(26,
        cardBrand?.let(queries.offline_paymentsAdapter.card_brandAdapter::encode))
    statement.bindString(27,
        cardCoBrand?.let(queries.offline_paymentsAdapter.card_co_brandAdapter::encode))
    statement.bindString(28, cardLastFourDigits)
    statement.bindLong(29, cardExpirationMonth)
    statement.bindLong(30, cardExpirationYear)
    statement.bindString(31, cardHolderName)
    statement.bindString(32, cardId)
    statement.bindString(33, cardBin)
    statement.bindString(34,
        entryMethod?.let(queries.offline_paymentsAdapter.entry_methodAdapter::encode))
    // The payload is the one value bound as bytes, matching the getBytes read at index 35.
    statement.bindBytes(35,
        paymentPayload?.let(queries.offline_paymentsAdapter.payment_payloadAdapter::encode))
    statement.bindString(36, idempotencyKey)
    statement.bindString(37, applicationId)
    statement.bindString(38, readerSdkVersion)
    statement.bindString(39, squareVersion)
    statement.bindString(40,
        uploadedAt?.let(queries.offline_paymentsAdapter.uploaded_atAdapter::encode))
    statement.bindString(41, emvApplicationId)
    statement.bindString(42, emvApplicationName)
  }
}
