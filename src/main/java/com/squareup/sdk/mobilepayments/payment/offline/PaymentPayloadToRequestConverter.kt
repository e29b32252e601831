package com.squareup.sdk.mobilepayments.payment.offline

import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineOutput.Result.PaymentPayload

/**
 * Turns an offline payload into the requests the offline payment queue will send for it, each
 * as the bytes that get sealed.
 */
interface PaymentPayloadToRequestConverter {
  fun toRequests(payload: PaymentPayload): List<ByteArray>
}
