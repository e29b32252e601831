/*
 * Builds Offline_payments rows for the query layer, either from typed arguments or from an untyped
 * 43-element argument array such as the one CursorRowMapper passes. The vararg entry point checks
 * the count, casts each element by position to the type of the matching column, and delegates to
 * the typed invoke. The typed invoke hands the values on to the Offline_payments constructor in
 * the same order.
 */
package com.squareup.sdk.mobilepayments.payment.offline

import com.squareup.protos.client.store_and_forward.v2payments.StoreAndForwardV2Payment
import com.squareup.sdk.mobilepayments.payment.Card
import com.squareup.sdk.mobilepayments.payment.CardPaymentDetails
import com.squareup.sdk.mobilepayments.payment.CurrencyCode
import com.squareup.sdk.mobilepayments.payment.Payment
import kotlin.jvm.functions.FunctionN
import org.threeten.bp.LocalDateTime

/** Builds an [Offline_payments] row from the 43 column values. */
internal object OfflinePaymentRowCreator : FunctionN<Offline_payments> {
  /**
   * Reports the same count that the vararg invoke requires and that CursorRowMapper supplies, so a
   * caller reading arity knows how many values to pass.
   */
  override val arity: Int = 43

  /**
   * Argument order is the column order, from local_id at index 0 to emvApplicationName at index
   * 42. The constructor call below depends on that same order because it passes every value
   * positionally.
   */
  operator fun invoke(
    local_id: String,
    id: String?,
    created_at: LocalDateTime,
    updated_at: LocalDateTime,
    amountMoneyAmount: Long,
    amount_money_currency_code: CurrencyCode,
    tipMoneyAmount: Long,
    tip_money_currency_code: CurrencyCode,
    unusedTotalMoneyAmount: Long,
    unused_total_money_currency_code: CurrencyCode,
    appFeeMoneyAmount: Long,
    app_fee_money_currency_code: CurrencyCode,
    location_id_: String,
    orderId: String?,
    referenceId: String?,
    source_type: String,
    buyerSuppliedMoneyAmount: Long?,
    buyerSuppliedMoneyCurrencyCode: CurrencyCode?,
    changeBackMoneyAmount: Long?,
    changeBackMoneyCurrencyCode: CurrencyCode?,
    type: String?,
    source: String?,
    sourceId: String?,
    sourceFeeMoneyAmount: Long?,
    sourceFeeMoneyCurrencyCode: CurrencyCode?,
    status_: Payment.OfflineStatus,
    cardBrand: Card.Brand?,
    cardCoBrand: Card.CoBrand?,
    cardLastFourDigits: String?,
    cardExpirationMonth: Long?,
    cardExpirationYear: Long?,
    cardHolderName: String?,
    cardId: String?,
    cardBin: String?,
    entryMethod: CardPaymentDetails.EntryMethod?,
    paymentPayload: StoreAndForwardV2Payment?,
    idempotency_key: String,
    application_id: String,
    reader_sdk_version: String,
    square_version: String,
    uploadedAt: LocalDateTime?,
    emvApplicationId: String?,
    emvApplicationName: String?
  ): Offline_payments =
      Offline_payments(local_id, id, created_at, updated_at, amountMoneyAmount,
          amount_money_currency_code, tipMoneyAmount, tip_money_currency_code,
          unusedTotalMoneyAmount, unused_total_money_currency_code, appFeeMoneyAmount,
          app_fee_money_currency_code, location_id_, orderId, referenceId, source_type,
          buyerSuppliedMoneyAmount, buyerSuppliedMoneyCurrencyCode, changeBackMoneyAmount,
          changeBackMoneyCurrencyCode, type, source, sourceId, sourceFeeMoneyAmount,
          sourceFeeMoneyCurrencyCode, status_, cardBrand, cardCoBrand, cardLastFourDigits,
          cardExpirationMonth, cardExpirationYear, cardHolderName, cardId, cardBin, entryMethod,
          paymentPayload, idempotency_key, application_id, reader_sdk_version, square_version,
          uploadedAt, emvApplicationId, emvApplicationName)

  /**
   * Positions 4, 6, 8 and 10 go through Number.toLong(), so an Int 250 there becomes 250L. The
   * nullable Long positions 16, 18, 23, 29 and 30 use a plain cast and accept only a Long or null.
   */
  override fun invoke(vararg args: Any?): Offline_payments {
    // A wrong count fails here with IllegalArgumentException before any cast runs, so no partial
    // row is built.
    require(args.size == 43) { "Expected 43 arguments" }
    // A null at a non-null position, or a value of the wrong type, makes its cast throw, and no
    // row is created.
    return invoke(args[0] as String,
    args[1] as String?,
    args[2] as LocalDateTime,
    args[3] as LocalDateTime,
    (args[4] as Number).toLong(),
    args[5] as CurrencyCode,
    (args[6] as Number).toLong(),
    args[7] as CurrencyCode,
    (args[8] as Number).toLong(),
    args[9] as CurrencyCode,
    (args[10] as Number).toLong(),
    args[11] as CurrencyCode,
    args[12] as String,
    args[13] as String?,
    args[14] as String?,
    args[15] as String,
    args[16] as Long?,
    args[17] as CurrencyCode?,
    args[18] as Long?,
    args[19] as CurrencyCode?,
    args[20] as String?,
    args[21] as String?,
    args[22] as String?,
    args[23] as Long?,
    args[24] as CurrencyCode?,
    args[25] as Payment.OfflineStatus,
    args[26] as Card.Brand?,
    args[27] as Card.CoBrand?,
    args[28] as String?,
    args[29] as Long?,
    args[30] as Long?,
    args[31] as String?,
    args[32] as String?,
    args[33] as String?,
    args[34] as CardPaymentDetails.EntryMethod?,
    args[35] as StoreAndForwardV2Payment?,
    args[36] as String,
    args[37] as String,
    args[38] as String,
    args[39] as String,
    args[40] as LocalDateTime?,
    args[41] as String?,
    args[42] as String?)
  }
}
