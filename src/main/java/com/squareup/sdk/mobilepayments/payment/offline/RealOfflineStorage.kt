/*
 * Saves and reads offline payments through the generated offline_payments queries. storePayment
 * flattens an OfflinePayment and its payload into one row. getAllPayments and toOfflinePayment
 * rebuild payments from rows. getQueuedPayloads returns the payloads of queued payments keyed by
 * local id, and updateUploadedPayment records the result of an upload. Dates go in as UTC
 * LocalDateTime and come back as java.util.Date through toUtc and toDate. A missing tip or app fee
 * is written as NO_AMOUNT and read back as null.
 */
package com.squareup.sdk.mobilepayments.payment.offline

import com.squareup.http.ConnectVersion
import com.squareup.protos.client.store_and_forward.v2payments.StoreAndForwardV2Payment
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkAnalytics
import com.squareup.sdk.mobilepayments.payment.Card
import com.squareup.sdk.mobilepayments.payment.CardPaymentDetails
import com.squareup.sdk.mobilepayments.payment.CashPaymentDetails
import com.squareup.sdk.mobilepayments.payment.ExternalPaymentDetails
import com.squareup.sdk.mobilepayments.payment.Money
import com.squareup.sdk.mobilepayments.payment.Payment
import com.squareup.sdk.mobilepayments.payment.Payment.OfflinePayment
import com.squareup.sdk.mobilepayments.payment.offline.OfflineStorage.OfflineStorageInput
import com.squareup.sdk.mobilepayments.payment.offline.OfflineStorage.OfflineStorageResult
import com.squareup.sdk.mobilepayments.shared.DateTimeFormat
import com.squareup.sdk.mobilepayments.shared.MerchantLocationProvider
import com.squareup.thread.IO
import com.squareup.util.ProductVersionCode
import java.util.Date
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext
import mortar.MortarScope
import mortar.Scoped
import org.threeten.bp.Instant
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneOffset

/**
 * The offline payments kept in the SDK's SQLite database (offline_payments), one row per payment,
 * with the SDK and Connect versions it was taken with. Reads and writes run on [ioContext]. It is one
 * of the app scope's parts; it has nothing to start or stop there.
 */
