package com.squareup.sdk.mobilepayments.payment.offline

import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineOutput.Result.PaymentPayload
import okio.ByteString

/** Seals an offline payload so that it can be stored on the device and sent later. */
interface PayloadEncrypter {
  suspend fun encryptPayload(payload: PaymentPayload): EncryptedPayloadResult

  sealed class EncryptedPayloadResult {
    /** The sealed requests of the payload, in the order they are sent. */
    data class Success(val encryptedPayloads: List<ByteString>) : EncryptedPayloadResult()

    data class Failure(val error: Throwable?) : EncryptedPayloadResult()
  }
}
