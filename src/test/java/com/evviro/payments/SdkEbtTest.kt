package com.evviro.payments

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.view.View
import com.squareup.sdk.mobilepayments.MobilePaymentsSdk
import com.squareup.sdk.mobilepayments.core.Result
import com.squareup.sdk.mobilepayments.mockreader.card.MockCard
import com.squareup.sdk.mobilepayments.mockreader.card.MockCardBehavior
import com.squareup.sdk.mobilepayments.mockreader.managers.MockReaderManager
import com.squareup.sdk.mobilepayments.payment.Card
import com.squareup.sdk.mobilepayments.payment.CurrencyCode
import com.squareup.sdk.mobilepayments.payment.Money
import com.squareup.sdk.mobilepayments.payment.Payment
import com.squareup.sdk.mobilepayments.payment.PaymentErrorCode
import com.squareup.sdk.mobilepayments.payment.PaymentParameters
import com.squareup.sdk.mobilepayments.payment.ProcessingMode
import com.squareup.sdk.mobilepayments.payment.PromptMode
import com.squareup.sdk.mobilepayments.payment.PromptParameters
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.sdk.mobilepayments.payment.manager.MobilePaymentsSdkPaymentActivity
import com.squareup.util.redacted
import java.time.Duration
import kotlinx.coroutines.flow.first
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Job 5's EBT card: a seller who accepts EBT, the sandbox's mock magstripe reader, from a sandbox app id's start. */
@RunWith(RobolectricTestRunner::class)
@Config(application = SandboxApplication::class)
class SdkEbtTest {
  private val payments get() = MobilePaymentsSdk.paymentManager()
  private val magstripeReader get() = MockReaderManager.getMagstripeReaderManager()

  @Before fun setUp() {
    allowLocation()
    connectNetwork()
  }

  @Test fun aSwipedEbtCardIsPaidOnceItsPinIsEntered() {
    // The server asks for the PIN; the phone fetches its Hieroglyph keys, the buyer enters the PIN
    // on the pin pad and the payment is sent again with the PIN encrypted under those keys.
    val result = pay(1300) {
      magstripeReader.swipeCard(MockCard(Card.Brand.EBT, MockCardBehavior.Success))
      // The pin pad shows in the payment activity, through its registry.
      paymentPinPad()
      assertNotNull(openPaymentActivity().findViewById<View>(R.id.software_pin_view))
      repeat(4) { paymentPinPad().onTouchDigits(redacted(it + 1)) }
      paymentPinPad().onSubmitClicked()
    }
    val payment = (result as? Result.Success)?.value as? Payment.OnlinePayment ?: throw AssertionError("$result")
    val atServer = server.payments.getPayment(seller, payment.id).body.getAsJsonObject("payment")
    assertEquals("COMPLETED", atServer["status"].asString)
    assertEquals("SWIPED", atServer.getAsJsonObject("card_details")["entry_method"].asString)
    assertEquals("EBT", atServer.getAsJsonObject("card_details").getAsJsonObject("card")["card_brand"].asString)
  }

  @Test fun aCanceledPinEntryCancelsTheEbtPayment() {
    val before = server.payments.paymentIds(seller).size
    val result = pay(1400) {
      magstripeReader.swipeCard(MockCard(Card.Brand.EBT, MockCardBehavior.Success))
      paymentPinPad().onCancelClicked()
    }
    assertEquals(PaymentErrorCode.CANCELED, (result as? Result.Failure)?.errorCode)
    assertEquals(before, server.payments.paymentIds(seller).size)
  }

  @After fun disconnect() {
    magstripeReader.disconnect()
    signOut()
  }

  private fun pay(amount: Long, present: () -> Unit): Result<Payment, PaymentErrorCode> {
    authorize()
    MobilePaymentsSdk.settingsManager().updateTrackingConsent(true)
    // Only the magstripe reader: no connected reader takes the PIN itself.
    MockReaderManager.getContactlessAndChipReaderManager().disconnect()
    magstripeReader.connect()
    var result: Result<Payment, PaymentErrorCode>? = null
    val parameters = PaymentParameters.Builder(Money(amount, CurrencyCode.USD), ProcessingMode.ONLINE_ONLY, false)
      .paymentAttemptId("attempt-$amount").build()
    payments.startPaymentActivity(parameters, PromptParameters(PromptMode.CUSTOM, emptyList())) { result = it }
    idleUntil { paymentScreen() != null }
    present()
    idleUntil { result != null }
    return result!!
  }

  /** The payment activity as the SDK starts it, from the application it was first initialized with, created under Robolectric. */
  private fun openPaymentActivity(): Activity {
    // An install-time permission the payment activity uses to hide other apps' overlays.
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.HIDE_OVERLAY_WINDOWS)
    var intent: Intent? = null
    idleUntil { intent = nextStartedActivity(); intent != null }
    return Robolectric.buildActivity(MobilePaymentsSdkPaymentActivity::class.java, intent).setup().get()
  }

  private fun idleUntil(done: () -> Boolean) = idleUntil(step = Duration.ofMillis(20), what = { "timed out on ${paymentScreen()}" }, done = done)

  companion object {
    @ClassRule @JvmField val stub = StubServerRule(
      """{"sellers": [{"access_token": "token-a", "merchant_id": "M1", "currency": "USD", "locations": [{"id": "L1"}],
         "account_features": {"paymentflow": {"accept_ebt_payments_rsdk2": true}}}]}"""
    )
    private val server get() = stub.server
    private val seller get() = server.sellers.byToken("token-a")!!
  }
}
