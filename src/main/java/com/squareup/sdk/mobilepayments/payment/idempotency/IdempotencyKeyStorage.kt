package com.squareup.sdk.mobilepayments.payment.idempotency

import java.util.Date

/**
 * Keeps, per payment attempt id, the last idempotency key a payment was sent with, so a retried
 * attempt can be recognised.
 */
interface IdempotencyKeyStorage {
  fun storeIdempotencyKey(
    paymentAttemptId: String,
    idempotencyKey: String,
    merchantId: String,
  ): IdempotencyStorageResult<Unit>

  fun getIdempotencyKey(paymentAttemptId: String): IdempotencyStorageResult<String>

  /** Deletes keys older than a day and keys of any other merchant. */
  suspend fun cleanUpKeys(currentlyLoggedInMerchantToken: String): IdempotencyStorageResult<Unit>

  suspend fun deleteAllKeys(): IdempotencyStorageResult<Unit>

  suspend fun getAllKeys(): IdempotencyStorageResult<List<IdempotencyKeyStorageOutput>>

  sealed class IdempotencyStorageResult<out T> {
    data class StorageSuccess<out T>(val parameters: T) : IdempotencyStorageResult<T>()

    data class StorageError(
      val message: String,
      val type: StorageErrorType,
    ) : IdempotencyStorageResult<Nothing>() {
      enum class StorageErrorType {
        STORE_KEY_FAILED,
        KEY_NOT_FOUND,
      }
    }
  }

  /** One stored key. */
  data class IdempotencyKeyStorageOutput(
    val paymentAttemptId: String,
    val idempotencyKey: String,
    val merchantToken: String,
    val updatedAt: Date,
  )
}
