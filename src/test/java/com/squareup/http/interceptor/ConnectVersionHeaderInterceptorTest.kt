/*
 * Checks that ConnectVersionHeaderInterceptor sets the Square-Version header on calls made through
 * the Retrofit ConnectV2PaymentService, and that a call carrying its own version keeps it.
 * Requests pass the version interceptor first. A second interceptor then records them and returns
 * an empty JSON object with status 200.
 */
package com.squareup.http.interceptor

import com.squareup.gson.WireGsonProvider
import com.squareup.http.Server
import com.squareup.protos.connect.v2.CompletePaymentRequest
import com.squareup.server.RetrofitModule
import com.squareup.server.SessionExpiredHandler
import com.squareup.services.payment.ConnectV2PaymentService
import io.reactivex.schedulers.Schedulers
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Test

class ConnectVersionHeaderInterceptorTest {
  /**
   * Requests in the order they were sent; each service call in the test appends exactly one.
   */
  private val sent = mutableListOf<Request>()

  /**
   * Uses the app's Retrofit setup with trampoline schedulers and a session-expired handler that
   * does nothing, and the interceptor is given the default version.
   */
  private val service = RetrofitModule.createRetrofit(
    Server("http://127.0.0.1:1/"),
    OkHttpClient.Builder()
      .addInterceptor(ConnectVersionHeaderInterceptor("2024-08-21"))
      .addInterceptor(Interceptor { chain ->
        sent += chain.request()
        Response.Builder()
          .request(chain.request())
          .protocol(Protocol.HTTP_1_1)
          .code(200)
          .message("OK")
          .body("{}".toResponseBody("application/json".toMediaType()))
          .build()
      })
      .build(),
    Schedulers.trampoline(),
    Schedulers.trampoline(),
    WireGsonProvider.gson(),
    object : SessionExpiredHandler {
      override fun postSessionExpired() = Unit
    },
  ).create(ConnectV2PaymentService::class.java)

  @Test fun `a call that pins its version keeps it and others get the default`() {
    service.getPayment("p1").receivedResponse().blockingGet()
    service.completePayment("p1", CompletePaymentRequest(payment_id = "p1")).receivedResponse().blockingGet()

    // getPayment is expected to keep the version it pins, while completePayment gets the
    // interceptor's default. The paths confirm which recorded request belongs to which call.
    assertEquals("2021-03-17", sent[0].header("Square-Version"))
    assertEquals("/v2/payments/p1", sent[0].url.encodedPath)
    assertEquals("2024-08-21", sent[1].header("Square-Version"))
    assertEquals("/v2/payments/p1/complete", sent[1].url.encodedPath)
  }
}
