/*
 * Exercises the SDK as MainApplication initialises it, against a stub server that the class rule
 * starts with one seller, token-a at L1. The first test checks the SDK starts with no seller
 * signed in. The second signs a seller in and out. The third creates a delayed cash payment
 * directly at the server, asks the SDK to complete it, and then reads the payment back from the
 * server. Each test signs out afterwards.
 */
package com.evviro.payments

import com.evviro.payments.stubserver.Sellers
import com.google.gson.JsonParser
import com.squareup.sdk.mobilepayments.MobilePaymentsSdk
import com.squareup.sdk.mobilepayments.core.Result
import com.squareup.sdk.mobilepayments.payment.Payment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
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
    // The returned location is the one the stub server has for token-a.
    assertEquals("L1", location.locationId)
    assertTrue(MobilePaymentsSdk.authorizationManager().getAuthorizationState().isAuthorized)
    // Calls this class's own @After method directly so the signed-out state can be checked within
    // the test.
    deauthorize()
    // Signed out, the SDK no longer names the seller's location.
    assertNull(MobilePaymentsSdk.authorizationManager().getLocation())
  }

  @Test fun completesADelayedPayment() {
    // A payment is taken with the device's location on and allowed.
    allowLocation()
    authorize()
    // Because autocomplete is false, the server keeps the 1500-cent cash payment open until it is
    // completed; the buyer hands over 2000.
    val request = JsonParser.parseString(
      """{"idempotency_key": "k1", "source_id": "CASH", "location_id": "L1", "autocomplete": false,
        "amount_money": {"amount": 1500, "currency": "USD"},
        "cash_details": {"buyer_supplied_money": {"amount": 2000, "currency": "USD"}}}"""
    ).asJsonObject
    // Creates the payment at the stub server without going through the SDK, so the SDK only sees
    // its id.
    val id = server.payments.createPayment(seller, request).body.getAsJsonObject("payment")["id"].asString
    var result: Result<Payment, *>? = null
    MobilePaymentsSdk.paymentManager().completePayment(id) { result = it }
    // The callback runs on the main looper, so the looper must be idled until the callback sets
    // `result`.
    idleUntil { result != null }
    // The message prints the result, so a failure shows its error.
    assertTrue("$result", result!!.isSuccess())
    val stored = server.payments.getPayment(seller, id).body.getAsJsonObject("payment")
    // Confirms the completion reached the server, not just the SDK's callback.
    assertEquals("COMPLETED", stored["status"].asString)
  }

  @After fun deauthorize() = signOut()

  companion object {
    private val sellers = Sellers.parse(
      """{"sellers": [{"access_token": "token-a", "merchant_id": "M1", "currency": "USD", "locations": [{"id": "L1"}]}]}"""
    )
    // single() fails unless the parsed JSON has exactly one seller.
    private val seller = sellers.sellers.single()
    @ClassRule @JvmField val stub = StubServerRule(sellers)
    // A getter, because `server` is assigned only when the rule's before() runs.
    private val server get() = stub.server
  }
}
