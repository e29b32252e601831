package com.squareup.sdk.mobilepayments.payment.offline

import com.squareup.dagger.LoggedInScope
import com.squareup.dagger.SingleIn
import com.squareup.http.SquareHeaders
import com.squareup.sdk.mobilepayments.authorization.OAuthTokenPII
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineOutput.Result.PaymentPayload
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineOutput.Result.PaymentPayload.CreatePaymentPayload
import com.squareup.settings.QueuebertStoreAndForwardUserCredential
import java.util.Base64
import javax.inject.Inject
import org.json.JSONObject
import shadow.com.squareup.anvil.annotations.ContributesBinding

/**
 * Writes each payload as the create-payment call the queue makes for it later: method, path, the
 * seller's bearer token and the SDK's headers, the request body (the Wire bytes of the
 * CreatePaymentRequest, Base64) and the signed credential of the logged-in user, as one JSON
 * object in UTF-8.
 */
@SingleIn(LoggedInScope::class)
@ContributesBinding(LoggedInScope::class, boundType = PaymentPayloadToRequestConverter::class)
internal class RealPaymentPayloadToRequestConverter @Inject constructor(
  @param:OAuthTokenPII private val oAuthToken: String,
  private val userCredential: QueuebertStoreAndForwardUserCredential?,
  private val squareHeaders: SquareHeaders,
) : PaymentPayloadToRequestConverter {

  override fun toRequests(payload: PaymentPayload): List<ByteArray> = when (payload) {
    is CreatePaymentPayload -> listOf(createPaymentRequest(payload))
  }

  private fun createPaymentRequest(payload: CreatePaymentPayload): ByteArray {
    val headers = JSONObject()
    squareHeaders.createMutableHeaderList(false).forEach { header ->
      val name = header.name
      if (name != null) headers.put(name, header.value.orEmpty())
    }
    headers.put("Authorization", "Bearer $oAuthToken")
    val request = JSONObject()
      .put("method", "POST")
      .put("path", CREATE_PAYMENT_PATH)
      .put("idempotency_key", payload.idempotencyKey)
      .put("headers", headers)
      .put("body", Base64.getEncoder().encodeToString(payload.createPaymentRequest.encode()))
    userCredential?.let {
      request.put(
        "user_credential",
        JSONObject()
          .put("version", it.version)
          .put("signed_logged_in_user", it.signedLoggedInUser),
      )
    }
    return request.toString().toByteArray(Charsets.UTF_8)
  }

  private companion object {
    const val CREATE_PAYMENT_PATH = "/v2/payments"
  }
}
