package com.squareup.sdk.mobilepayments.payment.offline

import com.squareup.protos.client.store_and_forward.v2payments.StoreAndForwardV2Payment
import com.squareup.sdk.mobilepayments.payment.Payment
import com.squareup.sdk.mobilepayments.payment.Payment.OfflinePayment

/** Keeps the payments taken offline, with their encrypted payloads, until they are uploaded. */
interface OfflineStorage {
  /** Stores [input]; the result says whether the row was written. */
  suspend fun storePayment(input: OfflineStorageInput): OfflineStorageResult

  /** Every payment stored for [locationId]. */
  suspend fun getAllPayments(locationId: String): List<OfflinePayment>

  /**
   * What the queued card payments of the authorized location come to, in the smallest unit of
   * the currency; 0 when none are queued, null when there is no authorized location.
   */
  fun currentLocationStoredAmount(): Long?

  /** The store-and-forward payloads of the oldest [limit] payments still queued, by local id. */
  suspend fun getQueuedPayloads(limit: Long): Map<String, StoreAndForwardV2Payment>

  /**
   * Records what the queue did with a payment: [Payment.OfflineStatus.UPLOADED] drops its payload and
   * keeps the server's payment id, when it has one; another status is only set.
   */
  suspend fun updateUploadedPayment(localId: String, status: Payment.OfflineStatus, serverPaymentId: String?)

  data class OfflineStorageInput(
    val offlinePayment: OfflinePayment,
    val idempotencyKey: String,
    val paymentPayload: StoreAndForwardV2Payment,
    val applicationId: String,
  )

  sealed class OfflineStorageResult {
    data class StorageSuccess(val offlinePayment: OfflinePayment) : OfflineStorageResult()

    data class StorageError(val message: String?) : OfflineStorageResult()
  }
}
