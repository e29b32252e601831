/*
 * Drives the QR code workflow end to end against a local stub payment server with one seller,
 * whose token the HTTP client sends on every request. Retrofit, the request factory and the three
 * worker factories share one real-time clock. The workflow renders on a background scope, and the
 * test waits for its first Showing rendering. It then plays the buyer by posting a scan to the
 * shown buyer URL, waits for the workflow's output, and checks the buyer and transaction against
 * what was posted and shown.
 */
package com.squareup.qrpushpayments.qrcode

import android.app.Application
import com.evviro.payments.stubserver.Sellers
import com.evviro.payments.stubserver.StubPaymentServer
import com.google.gson.Gson
import com.squareup.http.Server
import com.squareup.qrpushpayments.PushPaymentType
import com.squareup.qrpushpayments.PushPaymentTypePropertiesFactory
import com.squareup.qrpushpayments.service.PushPaymentService
import com.squareup.qrpushpayments.state.FetchPushPaymentStatusRequester
import com.squareup.sdk.mobilepayments.payment.CurrencyCode
import com.squareup.sdk.mobilepayments.payment.Money
import com.squareup.server.RetrofitModule
import com.squareup.server.SessionExpiredHandler
import com.squareup.time.CurrentTime
import com.squareup.workflow1.renderWorkflowIn
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.threeten.bp.Instant
import org.threeten.bp.ZoneOffset
import org.threeten.bp.ZonedDateTime

/** A push payment code is shown, and the buyer who scans it is what the workflow outputs. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RealQrCodeWorkflowTest {
  /**
   * Starts when each test instance is built, since JUnit makes a new instance per test, and is
   * stopped by stop() after the test.
   */
  private val server = StubPaymentServer(
    Sellers.parse("""{"sellers": [{"access_token": "token-a", "merchant_id": "M1", "locations": [{"id": "L1"}]}]}""")
  ).start()
  /**
   * Retrofit and the simulated scan use this same client, so both carry the seller's bearer token.
   */
  private val http = OkHttpClient.Builder()
    .addInterceptor { it.proceed(it.request().newBuilder().header("Authorization", "Bearer token-a").build()) }
    .build()

  @After fun stop() = server.stop()

  @Test fun outputsTheBuyerWhoScannedTheShownCode() = runBlocking {
    // Trampoline schedulers run Rx work on the calling thread, and the session-expired handler
    // does nothing.
    val retrofit = RetrofitModule.createRetrofit(
      Server(server.baseUrl), http, Schedulers.trampoline(), Schedulers.trampoline(), Gson(),
      object : SessionExpiredHandler {
        override fun postSessionExpired() = Unit
      },
    )
    val requests = PushPaymentServiceRequestFactory(retrofit.create(PushPaymentService::class.java))
    val clock = object : CurrentTime {
      override fun instant(): Instant = Instant.now()

      override fun zonedDateTime(): ZonedDateTime = ZonedDateTime.now(ZoneOffset.UTC)
    }
    val properties = PushPaymentTypePropertiesFactory(RuntimeEnvironment.getApplication().resources)
    val statusRequester = FetchPushPaymentStatusRequester()
    // Each worker factory gets providers that hand back the shared request factory, properties,
    // clock and status requester.
    val workflow = RealQrCodeWorkflow(
      FetchQrCodeWorker_Factory_Impl(FetchQrCodeWorker_Factory({ requests }, { properties }, { clock })),
      FindBuyerWorker_Factory_Impl(FindBuyerWorker_Factory({ requests }, { clock }, { statusRequester })),
      ManageExpirationWorker_Factory_Impl(ManageExpirationWorker_Factory { clock }),
      clock,
    )

    // The workflow appends outputs from Default-dispatcher threads while the test thread polls
    // them, so the list must tolerate concurrent reads and writes.
    val outputs = CopyOnWriteArrayList<QrCodeWorkflow.Output>()
    val scope = CoroutineScope(Dispatchers.Default)
    val props = MutableStateFlow(QrCodeWorkflow.Props(PushPaymentType.CashApp, Money(1_500, CurrencyCode.USD)))
    val renderings = renderWorkflowIn(workflow, scope, props) { outputs += it }
    // Earlier renderings are skipped, and the test fails if no Showing rendering appears within
    // ten seconds.
    val showing = withTimeout(10_000) {
      renderings.map { it.rendering }.filterIsInstance<QrCodeWorkflow.Rendering.Showing>().first()
    }

    val scan = Request.Builder().url(showing.buyerUrl)
      .post("""{"buyer_token": "B1", "display_name": "Ada"}""".toRequestBody("application/json".toMediaType()))
      .build()
    // The scan must be accepted with 200; its buyer token and display name are what the output is
    // checked against.
    http.newCall(scan).execute().use { assertEquals(200, it.code) }
    // Polls every 50 ms for up to ten seconds, then cancels the scope so the workflow stops before
    // the assertions.
    withTimeout(10_000) { while (outputs.isEmpty()) delay(50) }
    scope.cancel()

    // single() also fails if the workflow emitted more than one output.
    val buyer = outputs.single().buyer
    assertEquals("B1", buyer.buyerToken)
    assertEquals("Ada", buyer.displayName)
    assertEquals(showing.transactionDisplayId, buyer.transactionId.toString())
  }
}
