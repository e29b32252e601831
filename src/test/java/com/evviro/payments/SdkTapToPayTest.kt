package com.evviro.payments

import android.Manifest
import android.content.pm.PackageManager
import android.nfc.NfcAdapter
import com.squareup.cardreader.lcr.PaymentFeatureNativeInterface
import com.squareup.sdk.mobilepayments.MobilePaymentsSdk
import com.squareup.sdk.mobilepayments.cardreader.ReaderInfo
import com.squareup.sdk.mobilepayments.core.Result
import com.squareup.sdk.mobilepayments.payment.CurrencyCode
import com.squareup.sdk.mobilepayments.payment.Money
import com.squareup.sdk.mobilepayments.payment.Payment
import com.squareup.sdk.mobilepayments.payment.PaymentErrorCode
import com.squareup.sdk.mobilepayments.payment.PaymentHandle
import com.squareup.sdk.mobilepayments.payment.PaymentParameters
import com.squareup.sdk.mobilepayments.payment.ProcessingMode
import com.squareup.sdk.mobilepayments.payment.PromptMode
import com.squareup.sdk.mobilepayments.payment.PromptParameters
import com.squareup.sdk.mobilepayments.payment.manager.RealPaymentManager
import com.squareup.sdk.mobilepayments.payment.manager.MobilePaymentsSdkPaymentActivity
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen.PaymentPromptScreen
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen.TapToPayAnimatingScreen
import com.squareup.util.redacted
import java.time.Duration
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
import org.robolectric.shadows.ShadowNfcAdapter

/** Job 15: Tap to Pay on the phone, from the start, for a seller whose account allows it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = NfcPhoneApplication::class)
class SdkTapToPayTest {
  @Before fun setUp() = allowLocationAndNetwork()

  @Test fun aBuyerPaysByTappingTheirCardOnThePhone() {
    tapCardForPayment(1000)
    assertCompletedAtServer(stub)
  }

  @After fun deauthorize() = signOut()

  companion object {
    @ClassRule @JvmField val stub = StubServerRule(TAP_TO_PAY_SELLER)
  }
}

/** Job 15 with a tapped card that asks for a PIN, entered on the phone's pin pad (its own process, as each test class). */
@RunWith(RobolectricTestRunner::class)
@Config(application = NfcPhoneApplication::class)
class SdkTapToPayPinTest {
  @Before fun setUp() = allowLocationAndNetwork()

  @Test fun aTappedCardThatAsksForAPinIsChargedOnceThePinIsEnteredOnThePhone() {
    PaymentFeatureNativeInterface.setTappedCardAsksForPin(true)
    tapCardForPayment(1200)
    // The phone's reader encrypts the PIN; the server opens it and checks it against the card's.
    repeat(4) { paymentPinPad().onTouchDigits(redacted(it + 1)) }
    paymentPinPad().onSubmitClicked()
    assertCompletedAtServer(stub)
  }

  @After fun deauthorize() {
    PaymentFeatureNativeInterface.setTappedCardAsksForPin(false)
    signOut()
  }

  companion object {
    @ClassRule @JvmField val stub = StubServerRule(TAP_TO_PAY_SELLER)
  }
}

/** Job 15 on a phone whose NFC is switched off. */
@RunWith(RobolectricTestRunner::class)
@Config(application = NfcOffPhoneApplication::class)
class SdkTapToPayNfcOffTest {
  @Before fun setUp() = allowLocationAndNetwork()

  @Test fun aPhoneWithNfcOffOffersNoTapToPay() {
    authorize("token-t")
    idleUntil { tapToPayReader() != null }
    start(1000)
    val prompt = prompt()
    assertEquals(false, prompt.useEcr)
    assertEquals(false, runBlocking { prompt.cardMethodsAvailable.first() })
    assertTrue(tapToPayReader()!!.state is ReaderInfo.State.Disconnected)
  }

  @After fun deauthorize() = signOut()

  companion object {
    @ClassRule @JvmField val stub = StubServerRule(TAP_TO_PAY_SELLER)
  }
}

/** MainApplication on a phone with NFC, switched on unless [nfcOn] says otherwise (Robolectric's phone has none). */
open class NfcPhoneApplication : MainApplication() {
  open val nfcOn = true

