/*
 * Sends a cancel-payment call through a Retrofit service built by RetrofitModule.createRetrofit
 * and checks which ReceivedResponse each canned HTTP reply becomes. An OkHttp interceptor answers
 * every request itself with a chosen status and JSON body, so the configured server is never
 * contacted. Trampoline schedulers run the work on the calling thread. A counting
 * SessionExpiredHandler shows which replies report an expired session.
 */
package com.squareup.server

import com.squareup.gson.WireGsonProvider
import com.squareup.http.Server
import com.squareup.protos.connect.v2.CancelPaymentRequest
import com.squareup.protos.connect.v2.CancelPaymentResponse
import com.squareup.receiving.ReceivedResponse
import com.squareup.services.payment.ConnectV2PaymentService
import io.reactivex.schedulers.Schedulers
import java.io.IOException
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class StandardResponseTest {
  /**
   * Counts postSessionExpired calls. JUnit builds a new test instance for each test, so the count
   * starts at zero every time.
   */
  private var expiredCount = 0
  private val sessionExpiredHandler = object : SessionExpiredHandler {
    override fun postSessionExpired() {
      expiredCount++
    }
  }

  /**
   * The interceptor builds a Response without calling chain.proceed, so the request never reaches
   * the network. The status message is only a label.
   */
  private fun service(code: Int, body: String): ConnectV2PaymentService =
    service(Interceptor { chain ->
      Response.Builder()
        .request(chain.request())
        .protocol(Protocol.HTTP_1_1)
        .code(code)
        .message("status $code")
        .body(body.toResponseBody("application/json".toMediaType()))
        .build()
    })

  private fun service(interceptor: Interceptor): ConnectV2PaymentService =
    RetrofitModule.createRetrofit(
      Server("http://127.0.0.1:1/"),
      OkHttpClient.Builder().addInterceptor(interceptor).build(),
      Schedulers.trampoline(),
      Schedulers.trampoline(),
      WireGsonProvider.gson(),
      sessionExpiredHandler,
    ).create(ConnectV2PaymentService::class.java)

  /**
   * receivedResponse turns the call's outcome into a ReceivedResponse, and blockingGet waits for
   * that value.
   */
  private fun cancel(service: ConnectV2PaymentService): ReceivedResponse<CancelPaymentResponse> =
    service.cancelPayment("p1", CancelPaymentRequest(payment_id = "p1"))
      .receivedResponse()
      .blockingGet()

  @Test fun `a body the response type accepts is Accepted`() {
    // A CANCELED payment is a body the cancel response accepts, so the result is Accepted and
    // holds the parsed payment.
    val received = cancel(service(200, """{"payment":{"id":"p1","status":"CANCELED"}}"""))
    received as ReceivedResponse.Okay.Accepted
    assertEquals("p1", received.response.payment?.id)
  }

  @Test fun `a body the response type does not accept is Rejected`() {
    // The status is the same 200, but a COMPLETED payment is classed as Rejected, so acceptance
    // depends on the body and not only on the status.
    val received = cancel(service(200, """{"payment":{"id":"p1","status":"COMPLETED"}}"""))
    assertTrue(received is ReceivedResponse.Okay.Rejected)
  }

  @Test fun `401 expires the session`() {
    // A 401 calls the handler once and still keeps the parsed error body on the result.
    val received = cancel(service(401, """{"errors":[{"category":"AUTHENTICATION_ERROR","code":"UNAUTHORIZED"}]}"""))
    received as ReceivedResponse.Error.SessionExpired
    assertEquals(1, expiredCount)
    assertEquals(1, received.response?.errors?.size)
  }

  @Test fun `other 4xx is a client error with its status`() {
    val received = cancel(service(404, "{}"))
    // A 404 does not call the handler, so the count stays at zero.
    assertEquals(404, (received as ReceivedResponse.Error.ClientError).statusCode)
    assertEquals(0, expiredCount)
  }

  @Test fun `5xx is a server error`() {
    // An empty body still gives a ServerError carrying the status code.
    assertEquals(ReceivedResponse.Error.ServerError(503), cancel(service(503, "")))
  }

  @Test fun `an IO failure is a network error`() {
    // An IOException thrown while the call runs maps to NetworkError.
    val received = cancel(service(Interceptor { throw IOException("offline") }))
    assertEquals(ReceivedResponse.Error.NetworkError, received)
  }
}
