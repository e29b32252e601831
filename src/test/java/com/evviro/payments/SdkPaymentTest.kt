package com.evviro.payments

import android.Manifest
import android.location.LocationManager
import android.os.Looper
import com.evviro.payments.stubserver.Sellers
import com.evviro.payments.stubserver.StubPaymentServer
import com.squareup.market.card.utils.toPan
import com.squareup.sdk.mobilepayments.MobilePaymentsSdk
import com.squareup.sdk.mobilepayments.authorization.AuthorizedLocation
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
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen.StatusScreen.GenericStatusScreen
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen.ManualEntryScreen
import com.squareup.ui.market.components.card.MarketPan
import java.security.Security
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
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
    shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
    shadowOf(app.getSystemService(LocationManager::class.java)).setLocationEnabled(true)
  }

  @Test fun takesAManualEntryPaymentAtTheServer() {
    authorize()
    MobilePaymentsSdk.settingsManager().updateTrackingConsent(true)
    var result: Result<Payment, PaymentErrorCode>? = null
    val handle = payments.startPaymentActivity(parameters(1234, "attempt-ok"), customPrompt()) { result = it }
    val activity = openPaymentActivity()
    keyIn(handle, "4111111111111111")
    idleUntil { result != null }
    val payment = (result as? Result.Success)?.value as? Payment.OnlinePayment ?: throw AssertionError("$result")
    assertEquals(Money(1234, CurrencyCode.USD), payment.amountMoney)
    assertEquals("COMPLETED", server.payments.getPayment(seller, payment.id).body.getAsJsonObject("payment")["status"].asString)
    idleUntil { activity.isFinishing }
  }

  @Test fun aDeclinedCardCancelsThePaymentWithTheServersError() {
    authorize()
    MobilePaymentsSdk.settingsManager().updateTrackingConsent(true)
    var result: Result<Payment, PaymentErrorCode>? = null
    val handle = payments.startPaymentActivity(parameters(700, "attempt-declined"), customPrompt()) { result = it }
    openPaymentActivity()
    keyIn(handle, "4000000000000002")
    idleUntil { result != null || handle.cancel() == PaymentHandle.CancelResult.CANCELED }
    idleUntil { result != null }
    val failure = result as Result.Failure
    assertEquals(PaymentErrorCode.CANCELED, failure.errorCode)
    assertEquals("GENERIC_DECLINE", failure.details.single().code)
  }

  @Test fun retriesAPaymentWhoseAnswerWasLostUnderTheSameKey() {
    authorize()
    MobilePaymentsSdk.settingsManager().updateTrackingConsent(true)
    var result: Result<Payment, PaymentErrorCode>? = null
    val handle = payments.startPaymentActivity(parameters(900, "attempt-retry"), customPrompt()) { result = it }
    openPaymentActivity()
    val before = server.payments.paymentIds(seller)
    server.loseNextAnswer("/v2/payments")
    keyIn(handle, "4111111111111111")
    idleUntil { result != null || retry() }
    idleUntil { result != null }
    val payment = (result as? Result.Success)?.value as? Payment.OnlinePayment ?: throw AssertionError("$result")
    assertEquals(listOf(payment.id), server.payments.paymentIds(seller) - before.toSet())
  }

  @Test fun aRevokedTokenExpiresTheSession() {
    authorize("token-b")
    MobilePaymentsSdk.settingsManager().updateTrackingConsent(true)
    var result: Result<Payment, PaymentErrorCode>? = null
    val handle = payments.startPaymentActivity(parameters(300, "attempt-revoked"), customPrompt()) { result = it }
    openPaymentActivity()
    server.revokeAccessToken("token-b")
    keyIn(handle, "4111111111111111")
    idleUntil { !MobilePaymentsSdk.authorizationManager().getAuthorizationState().isAuthorized }
  }

  @Test fun refusesAPaymentWithoutASeller() {
    var result: Result<Payment, PaymentErrorCode>? = null
    val handle = payments.startPaymentActivity(parameters(100, "attempt-none"), customPrompt()) { result = it }
    idleUntil { result != null }
    assertEquals(PaymentErrorCode.NOT_AUTHORIZED, (result as Result.Failure).errorCode)
    assertEquals(PaymentHandle.CancelResult.NO_PAYMENT_IN_PROGRESS, handle.cancel())
  }

  @Test fun cancelsARunningPayment() {
    authorize()
    MobilePaymentsSdk.settingsManager().updateTrackingConsent(true)
    var result: Result<Payment, PaymentErrorCode>? = null
    val handle = payments.startPaymentActivity(parameters(500, "attempt-cancel"), customPrompt()) { result = it }
    openPaymentActivity()
    assertEquals(PaymentHandle.CancelResult.CANCELED, handle.cancel())
    idleUntil { result != null }
    assertEquals(PaymentErrorCode.CANCELED, (result as Result.Failure).errorCode)
  }

  private fun parameters(amount: Long, attemptId: String) =
    PaymentParameters.Builder(Money(amount, CurrencyCode.USD), ProcessingMode.ONLINE_ONLY, false)
      .paymentAttemptId(attemptId).build()

  private fun customPrompt() = PromptParameters(PromptMode.CUSTOM, listOf(AdditionalPaymentMethod.Type.KEYED))

  /** The payment activity as the manager starts it, created under Robolectric. */
  private fun openPaymentActivity(): MobilePaymentsSdkPaymentActivity {
    val app = RuntimeEnvironment.getApplication()
    var intent: android.content.Intent? = null
    idleUntil { shadowOf(app).nextStartedActivity?.also { intent = it } != null }
    assertEquals(MobilePaymentsSdkPaymentActivity::class.java.name, intent!!.component!!.className)
    return Robolectric.buildActivity(MobilePaymentsSdkPaymentActivity::class.java, intent).setup().get()
  }

  /** Opens manual entry through the handle and charges a card typed into its screen. */
  private fun keyIn(handle: PaymentHandle, pan: String) {
    idleUntil { handle.findMethod(AdditionalPaymentMethod.Type.KEYED) != null }
    (handle.findMethod(AdditionalPaymentMethod.Type.KEYED) as AdditionalPaymentMethod.ManualCardEntry).begin()
    val runner = (payments as RealPaymentManager).workflowRunner!!
    var screen: ManualEntryScreen? = null
    idleUntil { screen = runBlocking { runner.renderings.first() }.body as? ManualEntryScreen; screen != null }
    screen!!.onResult(
      Card.Builder().inputType(Card.InputType.MANUAL).pan(MarketPan(pan).toPan()).expirationMonth("12").expirationYear("30")
        .verification("123").postalCode("94103").build()!!
    )
  }

  // The SDK is initialized once per process, so it outlives each test's application: sign out.
  @After fun deauthorize() {
    MobilePaymentsSdk.authorizationManager().deauthorize()
    idleUntil { !MobilePaymentsSdk.authorizationManager().getAuthorizationState().isAuthorized }
  }

  /** Presses the retry of the network error screen, if it shows. */
  private fun retry(): Boolean {
    val body = runBlocking { (payments as RealPaymentManager).workflowRunner!!.renderings.first() }.body
    val retry = (body as? GenericStatusScreen)?.retry ?: return false
    retry.onRetry()
    return true
  }

  private fun authorize(token: String = "token-a"): AuthorizedLocation {
    var result: Result<AuthorizedLocation, *>? = null
    MobilePaymentsSdk.authorizationManager().authorize(token, "L1") { result = it }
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
      """{"sellers": [
        {"access_token": "token-a", "merchant_id": "M1", "currency": "USD", "locations": [{"id": "L1"}], "declined_cards": ["4000000000000002"]},
        {"access_token": "token-b", "merchant_id": "M2", "currency": "USD", "locations": [{"id": "L1"}]}]}"""
    )
    private val seller = sellers.sellers.first()
    private lateinit var server: StubPaymentServer

    @JvmStatic @BeforeClass fun startServer() {
      if (Security.getProvider("AndroidKeyStore") == null) Security.addProvider(SoftwareAndroidKeyStore())
      server = StubPaymentServer(sellers).start()
      System.setProperty("mpsdk.server.url", server.baseUrl)
    }

    @JvmStatic @AfterClass fun stopServer() {
      server.stop()
      System.clearProperty("mpsdk.server.url")
    }
  }
}
