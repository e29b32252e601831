/*
 * Writes random entries for the current merchant into idempotency key storage, or deletes all
 * stored keys. The work runs on an IO coroutine and logs each storage result. Both methods return
 * at once and give no completion signal to the caller.
 */
package com.squareup.sdk.mobilepayments.payment.idempotency

import com.squareup.dagger.LoggedInScope
import com.squareup.dagger.SingleIn
import com.squareup.thread.IO
import com.squareup.user.MerchantToken
import java.util.UUID
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import logcat.logcat
import shadow.com.squareup.anvil.annotations.ContributesBinding

/**
 * Fills the idempotency key database with random entries or clears it, logging each result.
 */
@SingleIn(LoggedInScope::class)
@ContributesBinding(LoggedInScope::class)
class RealKeysDbTester @Inject constructor(
    private val idempotencyKeyStorage: IdempotencyKeyStorage,
    @IO private val ioContext: CoroutineContext,
    @MerchantToken private val merchantToken: String
) : KeysDbTester {

    override fun fillKeysDb() {
        // A new scope is made on each call and its Job is not kept. Calls therefore cannot be
        // cancelled, and repeated calls may run at the same time.
        CoroutineScope(ioContext).launch {
            // The range is inclusive, so five entries are written per call.
            for (index in 1..5) {
                val clientTransactionId = UUID.randomUUID().toString()
                // Transaction id and key are independent random UUIDs, so each pair almost surely
                // differs from any earlier one.
                val idempotencyKey = UUID.randomUUID().toString()
                val result =
                    idempotencyKeyStorage.storeIdempotencyKey(
                        clientTransactionId,
                        idempotencyKey,
                        merchantToken
                    )
                // Logging happens inside the loop, giving five result lines per fill.
                logcat { "fillKeysDb result: $result" }
            }
        }
    }

    override fun cleanKeysDb() {
        CoroutineScope(ioContext).launch {
            val result = idempotencyKeyStorage.deleteAllKeys()
            logcat { "cleanKeysDb result: $result" }
        }
    }
}
