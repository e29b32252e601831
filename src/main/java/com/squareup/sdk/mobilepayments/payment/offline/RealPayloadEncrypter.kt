package com.squareup.sdk.mobilepayments.payment.offline

import com.squareup.dagger.LoggedInScope
import com.squareup.dagger.SingleIn
import com.squareup.payment.offline.QueuebertPaymentEncrypter
import com.squareup.sdk.mobilepayments.authorization.MerchantAuthCodeManager
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineOutput.Result.PaymentPayload
import com.squareup.sdk.mobilepayments.payment.offline.PayloadEncrypter.EncryptedPayloadResult
import java.io.ByteArrayOutputStream
import java.io.DataOutputStream
import javax.inject.Inject
import okio.ByteString.Companion.toByteString
import shadow.com.squareup.anvil.annotations.ContributesBinding

/**
 * Turns the payload into its requests, signs each with the seller's auth code (when the seller's
 * key can be used) and seals it for the offline payment queue. The signed form is the auth code
 * key id (UTF-8, length first), the auth code (length first), then the request. The auth code
 * generator is built on the same merchant key as [manualEntryEncryptionKey], which the component
 * hands in as well; the generator alone is read here.
 */
@SingleIn(LoggedInScope::class)
@ContributesBinding(LoggedInScope::class, boundType = PayloadEncrypter::class)
internal class RealPayloadEncrypter @Inject constructor(
  private val requestConverter: PaymentPayloadToRequestConverter,
  private val merchantAuthCodeManager: MerchantAuthCodeManager,
  private val queuebertPaymentEncrypter: QueuebertPaymentEncrypter,
  @Suppress("unused") private val manualEntryEncryptionKey: String,
) : PayloadEncrypter {

  override suspend fun encryptPayload(payload: PaymentPayload): EncryptedPayloadResult = try {
    val authCodeGenerator = merchantAuthCodeManager.getAuthCodeGenerator()
    val sealed = requestConverter.toRequests(payload).map { request ->
      val out = ByteArrayOutputStream()
      DataOutputStream(out).use {
        val keyId = authCodeGenerator?.keyId.orEmpty().toByteArray(Charsets.UTF_8)
        val authCode = authCodeGenerator?.compute(request) ?: ByteArray(0)
        it.writeShort(keyId.size)
        it.write(keyId)
        it.writeShort(authCode.size)
        it.write(authCode)
        it.write(request)
      }
      queuebertPaymentEncrypter.encrypt(out.toByteArray()).toByteString()
    }
    EncryptedPayloadResult.Success(sealed)
  } catch (e: Exception) {
    EncryptedPayloadResult.Failure(e)
  }
}
