/*
 * Opens the offline payments database over its SQLite driver. It supplies the column adapters that
 * turn dates, currencies, enums and the payment payload into the text and bytes stored in
 * offline_payments. Kotlin delegation forwards every OfflinePaymentsDatabase member to the one
 * database built at construction. The four enum columns use EnumColumnAdapter, which stores the
 * constant's name, so renaming a constant of those enums stops rows already written from decoding.
 */
package com.squareup.sdk.mobilepayments.payment.offline

import app.cash.sqldelight.ColumnAdapter
import app.cash.sqldelight.EnumColumnAdapter
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.protos.client.store_and_forward.v2payments.StoreAndForwardV2Payment
import com.squareup.sdk.mobilepayments.payment.CurrencyCode
import javax.inject.Inject
import org.threeten.bp.LocalDateTime

/**
 * One instance per app scope; every database call goes to the generated database built from the
 * offline payments driver and the column adapters below.
 */
@SingleIn(AppScope::class)
internal class RealOfflinePaymentsDatabase @Inject constructor(
  private val sqlDriver: OfflinePaymentsSqliteDriver,
) : OfflinePaymentsDatabase by OfflinePaymentsDatabase(
  sqlDriver,
  Offline_payments.Adapter(
    created_atAdapter = LocalDateTimeColumnAdapter,
    updated_atAdapter = LocalDateTimeColumnAdapter,
    amount_money_currency_codeAdapter = CurrencyCodeColumnAdapter,
    tip_money_currency_codeAdapter = CurrencyCodeColumnAdapter,
    unused_total_money_currency_codeAdapter = CurrencyCodeColumnAdapter,
    app_fee_money_currency_codeAdapter = CurrencyCodeColumnAdapter,
    buyer_supplied_money_currency_codeAdapter = CurrencyCodeColumnAdapter,
    change_back_money_currency_codeAdapter = CurrencyCodeColumnAdapter,
    source_fee_money_currency_codeAdapter = CurrencyCodeColumnAdapter,
    statusAdapter = EnumColumnAdapter(),
    card_brandAdapter = EnumColumnAdapter(),
    card_co_brandAdapter = EnumColumnAdapter(),
    entry_methodAdapter = EnumColumnAdapter(),
    payment_payloadAdapter = PaymentPayloadColumnAdapter,
    uploaded_atAdapter = LocalDateTimeColumnAdapter,
  )
) {
  /** Dates as their ISO-8601 text. */
  object LocalDateTimeColumnAdapter : ColumnAdapter<LocalDateTime, String> {
    /**
     * parse reads back exactly what encode writes, with no zone attached. RealOfflineStorage
     * writes UTC times here. Text in any other form throws DateTimeParseException.
     */
    override fun decode(databaseValue: String): LocalDateTime = LocalDateTime.parse(databaseValue)

    /**
     * toString leaves out the seconds when they and the fraction are zero, and parse still accepts
     * that shorter form.
     */
    override fun encode(value: LocalDateTime): String = value.toString()
  }

  /** A currency as the bytes of its ISO 4217 code ("USD"). */
  object CurrencyCodeColumnAdapter : ColumnAdapter<CurrencyCode, ByteArray> {
    /**
     * Decoding fails for bytes that don't name a CurrencyCode constant.
     */
    override fun decode(databaseValue: ByteArray): CurrencyCode =
      CurrencyCode.valueOf(String(databaseValue, Charsets.US_ASCII))

    /**
     * Both directions use US-ASCII, so the stored bytes map back to the same constant.
     */
    override fun encode(value: CurrencyCode): ByteArray = value.name.toByteArray(Charsets.US_ASCII)
  }

  /** The stored (still encrypted) payment as its protobuf bytes. */
  object PaymentPayloadColumnAdapter : ColumnAdapter<StoreAndForwardV2Payment, ByteArray> {
    /**
     * Decodes with the Wire proto adapter. Malformed bytes make it throw an IOException.
     */
    override fun decode(databaseValue: ByteArray): StoreAndForwardV2Payment =
      StoreAndForwardV2Payment.ADAPTER.decode(databaseValue)

    /**
     * encode() writes the message's wire-format bytes, which ADAPTER.decode above reads back.
     */
    override fun encode(value: StoreAndForwardV2Payment): ByteArray = value.encode()
  }
}
