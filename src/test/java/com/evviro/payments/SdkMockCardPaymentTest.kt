/*
 * Runs card payments through the SDK's mock chip and magstripe readers under Robolectric, then
 * checks each outcome in the SDK's result and in the payment record the stub server keeps. Every
 * test goes through pay, which authorizes, connects the chip reader, starts a payment activity and
 * waits for its first screen before running the test's present block. That block inserts, taps or
 * swipes the card and handles any screens that follow. Results arrive through callbacks, so each
 * wait is an idleUntil poll on a screen or a captured variable, and all tests share one class-rule
 * stub server.
 */
package com.evviro.payments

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
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen.StatusScreen.GenericStatusScreen
import com.squareup.util.redacted
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Job 4 with a card read on a reader, and job 5's gift card and pin pad: the sandbox's mock readers, from a sandbox app id's start. */
@RunWith(RobolectricTestRunner::class)
@Config(application = SandboxApplication::class)
class SdkMockCardPaymentTest {
  /**
   * Each use reads through a getter, so the manager is fetched from the SDK at that moment rather
   * than held from when the test instance was built.
   */
  private val payments get() = MobilePaymentsSdk.paymentManager()
  private val chipReader get() = MockReaderManager.getContactlessAndChipReaderManager()
  private val magstripeReader get() = MockReaderManager.getMagstripeReaderManager()

  @Before fun setUp() {
    allowLocation()
    connectNetwork()
  }

  @Test fun chargesAnInsertedMockCard() {
    val result = pay(700) { chipReader.insertCard(MockCard(Card.Brand.VISA, MockCardBehavior.Success)) }
    // The as? casts turn a failure, an offline payment or a missing value into null, so the elvis
    // throws with the whole result in its message.
    val payment = (result as? Result.Success)?.value as? Payment.OnlinePayment ?: throw AssertionError("$result")
    assertEquals(Money(700, CurrencyCode.USD), payment.amountMoney)
    // A chip card's payment is created with autocomplete off; the card's final data completes it.
    assertEquals(Payment.Status.COMPLETED, payment.status)
    val atServer = server.payments.getPayment(seller, payment.id).body.getAsJsonObject("payment")
    assertEquals("COMPLETED", atServer["status"].asString)
    assertEquals("EMV", atServer.getAsJsonObject("card_details")["entry_method"].asString)
  }

  @Test fun anInsertedCardTheAppCompletesStaysApprovedUntilThen() { // job 6 on a chip card's payment
    // With autocomplete off, the server holds the payment at APPROVED, which is checked before
    // completePayment is called; only the completion moves it to COMPLETED.
    val result = pay(710, autocomplete = false) { chipReader.insertCard(MockCard(Card.Brand.VISA, MockCardBehavior.Success)) }
    val payment = (result as? Result.Success)?.value as? Payment.OnlinePayment ?: throw AssertionError("$result")
    assertEquals("APPROVED", server.payments.getPayment(seller, payment.id).body.getAsJsonObject("payment")["status"].asString)
    var completed: Result<Payment, *>? = null
    // The completion's own result is only waited for, not checked; the server's status afterwards
    // is the assertion.
    payments.completePayment(payment.id) { completed = it }
    idleUntil { completed != null }
    assertEquals("COMPLETED", server.payments.getPayment(seller, payment.id).body.getAsJsonObject("payment")["status"].asString)
  }

  @Test fun aLostCompletionShowsTheNetworkErrorNotASuccess() {
    // Every answer to the card's completion is lost on the way back (OkHttp sends it again by itself).
    server.log = { if (it.startsWith("POST ") && it.endsWith("/complete -> 200")) server.loseNextAnswer(it.removePrefix("POST ").substringBefore(" ")) }
    val result = pay(720) {
      chipReader.insertCard(MockCard(Card.Brand.VISA, MockCardBehavior.Success))
      var error: GenericStatusScreen? = null
      // A status screen offering retry is the SDK's network error; it is kept so that its cancel
      // can be pressed.
      idleUntil { error = (paymentScreen() as? GenericStatusScreen)?.takeIf { it.retry != null }; error != null }
      // The hook is cleared before canceling so no later answer is dropped.
      server.log = {}
      error!!.cancel!!.onCancel()
    }
    assertEquals(PaymentErrorCode.CANCELED, (result as? Result.Failure ?: throw AssertionError("$result")).errorCode)
  }

  @Test fun chargesATappedMockCard() {
    // A tap keeps the payment's autocomplete, a chip card holds it open: the server takes it once the card approves.
    val result = pay(800) { chipReader.tapCard(MockCard(Card.Brand.MASTERCARD, MockCardBehavior.Success)) }
    val payment = (result as? Result.Success)?.value as? Payment.OnlinePayment ?: throw AssertionError("$result")
    val atServer = server.payments.getPayment(seller, payment.id).body.getAsJsonObject("payment")
    assertEquals("COMPLETED", atServer["status"].asString)
    assertEquals("CONTACTLESS", atServer.getAsJsonObject("card_details")["entry_method"].asString)
    assertEquals("MASTERCARD", atServer.getAsJsonObject("card_details").getAsJsonObject("card")["card_brand"].asString)
  }

