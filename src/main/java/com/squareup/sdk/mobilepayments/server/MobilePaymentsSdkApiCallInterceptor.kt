/*
 * Decorates each outgoing call in this OkHttp interceptor: it adds the merchant location header
 * when one is known, makes sure a trace id header exists, logs a request event, proceeds down the
 * chain, then logs a response event. The same trace id and url string tie both analytics events
 * together. A 401 response also notifies the session-expired handler, but the response is still
 * returned unchanged.
 */
package com.squareup.sdk.mobilepayments.server

import com.squareup.sdk.mobilepayments.MobilePaymentsSdkApiLogEvent
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkAnalytics
import com.squareup.sdk.mobilepayments.shared.MerchantLocationProvider
import com.squareup.server.SessionExpiredHandler
import dagger.Lazy
import javax.inject.Inject
import kotlin.random.Random
import okhttp3.Interceptor
import okhttp3.Response

internal class MobilePaymentsSdkApiCallInterceptor @Inject constructor(
  val analytics: Lazy<MobilePaymentsSdkAnalytics>,
  val locationProvider: Lazy<MerchantLocationProvider>,
  val expiredHandler: SessionExpiredHandler
) : Interceptor {

  override fun intercept(chain: Interceptor.Chain): Response {
    val newRequestBuilder = chain.request()
      .newBuilder()

    // Request Interceptor
    locationProvider.get().merchantLocationId()?.let {
      newRequestBuilder.header(LOCATION_ID_HEADER, it)
    }

    // A trace id already set by the caller is kept; only requests without one get a fresh random
    // 64-bit id, encoded as 13 characters.
    if (chain.request()
        .header(SPELEO_TRACE_ID) == null
    ) {
      newRequestBuilder.header(SPELEO_TRACE_ID, base32(Random.nextLong()))
    }

    val newRequest = newRequestBuilder.build()
    // The assertion holds because the header was either on the incoming request or set just above.
    val traceId = newRequest.header(SPELEO_TRACE_ID)!!
    val method = newRequest.method
    val url = newRequest.url.run { "$scheme://$host$encodedPath" }
    analytics.get()
      .logEvent(
        MobilePaymentsSdkApiLogEvent.MobilePaymentsSdkServerApiRequestEvent(
          traceId = traceId,
          method = method,
          urlHost = url
        )
      )

    val response = chain.proceed(newRequest)

    // Response Interceptor
    val statusCode = response.code.toString()
    // Both timestamps come from the OkHttp response, giving the round trip in milliseconds.
    val duration = response.receivedResponseAtMillis - response.sentRequestAtMillis
    analytics.get()
      .logEvent(
        MobilePaymentsSdkApiLogEvent.MobilePaymentsSdkServerApiResponseEvent(
          traceId = traceId,
          statusCode = statusCode,
          urlHost = url,
          duration = duration
        )
      )
    if (response.code == 401) {
      expiredHandler.postSessionExpired()
    }
    return response
  }

  /**
   * Encodes all 64 bits as 13 characters of 5 bits each (65 bits), most significant bits first,
   * using the 32-character alphabet below.
   */
  private fun base32(value: Long): String {
    val chars = CharArray(ENCODED_LENGTH)

    var shift = 64 - NIBBLE_SIZE
    // First 12 5 bit nibbles, starting with MSBs.
    for (ii in 0 until ENCODED_LENGTH - 1) {
      // The shifts run 59, 54, … down to 4; masking after toInt drops the sign-extended bits that
      // the arithmetic shr brings in.
      chars[ii] = base32Alphabet[(value shr shift).toInt() and MASK_5BITS]
      shift -= NIBBLE_SIZE
    }

    // Final nibble holds the last four bits, padded with a zero.
    chars[ENCODED_LENGTH - 1] = base32Alphabet[(value shl -shift).toInt() and MASK_5BITS]

    return String(chars)
  }

  companion object {
    private const val LOCATION_ID_HEADER = "X-Location-Id"
    private const val SPELEO_TRACE_ID = "X-Speleo-Trace-Id"

    private const val ENCODED_LENGTH = 13
    private const val NIBBLE_SIZE = 5
    private const val MASK_5BITS = 0x1F

    private const val base32Alphabet = "ABCDEFGHJKMNPQRSTVWXYZabcdefghjk"
  }
}
