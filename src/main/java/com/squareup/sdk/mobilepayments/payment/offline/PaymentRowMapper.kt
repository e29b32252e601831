/*
 * Builds an Offline_payments value from 43 already decoded values given by position. The vararg
 * invoke serves generic FunctionN callers: it validates the count, casts slot i to the type of
 * parameter i, and forwards everything to the typed invoke. The typed invoke calls the
 * Offline_payments constructor with the arguments in unchanged order. The status value travels
 * through a parameter named status_, but only its position, 26th of 43, decides which field it
 * fills.
 */
package com.squareup.sdk.mobilepayments.payment.offline

import com.squareup.protos.client.store_and_forward.v2payments.StoreAndForwardV2Payment
import com.squareup.sdk.mobilepayments.payment.Card
import com.squareup.sdk.mobilepayments.payment.CardPaymentDetails
import com.squareup.sdk.mobilepayments.payment.CurrencyCode
import com.squareup.sdk.mobilepayments.payment.Payment
import kotlin.jvm.functions.FunctionN
import org.threeten.bp.LocalDateTime

/** Builds an [Offline_payments] row from the 43 column values of the offline_payments table. */
internal object PaymentRowMapper : FunctionN<Offline_payments> {
  /**
   * Must equal both the count checked in the vararg invoke and the number of typed parameters,
   * since FunctionN callers size their argument array from it.
   */
  override val arity: Int
    get() = 43

  /**
   * Does no validation or conversion, so nullable slots stay null and every value reaches the
   * constructor exactly as given.
   */
  fun invoke(
    local_id: String,
    server_id: String?,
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
    location_id_: String,
    reference_id: String?,
    receipt_number: String?,
    source_type: String,
    buyer_supplied_money_amount: Long?,
    buyer_supplied_money_currency_code: CurrencyCode?,
    change_back_money_amount: Long?,
    change_back_money_currency_code: CurrencyCode?,
    device_name: String?,
    device_model: String?,
    device_id: String?,
    source_fee_money_amount: Long?,
    source_fee_money_currency_code: CurrencyCode?,
    status_: Payment.OfflineStatus,
    card_brand: Card.Brand?,
    card_co_brand: Card.CoBrand?,
    card_last_four: String?,
    card_expiration_month: Long?,
    card_expiration_year: Long?,
    cardholder_name: String?,
    pan_suffix: String?,
    payment_note: String?,
    entry_method: CardPaymentDetails.EntryMethod?,
    payment: StoreAndForwardV2Payment?,
    idempotency_key: String,
    application_id: String,
    reader_sdk_version: String,
    square_version: String,
    uploaded_at: LocalDateTime?,
    tender_id: String?,
    tender_note: String?
  ): Offline_payments =
    Offline_payments(local_id, server_id, created_at, updated_at, amount_money_amount, amount_money_currency_code, tip_money_amount, tip_money_currency_code, unused_total_money_amount, unused_total_money_currency_code, app_fee_money_amount, app_fee_money_currency_code, location_id_, reference_id, receipt_number, source_type, buyer_supplied_money_amount, buyer_supplied_money_currency_code, change_back_money_amount, change_back_money_currency_code, device_name, device_model, device_id, source_fee_money_amount, source_fee_money_currency_code, status_, card_brand, card_co_brand, card_last_four, card_expiration_month, card_expiration_year, cardholder_name, pan_suffix, payment_note, entry_method, payment, idempotency_key, application_id, reader_sdk_version, square_version, uploaded_at, tender_id, tender_note)

  override fun invoke(vararg args: Any?): Offline_payments {
    // A wrong count throws IllegalArgumentException before any slot is touched; for example, 42
    // values are refused outright rather than shifting later fields.
    if (args.size != 43) {
      throw IllegalArgumentException("Expected 43 arguments")
    }
    // Slots 4, 6, 8 and 10 go through Number and toLong, so an Int 250 is stored as 250L. The
    // nullable numeric slots 16, 18, 23, 29 and 30 are cast directly to Long?, so they accept only
    // a Long or null. A null or mistyped value in any non-null slot fails its cast, and no
    // Offline_payments is created.
    return invoke(
      args[0] as String,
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
      args[42] as String?
    )
  }
}