  @Test fun aDeclinedMockCardEndsInTheSdksFailure() {
    // closeFailure has pay wait for the failure screen and press its cancel before it waits for
    // the result.
    val result = pay(900, closeFailure = true) { chipReader.insertCard(MockCard(Card.Brand.VISA, MockCardBehavior.Failure.CardDeclined)) }
    val failure = result as? Result.Failure ?: throw AssertionError("$result")
    assertEquals(PaymentErrorCode.CANCELED, failure.errorCode)
    assertEquals("GENERIC_DECLINE", failure.details.single().code)
    // The failure carries no payment, so the seller's last listed payment id stands for the
    // declined one.
    val atServer = server.payments.getPayment(seller, server.payments.paymentIds(seller).last()).body.getAsJsonObject("payment")
    assertEquals("FAILED", atServer["status"].asString)
  }

  @Test fun chargesAGiftCardSwipedOnTheMagstripeReader() { // job 5's gift card, on job 4's swipe
    magstripeReader.connect()
    val result = pay(1000) { magstripeReader.swipeCard(MockCard(Card.Brand.SQUARE_GIFT_CARD, MockCardBehavior.Success)) }
    val payment = (result as? Result.Success)?.value as? Payment.OnlinePayment ?: throw AssertionError("$result")
    val atServer = server.payments.getPayment(seller, payment.id).body.getAsJsonObject("payment")
    assertEquals("COMPLETED", atServer["status"].asString)
    assertEquals("SWIPED", atServer.getAsJsonObject("card_details")["entry_method"].asString)
    assertEquals("SQUARE_GIFT_CARD", atServer.getAsJsonObject("card_details").getAsJsonObject("card")["card_brand"].asString)
  }

  @Test fun aBadSwipeAsksForTheCardAgain() {
    magstripeReader.connect()
    // Counting the seller's payments first lets the check below see only those made here: with 3
    // before and 4 after, drop(3) leaves one id, which must be this payment's.
    val before = server.payments.paymentIds(seller).size
    val result = pay(1100) {
      magstripeReader.swipeCard(MockCard(Card.Brand.VISA, MockCardBehavior.Failure.BadSwipe))
      // The bad swipe leaves the payment on a status screen with retry, and the second swipe is
      // made only once that screen shows.
      idleUntil { (paymentScreen() as? GenericStatusScreen)?.retry != null }
      magstripeReader.swipeCard(MockCard(Card.Brand.VISA, MockCardBehavior.Success))
    }
    val payment = (result as? Result.Success)?.value as? Payment.OnlinePayment ?: throw AssertionError("$result")
    assertEquals(listOf(payment.id), server.payments.paymentIds(seller).drop(before))
  }

  @Test fun aCardThatAsksForAPinIsChargedOnceThePinIsEntered() { // job 5's pin pad
    val result = pay(1200) {
      chipReader.insertCard(MockCard(Card.Brand.VISA, MockCardBehavior.Success, asksForPin = true))
      // it runs from 0 to 3, so the digits 1, 2, 3 and 4 are touched in order before submitting.
      repeat(4) { paymentPinPad().onTouchDigits(redacted(it + 1)) }
      paymentPinPad().onSubmitClicked()
    }
    val payment = (result as? Result.Success)?.value as? Payment.OnlinePayment ?: throw AssertionError("$result")
    assertEquals("EMV", server.payments.getPayment(seller, payment.id).body.getAsJsonObject("payment")
      .getAsJsonObject("card_details")["entry_method"].asString)
  }

  /**
   * Runs after every test and undoes the reader connections and the authorization made in pay.
   */
  @After fun disconnect() {
    magstripeReader.disconnect()
    chipReader.disconnect()
    signOut()
  }

  /** Starts a payment with the chip reader connected and has the buyer present the card. */
  private fun pay(amount: Long, closeFailure: Boolean = false, autocomplete: Boolean = true, present: () -> Unit): Result<Payment, PaymentErrorCode> {
    authorize()
    MobilePaymentsSdk.settingsManager().updateTrackingConsent(true)
    chipReader.connect()
    var result: Result<Payment, PaymentErrorCode>? = null
    // Each test uses its own amount, so the attempt id differs per test; for example, 700 gives
    // "attempt-700".
    val parameters = PaymentParameters.Builder(Money(amount, CurrencyCode.USD), ProcessingMode.ONLINE_ONLY, false)
      .paymentAttemptId("attempt-$amount").autocomplete(autocomplete).build()
    // CUSTOM prompting with no additional methods; the callback stores the result that the final
    // wait polls for.
    payments.startPaymentActivity(parameters, PromptParameters(PromptMode.CUSTOM, emptyList())) { result = it }
    // The card is presented only after the payment is showing a screen.
    idleUntil { paymentScreen() != null }
    present()
    if (closeFailure) {
      // The SDK's failure screen ("payment failed"), which the seller closes.
      var failed: GenericStatusScreen? = null
      idleUntil { failed = (paymentScreen() as? GenericStatusScreen)?.takeIf { it.cancel != null }; failed != null }
      failed!!.cancel!!.onCancel()
    }
    idleUntil { result != null }
    return result!!
  }

  /**
   * Polls every 20 ms; on timeout, the message names the payment screen showing at that moment.
   */
  private fun idleUntil(done: () -> Boolean) = idleUntil(step = Duration.ofMillis(20), what = { "timed out on ${paymentScreen()}" }, done = done)

  companion object {
    // JUnit needs a class rule as a static field, which @JvmField on the companion provides; one
    // stub server serves every test in the class.
    @ClassRule @JvmField val stub = StubServerRule(ONE_SELLER)
    private val server get() = stub.server
    // Looked up on each use; the !! fails if the server has no seller with that token.
    private val seller get() = server.sellers.byToken("token-a")!!
  }
}