internal class RealOfflineStorage @Inject constructor(
  private val database: OfflinePaymentsDatabase,
  @param:ConnectVersion private val connectVersion: String,
  @param:ProductVersionCode private val productVersionCode: Int,
  private val merchantLocationProvider: MerchantLocationProvider,
  @param:IO private val ioContext: CoroutineContext,
  private val dateTimeFormat: DateTimeFormat,
  private val analytics: MobilePaymentsSdkAnalytics,
) : OfflineStorage, Scoped {
  override fun onEnterScope(scope: MortarScope) = Unit

  override fun onExitScope() = Unit

  /**
   * A getter, so each use reads offlinePaymentsQueries from the database again rather than holding
   * one reference.
   */
  private val queries get() = database.offlinePaymentsQueries

  /**
   * Any exception from the insert is caught and returned as StorageError, so callers check the
   * result rather than catching.
   */
  override suspend fun storePayment(input: OfflineStorageInput): OfflineStorageResult =
    withContext(ioContext) {
      try {
        val payment = input.offlinePayment
        // card is null for cash and external payments, and for card payments without card details.
        // In those cases every card column is written as NULL.
        val card = payment.cardDetails?.card
        // An empty server id is stored as NULL. A missing tip or app fee is stored as NO_AMOUNT in
        // the base amount's currency, so those non-null columns are always filled, and
        // toOfflinePayment reverses both. For example, a 1000 USD payment with no tip writes
        // tip_money_amount -1 and currency USD. Expiration month and year widen to Long, and the
        // product version code is stored as text.
        queries.storePayment(
          local_id = payment.localId,
          id = payment.id.ifEmpty { null },
          created_at = payment.createdAt.toUtc(),
          updated_at = payment.updatedAt.toUtc(),
          amount_money_amount = payment.amountMoney.amount,
          amount_money_currency_code = payment.amountMoney.currencyCode,
          tip_money_amount = payment.tipMoney?.amount ?: NO_AMOUNT,
          tip_money_currency_code = payment.tipMoney?.currencyCode ?: payment.amountMoney.currencyCode,
          unused_total_money_amount = payment.totalMoney.amount,
          unused_total_money_currency_code = payment.totalMoney.currencyCode,
          app_fee_money_amount = payment.appFeeMoney?.amount ?: NO_AMOUNT,
          app_fee_money_currency_code = payment.appFeeMoney?.currencyCode ?: payment.amountMoney.currencyCode,
          location_id = payment.locationId,
          order_id = payment.orderId,
          reference_id = payment.referenceId,
          source_type = payment.sourceType.name,
          buyer_supplied_money_amount = payment.cashDetails?.buyerSuppliedMoney?.amount,
          buyer_supplied_money_currency_code = payment.cashDetails?.buyerSuppliedMoney?.currencyCode,
          change_back_money_amount = payment.cashDetails?.changeBackMoney?.amount,
          change_back_money_currency_code = payment.cashDetails?.changeBackMoney?.currencyCode,
          type = payment.externalDetails?.type,
          source = payment.externalDetails?.source,
          source_id = payment.externalDetails?.sourceId,
          source_fee_money_amount = payment.externalDetails?.sourceFeeMoney?.amount,
          source_fee_money_currency_code = payment.externalDetails?.sourceFeeMoney?.currencyCode,
          status = payment.status,
          card_brand = card?.brand,
          card_co_brand = card?.coBrand,
          card_last_four_digits = card?.lastFourDigits,
          card_expiration_month = card?.expirationMonth?.toLong(),
          card_expiration_year = card?.expirationYear?.toLong(),
          card_holder_name = card?.cardholderName,
          card_id = card?.id,
          card_bin = card?.bin,
          entry_method = payment.cardDetails?.entryMethod,
          payment_payload = input.paymentPayload,
          idempotency_key = input.idempotencyKey,
          application_id = input.applicationId,
          reader_sdk_version = productVersionCode.toString(),
          square_version = connectVersion,
          uploaded_at = payment.uploadedAt?.toUtc(),
          emv_application_id = payment.cardDetails?.applicationId,
          emv_application_name = payment.cardDetails?.applicationName,
        )
        // The success result carries the same payment object that came in, not one read back from
        // the row.
        OfflineStorageResult.StorageSuccess(payment)
      } catch (e: Exception) {
        // An exception without a message is reported by its toString, so the error text is never
        // null.
        OfflineStorageResult.StorageError(e.message ?: e.toString())
      }
    }

  /**
   * Returns every row of the location whatever its status, in the order the query gives.
   */
  override suspend fun getAllPayments(locationId: String): List<OfflinePayment> =
    withContext(ioContext) {
      // executeAsList loads all matching rows at once, and each is rebuilt by toOfflinePayment.
      queries.getAllPayments(locationId).executeAsList().map { it.toOfflinePayment() }
    }

  /**
   * Not a suspend function and not moved to ioContext, so the query runs on the caller's thread.
   */
  override fun currentLocationStoredAmount(): Long? {
    val locationId = merchantLocationProvider.merchantLocationId()
    // With no location, null and empty alike, the total is unknown and null is returned. The
    // eligibility checker turns that into TotalStoredAmountOfflineUnknown.
    if (locationId.isNullOrEmpty()) return null
    // SQL SUM over no rows is NULL, which counts here as 0 stored. With nothing stored, any
    // payment up to the total limit passes.
    return queries.getCurrentStoredAmount(locationId).executeAsOne().SUM ?: 0L
  }

  /**
   * limit caps how many rows the query returns.
   */
  override suspend fun getQueuedPayloads(limit: Long): Map<String, StoreAndForwardV2Payment> =
    withContext(ioContext) {
      // Rows whose payload is null are skipped, and the rest are keyed by local_id. toMap keeps
      // the query's order when iterated, and for a repeated key the last row wins.
      queries.getPaymentsSortedByDate(Payment.OfflineStatus.QUEUED, false, "", limit).executeAsList()
        .mapNotNull { row -> row.payment_payload?.let { row.local_id to it } }.toMap()
    }

  override suspend fun updateUploadedPayment(localId: String, status: Payment.OfflineStatus, serverPaymentId: String?) {
    withContext(ioContext) {
      // One timestamp from the device clock, not an injected Clock, is used for every time written
      // in this update.
      val now = Date().toUtc()
      // Only UPLOADED goes through the query that also removes the payload and writes the server
      // id. Any other status leaves the payload in the row.
      if (status == Payment.OfflineStatus.UPLOADED) {
        // The same time is passed for updated_at and uploaded_at, so an uploaded payment's two
        // times are equal.
        queries.updatePaymentAndRemovePayload(now, true, now, true, status, serverPaymentId != null, serverPaymentId, localId)
      } else {
        // Any other status goes through updatePayment with no uploaded time and no server id.
        queries.updatePayment(now, false, null, true, status, false, null, localId)
      }
    }
  }

  /**
   * Rebuilds a payment from a row, undoing storePayment's encodings: a NULL id becomes an empty
   * string, and NO_AMOUNT becomes a null tip or fee.
   */
  private fun Offline_payments.toOfflinePayment(): OfflinePayment {
    val amount = Money(amount_money_amount, amount_money_currency_code)
    // A card exists only when the row has a brand, and a missing last four becomes an empty
    // string.
    val card = card_brand?.let { brand ->
      Card.Builder(brand, card_last_four_digits.orEmpty())
        .expirationMonth(card_expiration_month?.toInt())
        .expirationYear(card_expiration_year?.toInt())
        .id(card_id)
        .cardholderName(card_holder_name)
        .coBrand(card_co_brand)
        .bin(card_bin)
        .build()
    }
    // source_type must hold a SourceType name, as storePayment writes it; any other text makes
    // valueOf throw. totalMoney is read back from the unused_total columns.
    return OfflinePayment(
      id = id.orEmpty(),
      localId = local_id,
      status = status,
      createdAt = created_at.toDate(),
      updatedAt = updated_at.toDate(),
      amountMoney = amount,
      tipMoney = tip_money_amount.takeIf { it != NO_AMOUNT }?.let { Money(it, tip_money_currency_code) },
      appFeeMoney = app_fee_money_amount.takeIf { it != NO_AMOUNT }?.let { Money(it, app_fee_money_currency_code) },
      totalMoney = Money(unused_total_money_amount, unused_total_money_currency_code),
      locationId = location_id,
      orderId = order_id,
      referenceId = reference_id,
      sourceType = Payment.SourceType.valueOf(source_type),
      cardDetails = if (card != null && entry_method != null) {
        // Card details need both a card and an entry method, so a row with only one of them gives
        // no card details.
        CardPaymentDetails.OfflineCardPaymentDetails(card, entry_method, emv_application_id, emv_application_name)
      } else {
        null
      },
      cashDetails = if (buyer_supplied_money_amount != null && buyer_supplied_money_currency_code != null) {
        // Missing change falls back to 0 in the buyer-supplied currency. For example, 2000 USD
        // handed over with no change stored gives change of 0 USD.
        CashPaymentDetails.Builder(
          Money(buyer_supplied_money_amount, buyer_supplied_money_currency_code),
          Money(change_back_money_amount ?: 0L, change_back_money_currency_code ?: buyer_supplied_money_currency_code),
        ).build()
      } else {
        null
      },
      externalDetails = if (type != null && source != null) {
        // External details need both type and source. A fee stored without its currency takes the
        // amount's currency.
        ExternalPaymentDetails.Builder(type, source, source_id,
          source_fee_money_amount?.let { Money(it, source_fee_money_currency_code ?: amount.currencyCode) }).build()
      } else {
        null
      },
      uploadedAt = uploaded_at?.toDate(),
    )
  }

  /**
   * Reads the Date's epoch millis as a UTC wall-clock time, so the stored text doesn't depend on
   * the device's time zone.
   */
  private fun Date.toUtc(): LocalDateTime = LocalDateTime.ofInstant(Instant.ofEpochMilli(time), ZoneOffset.UTC)

  /**
   * Inverse of toUtc: reading the stored time as UTC gives back the same epoch millis.
   */
  private fun LocalDateTime.toDate(): Date = Date(toInstant(ZoneOffset.UTC).toEpochMilli())

  /**
   * A stored 0 is a real zero tip or fee and reads back as Money of 0; only NO_AMOUNT reads back
   * as null.
   */
  private companion object {
    /** How version 2 of the table stores a missing tip or app fee. */
    const val NO_AMOUNT = -1L
  }
}
