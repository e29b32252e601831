/*
 * Supplies the app-wide idempotency key database by forwarding every IdempotencyKeysDatabase call
 * to an instance built from the injected driver. That instance is given an Idempotency_keys
 * adapter that converts LocalDateTime columns to and from text.
 */
package com.squareup.sdk.mobilepayments.payment.idempotency

import app.cash.sqldelight.ColumnAdapter
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import javax.inject.Inject
import org.threeten.bp.LocalDateTime
import shadow.com.squareup.anvil.annotations.ContributesBinding

/**
 * Only one instance exists per AppScope, and it is bound as IdempotencyKeysDatabase.
 */
@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class)
class RealIdempotencyKeysDatabase @Inject constructor(
    private val sqlDriver: IdempotencyDriver
) : IdempotencyKeysDatabase by IdempotencyKeysDatabase(
        sqlDriver,
        Idempotency_keys.Adapter(LocalDateTimeColumnAdapter)
    ) {

    companion object {
        // Stores LocalDateTime values as their ISO-8601 text form.
        object LocalDateTimeColumnAdapter : ColumnAdapter<LocalDateTime, String> {
            override fun decode(databaseValue: String): LocalDateTime = LocalDateTime.parse(databaseValue)
            /**
             * toString drops seconds and fractions when they are zero, and parse still accepts
             * that shorter form.
             */
            override fun encode(value: LocalDateTime): String = value.toString()
        }
    }
}
