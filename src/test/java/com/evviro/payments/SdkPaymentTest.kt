/*
 * Runs payments through the SDK's payment manager with manual card entry against a stub server
 * that holds two sellers, and checks both the SDK's result and the server's records. Tests start a
 * payment activity, wait for its start intent and build the activity under Robolectric. They then
 * key a card in through the handle's manual entry method and the ManualEntryScreen the workflow
 * runner renders. Cancellation, a second concurrent payment, a declined card, lost answers
 * followed by a retry, and a revoked token are each checked, with permissions and network set
 * before each test and sign-out after.
 */
package com.evviro.payments

import android.Manifest
import android.content.Intent
import android.location.LocationManager
import com.evviro.payments.stubserver.Sellers
import com.squareup.market.card.utils.toPan
import com.squareup.sdk.mobilepayments.MobilePaymentsSdk
import com.squareup.sdk.mobilepayments.core.Result
import com.squareup.sdk.mobilepayments.payment.AdditionalPaymentMethod
import com.squareup.sdk.mobilepayments.payment.CurrencyCode
import com.squareup.sdk.mobilepayments.payment.Money
import com.squareup.sdk.mobilepayments.payment.Payment
import com.squareup.sdk.mobilepayments.payment.PaymentErrorCode
import com.squareup.sdk.mobilepayments.payment.PaymentHandle
import com.squareup.sdk.mobilepayments.payment.PaymentParameters
import com.squareup.sdk.mobilepayments.payment.ProcessingMode
import com.squareup.sdk.mobilepayments.payment.PromptMode
import com.squareup.sdk.mobilepayments.payment.PromptParameters
import com.squareup.sdk.mobilepayments.payment.manager.MobilePaymentsSdkPaymentActivity
import com.squareup.sdk.mobilepayments.payment.manager.RealPaymentManager
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen.ManualEntryScreen
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen.StatusScreen.GenericStatusScreen
import com.squareup.ui.market.components.card.MarketPan
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import shadow.com.squareup.Card

/** Job 4 with manual card entry (job 5): a payment from PaymentManager to the stub server's /v2/payments. */
@RunWith(RobolectricTestRunner::class)
@Config(application = MainApplication::class)
class SdkPaymentTest {
  private val payments get() = MobilePaymentsSdk.paymentManager()

  @Before fun allowLocation() {
    val app = RuntimeEnvironment.getApplication()
    // Granted as a device grants what the manifest asks for: location, and hiding overlays over the payment screens.
    shadowOf(app).grantPermissions(
      Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.HIDE_OVERLAY_WINDOWS
    )
    // Location services are also switched on in the shadow LocationManager, beyond the granted
    // permissions.
    shadowOf(app.getSystemService(LocationManager::class.java)).setLocationEnabled(true)
    connectNetwork()
  }

  @Test fun refusesAPaymentWithoutASeller() {
    // There is no authorize here, so the SDK has no seller.
    var result: Result<Payment, PaymentErrorCode>? = null
    val handle = payments.startPaymentActivity(parameters(100, "attempt-none"), customPrompt()) { result = it }
    idleUntil { result != null }
    assertEquals(PaymentErrorCode.NOT_AUTHORIZED, (result as Result.Failure).errorCode)
    // The payment has already ended, so the handle has nothing to cancel.
    assertEquals(PaymentHandle.CancelResult.NO_PAYMENT_IN_PROGRESS, handle.cancel())
  }

  @Test fun cancelsARunningPayment() {
    authorize()
    MobilePaymentsSdk.settingsManager().updateTrackingConsent(true)
    var result: Result<Payment, PaymentErrorCode>? = null
    val handle = payments.startPaymentActivity(parameters(500, "attempt-cancel"), customPrompt()) { result = it }
    openPaymentActivity()
    // Canceling the running payment reports CANCELED here and delivers a CANCELED failure to the
    // callback.
    assertEquals(PaymentHandle.CancelResult.CANCELED, handle.cancel())
    idleUntil { result != null }
    assertEquals(PaymentErrorCode.CANCELED, (result as Result.Failure).errorCode)
  }

  @Test fun aSecondPaymentIsTurnedAwayAndTheRunningOneKeepsItsResult() {
    authorize()
    MobilePaymentsSdk.settingsManager().updateTrackingConsent(true)
    var first: Result<Payment, PaymentErrorCode>? = null
    var second: Result<Payment, PaymentErrorCode>? = null
    val handle = payments.startPaymentActivity(parameters(600, "attempt-first"), customPrompt()) { first = it }
    openPaymentActivity()
    // Started while the first payment is still open; it fails with USAGE_ERROR, and the first can
    // still be canceled afterwards.
    payments.startPaymentActivity(parameters(700, "attempt-second"), customPrompt()) { second = it }
    idleUntil { second != null }
    assertEquals(PaymentErrorCode.USAGE_ERROR, (second as Result.Failure).errorCode)
    assertEquals(PaymentHandle.CancelResult.CANCELED, handle.cancel())
    idleUntil { first != null }
    assertEquals(PaymentErrorCode.CANCELED, (first as Result.Failure).errorCode)
  }