  override fun onCreate() {
    shadowOf(packageManager).setSystemFeature(PackageManager.FEATURE_NFC, true)
    shadowOf(NfcAdapter.getDefaultAdapter(this)).setEnabled(nfcOn)
    super.onCreate()
  }
}

class NfcOffPhoneApplication : NfcPhoneApplication() {
  override val nfcOn = false
}

private const val TAP_TO_PAY_SELLER = """{"sellers": [
  {"access_token": "token-t", "merchant_id": "M2", "currency": "USD", "locations": [{"id": "L1"}],
   "account_features": {"cardreaders": {"can_use_ecr": true}, "paymentflow": {"accept_tap_to_pay_payments_rsdk2": true}},
   "card_pins": {"4111111111111111": "1234"}}]}"""

/** Starts a payment and has the buyer tap their card on the phone, whose NFC reads cards for the payment. */
private fun tapCardForPayment(amount: Long) {
  authorize("token-t")
  idleUntil { tapToPayReader()?.state == ReaderInfo.State.Ready }
  start(amount)
  // The Tap to Pay screen shows until its animation, drawn in the payment activity, ends; then
  // the prompt asks for the tap.
  idleUntil { paymentScreen() is TapToPayAnimatingScreen }
  openPaymentActivity()
  assertTrue(prompt().useEcr)
  val nfc = shadowOf(NfcAdapter.getDefaultAdapter(RuntimeEnvironment.getApplication()))
  idleUntil { nfc.isInReaderMode }
  nfc.dispatchTagDiscovered(ShadowNfcAdapter.createMockTag())
}

/**
 * The payment completed at [stub] after the card took the issuer's answer, as a card tapped on the
 * phone: the server read its brand and last 4 from the card number it decrypted.
 */
private fun assertCompletedAtServer(stub: StubServerRule) {
  idleUntil { result != null }
  val payment = (result as? Result.Success)?.value as? Payment.OnlinePayment ?: throw AssertionError("$result")
  val atServer = stub.server.payments.getPayment(stub.server.sellers.sellers.single(), payment.id).body.getAsJsonObject("payment")
  assertEquals("COMPLETED", atServer["status"].asString)
  val card = atServer.getAsJsonObject("card_details")
  assertEquals("CONTACTLESS", card["entry_method"].asString)
  assertEquals("VISA", card.getAsJsonObject("card")["card_brand"].asString)
  assertEquals("1111", card.getAsJsonObject("card")["last_4"].asString)
}

private val payments get() = MobilePaymentsSdk.paymentManager() as RealPaymentManager

private fun allowLocationAndNetwork() {
  allowLocation()
  connectNetwork()
}

private fun tapToPayReader() = MobilePaymentsSdk.readerManager().readers.singleOrNull { it.model == ReaderInfo.Model.TAP_TO_PAY }

private var result: Result<Payment, PaymentErrorCode>? = null

private fun start(amount: Long): PaymentHandle {
  result = null
  val parameters = PaymentParameters.Builder(Money(amount, CurrencyCode.USD), ProcessingMode.ONLINE_ONLY, false)
    .paymentAttemptId("attempt-$amount").build()
  return payments.startPaymentActivity(parameters, PromptParameters(PromptMode.DEFAULT, emptyList())) { result = it }
}

/** The payment activity the manager started, created under Robolectric. */
private fun openPaymentActivity() {
  val app = RuntimeEnvironment.getApplication()
  // An install-time permission the payment activity uses to hide other apps' overlays.
  shadowOf(app).grantPermissions(Manifest.permission.HIDE_OVERLAY_WINDOWS)
  var intent: android.content.Intent? = null
  idleUntil { intent = shadowOf(app).nextStartedActivity; intent != null }
  Robolectric.buildActivity(MobilePaymentsSdkPaymentActivity::class.java, intent).setup()
}

/** The running payment's prompt, once it shows. */
private fun prompt(): PaymentPromptScreen {
  var prompt: PaymentPromptScreen? = null
  idleUntil { prompt = paymentScreen() as? PaymentPromptScreen; prompt != null }
  return prompt!!
}

// The main looper's clock goes on with the real one, so delayed work runs.
private fun idleUntil(done: () -> Boolean) = idleUntil(
  step = Duration.ofMillis(20),
  what = { "timed out on ${paymentScreen()}; readers ${MobilePaymentsSdk.readerManager().readers}; ${payments.cardreaders.currentCardreadersState}" },
  done = done,
)
