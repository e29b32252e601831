package com.evviro.payments

import android.Manifest
import android.app.Application
import android.content.Intent
import android.location.LocationManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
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
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowNetwork
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.util.ReflectionHelpers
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
    shadowOf(app.getSystemService(LocationManager::class.java)).setLocationEnabled(true)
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
  private fun openPaymentActivity(result: () -> Any? = { null }): MobilePaymentsSdkPaymentActivity {
    var intent: Intent? = null
    idleUntil { check(result() == null) { "${result()}" }; nextStartedActivity()?.also { intent = it } != null }
    assertEquals(MobilePaymentsSdkPaymentActivity::class.java.name, intent!!.component!!.className)
    return Robolectric.buildActivity(MobilePaymentsSdkPaymentActivity::class.java, intent).get()
  }

  /**
   * What the SDK started last. The SDK is initialized once per process, with the application of
   * the first test, and starts activities from it: its instrumentation records them.
   */
  private fun nextStartedActivity(): Intent? {
    val app = ReflectionHelpers.getField<Application>(payments, "application")
    val thread = ReflectionHelpers.getField<Any>(app.baseContext, "mMainThread")
    val instrumentation = ReflectionHelpers.callInstanceMethod<Any>(thread, "getInstrumentation")
    return ReflectionHelpers.callInstanceMethod(Shadow.extract<Any>(instrumentation), "getNextStartedActivity")
  }

  /** Opens manual entry through the handle and charges a card typed into its screen. */
  private fun keyIn(handle: PaymentHandle, pan: String) {
    val runner = (payments as RealPaymentManager).workflowRunner!!
    idleUntil({ "${runBlocking { runner.renderings.first() }}" }) { handle.findMethod(AdditionalPaymentMethod.Type.KEYED) != null }
    (handle.findMethod(AdditionalPaymentMethod.Type.KEYED) as AdditionalPaymentMethod.ManualCardEntry).begin()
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

  /**
   * The device reaches the internet: its network reports a validated internet connection to the
   * callbacks of the SDK's application, where the SDK follows connectivity.
   */
  private fun connectNetwork() {
    val app = ReflectionHelpers.getField<Application>(payments, "application")
    val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
    val capabilities = ShadowNetworkCapabilities.newInstance().also {
      shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
      shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
    }
    val network = connectivity.activeNetwork ?: ShadowNetwork.newInstance(1)
    shadowOf(connectivity).networkCallbacks.forEach { it.onCapabilitiesChanged(network, capabilities) }
    shadowOf(Looper.getMainLooper()).idle()
  }

  private fun authorize(token: String = "token-a"): AuthorizedLocation {
    var result: Result<AuthorizedLocation, *>? = null
    MobilePaymentsSdk.authorizationManager().authorize(token, "L1") { result = it }
    idleUntil { result != null }
    connectNetwork()
    return (result as? Result.Success)?.value ?: throw AssertionError("$result")
  }

  private fun idleUntil(what: () -> String = { "timed out" }, done: () -> Boolean) {
    val end = System.currentTimeMillis() + 20_000
    while (!done()) {
      check(System.currentTimeMillis() < end, what)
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