  @Test fun chargesAKeyedCard() {
    authorize()
    MobilePaymentsSdk.settingsManager().updateTrackingConsent(true)
    var result: Result<Payment, PaymentErrorCode>? = null
    val handle = payments.startPaymentActivity(parameters(1200, "attempt-keyed"), customPrompt()) { result = it }
    // Passing the result makes the wait fail at once if the payment ends before its activity
    // starts.
    openPaymentActivity { result }
    keyIn(handle, "4111111111111111")
    // The timeout message shows both the result and the current screen.
    idleUntil(what = { "$result ${rendering()}" }) { result != null }
    val payment = (result as? Result.Success)?.value as? Payment.OnlinePayment ?: throw AssertionError("$result")
    val atServer = server.payments.getPayment(seller, payment.id).body.getAsJsonObject("payment")
    assertEquals("COMPLETED", atServer["status"].asString)
    assertEquals(1200L, atServer.getAsJsonObject("amount_money")["amount"].asLong)
    assertEquals(Money(1200, CurrencyCode.USD), payment.amountMoney)
  }

  @Test fun aDeclinedCardEndsInTheSdksFailure() {
    authorize()
    var result: Result<Payment, PaymentErrorCode>? = null
    val handle = payments.startPaymentActivity(parameters(1300, "attempt-declined"), customPrompt()) { result = it }
    openPaymentActivity { result }
    // This number is in token-a's declined_cards list, so the server declines it.
    keyIn(handle, "4000000000000002")
    // The SDK's failure screen ("payment failed"), which the seller closes.
    var failed: GenericStatusScreen? = null
    idleUntil(what = { "$result ${rendering()}" }) { failed = (rendering() as? GenericStatusScreen)?.takeIf { it.cancel != null }; failed != null }
    failed!!.cancel!!.onCancel()
    idleUntil(what = { "$result ${rendering()}" }) { result != null }
    val failure = result as? Result.Failure ?: throw AssertionError("$result")
    assertEquals(PaymentErrorCode.CANCELED, failure.errorCode)
    assertEquals("GENERIC_DECLINE", failure.details.single().code)
    // The failure carries no payment id, so the last id listed for the seller is taken as the
    // declined one.
    val atServer = server.payments.getPayment(seller, server.payments.paymentIds(seller).last()).body.getAsJsonObject("payment")
    assertEquals("FAILED", atServer["status"].asString)
  }

  @Test fun aRetryUnderTheSameKeyMakesOnePayment() {
    authorize()
    var result: Result<Payment, PaymentErrorCode>? = null
    val before = server.payments.paymentIds(seller).size
    // Each answer to the payment is lost on the way back (OkHttp sends a call whose answer is lost
    // again by itself) until the SDK shows its network error; then the seller retries.
    val losing = AtomicBoolean(true) // read on the server's threads
    // Only an exact POST /v2/payments with a 200 is matched, and only while losing is set.
    server.log = { if (losing.get() && it.startsWith("POST /v2/payments -> 200")) server.loseNextAnswer("/v2/payments") }
    val handle = payments.startPaymentActivity(parameters(1400, "attempt-retry"), customPrompt()) { result = it }
    openPaymentActivity { result }
    keyIn(handle, "4111111111111111")
    // The payment must still be open when the retry screen appears; check fails the wait
    // otherwise.
    idleUntil(what = { "$result ${rendering()}" }) { check(result == null) { "$result" }; (rendering() as? GenericStatusScreen)?.retry != null }
    // Answers stop being lost before the retry so that it can succeed.
    losing.set(false)
    assertTrue(retry())
    idleUntil(what = { "$result ${rendering()}" }) { result != null }
    server.log = {}
    val payment = (result as? Result.Success)?.value as? Payment.OnlinePayment ?: throw AssertionError("$result")
    // There is exactly one new payment despite the lost answers and the retry: with 5 before,
    // drop(5) must leave only this payment's id.
    assertEquals(listOf(payment.id), server.payments.paymentIds(seller).drop(before))
  }

