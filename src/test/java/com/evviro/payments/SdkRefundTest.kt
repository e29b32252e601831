/*
 * Runs card-present refunds end to end against a stub server. Each test signs in, creates a
 * completed payment directly on the server's payment handler, connects the sandbox mock chip
 * reader and starts a refund through the runner from the logged-in component, collecting the
 * engine's output in a local variable. Starting a refund shows up as a started-activity intent;
 * the test builds that activity with Robolectric and then inserts a mock card. moneyLeft reads the
 * payment back from the server and returns its total minus what has been refunded. After each test
 * the reader is disconnected and the seller signed out.
 */
package com.evviro.payments

import android.os.Looper
import com.evviro.payments.stubserver.Seller
import com.google.gson.JsonParser
import com.squareup.dagger.Components
import com.squareup.protos.connect.v2.common.Currency
import com.squareup.protos.connect.v2.common.Money
import com.squareup.sdk.mobilepayments.core.Result
import com.squareup.sdk.mobilepayments.mockreader.card.MockCard
import com.squareup.sdk.mobilepayments.mockreader.card.MockCardBehavior
import com.squareup.sdk.mobilepayments.mockreader.managers.MockReaderManager
import com.squareup.sdk.mobilepayments.payment.Card
import com.squareup.sdk.mobilepayments.refund.engine.RefundApiParameters
import com.squareup.sdk.mobilepayments.refund.engine.RefundEngineOutput
import com.squareup.sdk.mobilepayments.refund.engine.RefundEngineOutput.Result.Canceled.CanceledReason
import com.squareup.sdk.mobilepayments.refund.engine.RefundEngineProperties
import com.squareup.sdk.mobilepayments.refund.engine.RefundFatalErrorReason
import com.squareup.sdk.mobilepayments.refund.engine.RefundType
import com.squareup.sdk.mobilepayments.refund.thirdpartyapi.MobilePaymentsSdkRefundActivity
import com.squareup.sdk.mobilepayments.refund.thirdpartyapi.RefundComponent
import com.squareup.sdk.mobilepayments.shared.android.AppDelegate
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Job 16: a card-present refund from the start. The buyer's card is read on a reader: under
 * Robolectric the only one is the sandbox's mock reader, so the SDK starts with a sandbox app id.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = SandboxApplication::class)
class SdkRefundTest {
  private val app get() = RuntimeEnvironment.getApplication()
  /**
   * Read through a getter on every use, so each test reaches the manager the mock reader code
   * currently holds.
   */
  private val chipReader get() = MockReaderManager.getContactlessAndChipReaderManager()

  @Test fun refundsAPaymentOnceTheBuyersCardIsRead() {
    authorize()
    val paymentId = completedPayment(500)
    chipReader.connect()
    var output: RefundEngineOutput? = null
    // Refunds 300 of the 500 paid, so the payment should have 200 left afterwards.
    startRefund(paymentId, 300, "refund-1") { output = it }

    // The refund activity shows the prompt until the card is inserted.
    idle()
    // nextStartedActivity takes the intent the runner started, so it can only be read once.
    val intent = shadowOf(app).nextStartedActivity
    assertEquals(MobilePaymentsSdkRefundActivity::class.java.name, intent.component!!.className)
    // setup() takes the activity through create, start and resume, so the card prompt is showing
    // before the card goes in.
    val activity = Robolectric.buildActivity(MobilePaymentsSdkRefundActivity::class.java, intent).setup().get()
    chipReader.insertCard(MockCard(Card.Brand.VISA, MockCardBehavior.Success))
    idleUntil { output != null }

    // The refunds are keyed by payment id, and getValue throws if the refund for this payment is
    // missing.
    val refund = (output as RefundEngineOutput.Result.Finished).refunds.getValue(paymentId)
    assertEquals(300L, refund.amount_money!!.amount)
    assertEquals(200L, moneyLeft(paymentId))
    // Once the output arrives, the refund activity has already begun finishing.
    assertTrue(activity.isFinishing)
  }

  @Test fun aRefundOverWhatThePaymentHasLeftIsRejected() {
    authorize()
    val paymentId = completedPayment(500)
    chipReader.connect()
    var output: RefundEngineOutput? = null
    // Asks for 600 against a payment of 500, which the server rejects.
    startRefund(paymentId, 600, "refund-2") { output = it }
    idle()
    chipReader.insertCard(MockCard(Card.Brand.VISA, MockCardBehavior.Success))
    idleUntil { output != null }

    val error = output as RefundEngineOutput.Event.FatalError
    assertEquals(RefundFatalErrorReason.RefundRejected, error.reason)
    assertEquals("amount_money.amount", error.errors.single().field)
    // Nothing was refunded, so the full 500 is still left.
    assertEquals(500L, moneyLeft(paymentId))
  }

