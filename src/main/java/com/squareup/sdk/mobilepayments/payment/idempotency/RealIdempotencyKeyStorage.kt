/*
 * Stores one idempotency key per payment attempt in a local database and reports each outcome as
 * an IdempotencyStorageResult. storeIdempotencyKey stamps each row with the current local
 * date-time. cleanUpKeys later compares that stamp against a cutoff one day back. getAllKeys turns
 * the same stamp into a Date. Only cleanUpKeys and deleteAllKeys move their queries onto the
 * injected IO context; the other methods query on the caller's context.
 */
package com.squareup.sdk.mobilepayments.payment.idempotency

import android.database.sqlite.SQLiteFullException
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.sdk.mobilepayments.payment.idempotency.IdempotencyKeyStorage.IdempotencyKeyStorageOutput
import com.squareup.sdk.mobilepayments.payment.idempotency.IdempotencyKeyStorage.IdempotencyStorageResult
import com.squareup.sdk.mobilepayments.payment.idempotency.IdempotencyKeyStorage.IdempotencyStorageResult.StorageError
import com.squareup.thread.IO
import com.squareup.time.CurrentTime
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext
import logcat.LogPriority
import logcat.logcat
import org.threeten.bp.DateTimeUtils
import org.threeten.bp.ZoneOffset

/**
 * One instance is kept per app scope, so every caller shares this database handle.
 */
@SingleIn(AppScope::class)
class RealIdempotencyKeyStorage @Inject constructor(
    private val database: IdempotencyKeysDatabase,
    private val currentTime: CurrentTime,
    @IO private val ioContext: CoroutineContext
) : IdempotencyKeyStorage {

    override fun storeIdempotencyKey(
        paymentAttemptId: String,
        idempotencyKey: String,
        merchantToken: String
    ): IdempotencyStorageResult<Unit> {
        // Only SQLiteFullException is caught and mapped to STORE_KEY_FAILED; any other exception
        // from the query reaches the caller.
        try {
            // The current local time passed here becomes the row's timestamp, which cleanUpKeys
            // compares against its cutoff.
            database.idempotencyKeysQueries.storeIdempotencyKey(
                paymentAttemptId,
                idempotencyKey,
                merchantToken,
                currentTime.localDateTime()
            )
            logInfo { "Successfully stored idempotencyKey $idempotencyKey for payment attempt ID $paymentAttemptId" }
            return IdempotencyStorageResult.StorageSuccess(Unit)
        } catch (throwable: SQLiteFullException) {
            val errorMessage =
                "Error storing idempotency key $idempotencyKey for payment attempt ID $paymentAttemptId: $throwable"
            logError { errorMessage }
            return IdempotencyStorageResult.StorageError(
                errorMessage,
                StorageError.StorageErrorType.STORE_KEY_FAILED
            )
        }
    }

    override fun getIdempotencyKey(paymentAttemptId: String): IdempotencyStorageResult<String> {
        // executeAsOneOrNull gives null when no row matches. The return inside let leaves the
        // whole method, so the KEY_NOT_FOUND path runs only on a miss.
        database.idempotencyKeysQueries.getIdempotencyKey(paymentAttemptId).executeAsOneOrNull()
            ?.let { lastUsedIdempotencyKey ->
                logInfo { "Successfully fetched idempotency key $lastUsedIdempotencyKey for payment attempt ID $paymentAttemptId" }
                return IdempotencyStorageResult.StorageSuccess(lastUsedIdempotencyKey)
            }

        val errorMessage = "Idempotency key not found for payment attempt ID $paymentAttemptId"
        logError { errorMessage }
        return IdempotencyKeyStorage.IdempotencyStorageResult.StorageError(
            errorMessage,
            StorageError.StorageErrorType.KEY_NOT_FOUND
        )
    }

    /**
     * This always returns StorageSuccess; exceptions from the query are not caught here.
     */
    override suspend fun cleanUpKeys(currentlyLoggedInMerchantToken: String): IdempotencyStorageResult<Unit> {
        // The cutoff is taken before switching context. For example, at 10:00 on the 5th, the
        // cutoff is 10:00 on the 4th.
        val localDateTimeOneDayAgo = currentTime.localDateTime().minusDays(1)
        return withContext(ioContext) {
            database.idempotencyKeysQueries.cleanupKeys(
                localDateTimeOneDayAgo,
                currentlyLoggedInMerchantToken
            )
            logInfo {
                "Deleted keys updated at before $localDateTimeOneDayAgo and keys not stored for " +
                    "merchant $currentlyLoggedInMerchantToken"
            }
            IdempotencyStorageResult.StorageSuccess(Unit)
        }
    }

    /**
     * This always reports success once the query returns; failures propagate as exceptions.
     */
    override suspend fun deleteAllKeys(): IdempotencyStorageResult<Unit> =
        withContext(ioContext) {
            database.idempotencyKeysQueries.deleteAllKeys()
            logInfo { "Deleted all keys" }
            IdempotencyStorageResult.StorageSuccess(Unit)
        }

    /**
     * An empty table yields StorageSuccess with an empty list, not an error.
     */
    override suspend fun getAllKeys(): IdempotencyStorageResult<List<IdempotencyKeyStorageOutput>> {
        val idempotencyKeys = database.idempotencyKeysQueries.getAllKeys()
            .executeAsList()

        val idempotencyKeyStorageOutputs =
            idempotencyKeys.map { toIdempotencyKeyStorageOutput(it) }

        return IdempotencyStorageResult.StorageSuccess(idempotencyKeyStorageOutputs)
    }

    /**
     * The stored local date-time is read as if it were UTC. A stored 10:00 becomes the instant
     * 10:00Z, whatever the device zone.
     */
    private fun toIdempotencyKeyStorageOutput(idempotencyKeys: Idempotency_keys) =
        IdempotencyKeyStorageOutput(
            idempotencyKeys.payment_attempt_id,
            idempotencyKeys.last_used_idempotency_key,
            idempotencyKeys.merchant_token,
            DateTimeUtils.toDate(
                idempotencyKeys.updated_at.toInstant(ZoneOffset.UTC)
            )
        )

    /**
     * The tag is the runtime class's simple name, and the message lambda is passed through to
     * logcat rather than built here.
     */
    private fun logInfo(message: () -> String) {
        logcat(LogPriority.INFO, javaClass.simpleName, message)
    }

    private fun logError(message: () -> String) {
        logcat(LogPriority.ERROR, javaClass.simpleName, message)
    }
}