  @Test fun aRevokedTokenExpiresTheSession() {
    authorize("token-b")
    val calls = mutableListOf<String>()
    // The log hook runs on server threads, so the list is guarded by its own lock here and in the
    // check below.
    server.log = { synchronized(calls) { calls += it } }
    var result: Result<Payment, PaymentErrorCode>? = null
    val handle = payments.startPaymentActivity(parameters(1500, "attempt-revoked"), customPrompt()) { result = it }
    openPaymentActivity { result }
    // The seller withdraws the token while the card is being typed.
    keyIn(handle, "4111111111111111") { server.revokeAccessToken("token-b") }
    // The session counts as expired once the SDK reports that it is no longer authorized.
    idleUntil(what = { "$result ${rendering()}" }) { !MobilePaymentsSdk.authorizationManager().getAuthorizationState().isAuthorized }
    server.log = {}
    // The charge call was refused with 401, and seller M2, owner of token-b, has no payment.
    assertTrue(synchronized(calls) { calls.any { it.startsWith("POST /v2/payments -> 401") } })
    assertTrue(server.payments.paymentIds(sellers.sellers[1]).isEmpty())
  }

  /**
   * Body of the first rendering from the workflow runner; null when there is no runner.
   */
  private fun rendering() = runBlocking { (payments as RealPaymentManager).workflowRunner?.renderings?.first() }?.body

  /**
   * ONLINE_ONLY in USD with the given attempt id; each test passes its own id.
   */
  private fun parameters(amount: Long, attemptId: String) =
    PaymentParameters.Builder(Money(amount, CurrencyCode.USD), ProcessingMode.ONLINE_ONLY, false)
      .paymentAttemptId(attemptId).build()

  /**
   * Offers manual entry as the one additional method, which keyIn looks up through the handle.
   */
  private fun customPrompt() = PromptParameters(PromptMode.CUSTOM, listOf(AdditionalPaymentMethod.Type.KEYED))

  /** The payment activity as the manager starts it, created under Robolectric. */
  private fun openPaymentActivity(result: () -> Any? = { null }): MobilePaymentsSdkPaymentActivity {
    var intent: Intent? = null
    // Polls until nextStartedActivity returns an intent, failing at once if the payment already
    // has a result.
    idleUntil { check(result() == null) { "${result()}" }; nextStartedActivity()?.also { intent = it } != null }
    assertEquals(MobilePaymentsSdkPaymentActivity::class.java.name, intent!!.component!!.className)
    // The activity is built from the intent that was started.
    return Robolectric.buildActivity(MobilePaymentsSdkPaymentActivity::class.java, intent).get()
  }

  /** Opens manual entry through the handle and charges a card typed into its screen. */
  private fun keyIn(handle: PaymentHandle, pan: String, typing: () -> Unit = {}) {
    // The workflow runner must exist by now; the !! fails otherwise.
    val runner = (payments as RealPaymentManager).workflowRunner!!
    idleUntil(what = { "${runBlocking { runner.renderings.first() }}" }) { handle.findMethod(AdditionalPaymentMethod.Type.KEYED) != null }
    (handle.findMethod(AdditionalPaymentMethod.Type.KEYED) as AdditionalPaymentMethod.ManualCardEntry).begin()
    var screen: ManualEntryScreen? = null
    idleUntil { screen = runBlocking { runner.renderings.first() }.body as? ManualEntryScreen; screen != null }
    // Runs while the entry screen is showing and before the card is handed in.
    typing()
    // Hands in a card as if typed: the given PAN with a fixed expiry, verification code and postal
    // code.
    screen!!.onResult(
      Card.Builder().inputType(Card.InputType.MANUAL).pan(MarketPan(pan).toPan()).expirationMonth("12").expirationYear("30")
        .verification("123").postalCode("94103").build()!!
    )
  }

  @After fun deauthorize() = signOut()

  /** Presses the retry of the network error screen, if it shows. */
  private fun retry(): Boolean {
    val body = runBlocking { (payments as RealPaymentManager).workflowRunner!!.renderings.first() }.body
    // Returns false without touching anything when the current screen is not a status screen with
    // retry.
    val retry = (body as? GenericStatusScreen)?.retry ?: return false
    retry.onRetry()
    return true
  }

  companion object {
    /**
     * token-a's seller declines the listed card number; token-b belongs to a second seller, used
     * by the revoked-token test.
     */
    private val sellers = Sellers.parse(
      """{"sellers": [
        {"access_token": "token-a", "merchant_id": "M1", "currency": "USD", "locations": [{"id": "L1"}], "declined_cards": ["4000000000000002"]},
        {"access_token": "token-b", "merchant_id": "M2", "currency": "USD", "locations": [{"id": "L1"}]}]}"""
    )
    /**
     * The first seller, token-a's, which the charge checks read.
     */
    private val seller = sellers.sellers.first()
    @ClassRule @JvmField val stub = StubServerRule(sellers)
    private val server get() = stub.server
  }
}