  @Test fun theBackButtonCancelsARefundWaitingForTheCard() {
    authorize()
    chipReader.connect()
    var output: RefundEngineOutput? = null
    startRefund(completedPayment(500), 100, "refund-4") { output = it }
    idle()
    val activity = Robolectric.buildActivity(MobilePaymentsSdkRefundActivity::class.java, shadowOf(app).nextStartedActivity)
      .setup().get()
    // The back press reaches the activity while it is still waiting for a card.
    activity.onBackPressedDispatcher.onBackPressed()
    idleUntil { output != null }
    assertEquals(RefundEngineOutput.Result.Canceled(CanceledReason.USER_CANCELED), output)
  }

  @Test fun anEbtRefundFetchesTheKeysThenReadsTheEbtCard() {
    // A seller of its own, for whom no keys are held yet, whatever ran before in this process.
    authorize("token-ebt")
    // This seller comes from the same class rule as the default one, but uses its own token so the
    // key fetch below has to happen.
    val seller = server.sellers.byToken("token-ebt")!!
    val paymentId = completedPayment(500, seller)
    chipReader.connect()
    var keysFetched = false
    // The log hook is set after the payment and the reader connection, so only a provisioning
    // answer during the refund can set the flag.
    server.log = { if (it.startsWith("POST /1.0/hieroglyph/provision-keys -> 200")) keysFetched = true }
    var output: RefundEngineOutput? = null
    startRefund(paymentId, 200, "refund-ebt", RefundType.EBT) { output = it }
    idle()
    Robolectric.buildActivity(MobilePaymentsSdkRefundActivity::class.java, shadowOf(app).nextStartedActivity).setup()
    // The card goes in only after the keys have arrived, then one more idle lets the flow move
    // past the fetch.
    idleUntil { keysFetched }
    idle()
    chipReader.insertCard(MockCard(Card.Brand.EBT, MockCardBehavior.Success))
    idleUntil { output != null }

    assertEquals(200L, (output as RefundEngineOutput.Result.Finished).refunds.getValue(paymentId).amount_money!!.amount)
    // 500 paid minus 200 refunded leaves 300 for this seller's payment.
    assertEquals(300L, moneyLeft(paymentId, seller))
  }

  @Test fun aRefundWithNoReaderFails() {
    authorize()
    var output: RefundEngineOutput? = null
    // No reader is connected in this test, so the engine fails with NoReader and an empty error
    // list instead of prompting for a card.
    startRefund(completedPayment(500), 100, "refund-3") { output = it }
    idleUntil { output != null }
    assertEquals(RefundEngineOutput.Event.FatalError(RefundFatalErrorReason.NoReader, emptyList()), output)
  }

  @After fun deauthorize() {
    // Called after every test, including the one that never connected a reader.
    chipReader.disconnect()
    signOut()
  }

  /** The runner the logged-in graph holds, as the refund activity gets it. */
  private fun startRefund(
    paymentId: String, amount: Long, key: String, type: RefundType = RefundType.EMV, onOutput: (RefundEngineOutput) -> Unit) {
    // The runner is fetched from the logged-in scope, which is why each test signs in before
    // starting a refund.
    val runner = Components.component(AppDelegate.Locator.appDelegate.loggedInScope, RefundComponent::class.java)
      .refundWorkflowRunner()
    // Each refund gets its own key, and the amount is in the same units as the payment's
    // amount_money.
    val parameters = RefundApiParameters(paymentId, key, Money(amount, Currency.USD), type)
    runner.startRefund(app, RefundEngineProperties(listOf(parameters)), onOutput)
  }

  /** A card payment the seller took earlier, completed at the server. */
  private fun completedPayment(amount: Long, seller: Seller = Companion.seller): String {
    val request = JsonParser.parseString(
      """{"idempotency_key": "pay-$amount-${System.nanoTime()}", "source_id": "cnon:card", "amount_money": {"amount": $amount, "currency": "USD"}}"""
    ).asJsonObject
    return server.payments.createPayment(seller, request).body.getAsJsonObject("payment").get("id").asString
  }

  private fun moneyLeft(paymentId: String, seller: Seller = Companion.seller): Long {
    val payment = server.payments.getPayment(seller, paymentId).body.getAsJsonObject("payment")
    // A payment with no refunded_money counts as nothing refunded; for example, a total of 500
    // with 300 refunded returns 200.
    val refunded = payment.getAsJsonObject("refunded_money")?.get("amount")?.asLong ?: 0L
    return payment.getAsJsonObject("total_money").get("amount").asLong - refunded
  }

  /**
   * Each of the ten rounds runs what is due now without moving the looper's clock, then sleeps 20
   * ms so other threads can post.
   */
  private fun idle() = repeat(10) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }

  // The looper's clock moves on too: the result screen stays a while before the output.
  private fun idleUntil(done: () -> Boolean) = idleUntil(step = Duration.ofMillis(100), done = done)

  companion object {
    @ClassRule @JvmField val stub = StubServerRule(
      """{"sellers": [{"access_token": "token-a", "merchant_id": "M1", "currency": "USD", "locations": [{"id": "L1"}]},
        {"access_token": "token-ebt", "merchant_id": "M-EBT", "currency": "USD", "locations": [{"id": "L1"}]}]}"""
    )
    // Read through stub on every use, so it always refers to the server the class rule is
    // currently running.
    private val server get() = stub.server
    private val seller get() = server.sellers.byToken("token-a")!!
  }
}
