package com.evviro.payments

import android.os.Looper
import com.evviro.payments.stubserver.Sellers
import com.evviro.payments.stubserver.StubPaymentServer
import com.google.gson.JsonParser
import com.squareup.sdk.mobilepayments.MobilePaymentsSdk
import com.squareup.sdk.mobilepayments.authorization.AuthorizedLocation
import com.squareup.sdk.mobilepayments.core.Result
import com.squareup.sdk.mobilepayments.payment.Payment
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The SDK as MainApplication starts it (job 1), pointed at the stub server by `mpsdk.server.url`:
 * a seller is authorized and deauthorized (job 3), and a delayed payment is completed (job 6).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = MainApplication::class)
class SdkStartTest {
  @Test fun startsTheSdkWithNoSellerAuthorized() {
    assertTrue(MobilePaymentsSdk.isInitialized())
    assertFalse(MobilePaymentsSdk.authorizationManager().getAuthorizationState().isAuthorized)
  }

  @Test fun authorizesASellerAtItsLocationAndDeauthorizes() {
    val location = authorize()
    assertEquals("L1", location.locationId)
    assertTrue(MobilePaymentsSdk.authorizationManager().getAuthorizationState().isAuthorized)
    MobilePaymentsSdk.authorizationManager().deauthorize()
    idleUntil { !MobilePaymentsSdk.authorizationManager().getAuthorizationState().isAuthorized }
  }

  @Test fun completesADelayedPayment() {
    authorize()
    val request = JsonParser.parseString(
      """{"idempotency_key": "k1", "source_id": "CASH", "location_id": "L1", "autocomplete": false,
        "amount_money": {"amount": 1500, "currency": "USD"}}"""
    ).asJsonObject
    val id = server.payments.createPayment(seller, request).body.getAsJsonObject("payment")["id"].asString
    var result: Result<Payment, *>? = null
    MobilePaymentsSdk.paymentManager().completePayment(id) { result = it }
    idleUntil { result != null }
    assertTrue("$result", result!!.isSuccess())
    val stored = server.payments.getPayment(seller, id).body.getAsJsonObject("payment")
    assertEquals("COMPLETED", stored["status"].asString)
  }

  private fun authorize(): AuthorizedLocation {
    var result: Result<AuthorizedLocation, *>? = null
    MobilePaymentsSdk.authorizationManager().authorize("token-a", "L1") { result = it }
    idleUntil { result != null }
    return (result as? Result.Success)?.value ?: throw AssertionError("$result")
  }

  private fun idleUntil(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 20_000
    while (!done()) {
      check(System.currentTimeMillis() < end) { "timed out" }
      shadowOf(Looper.getMainLooper()).idle()
      Thread.sleep(20)
    }
  }

  companion object {
    private val sellers = Sellers.parse(
      """{"sellers": [{"access_token": "token-a", "merchant_id": "M1", "currency": "USD", "locations": [{"id": "L1"}]}]}"""
    )
    private val seller = sellers.sellers.single()
    private lateinit var server: StubPaymentServer

    @JvmStatic @BeforeClass fun startServer() {
      server = StubPaymentServer(sellers).start()
      System.setProperty("mpsdk.server.url", server.baseUrl)
    }

    @JvmStatic @AfterClass fun stopServer() {
      server.stop()
      System.clearProperty("mpsdk.server.url")
    }
  }
}
