/*
 * Drives one offline payment scenario for a seller whose flags allow offline payments of up to
 * 5000 each and 20000 stored. With the network down, a 3000 cash payment in AUTO_DETECT mode comes
 * back as a queued offline payment, and a 6000 payment in OFFLINE_ONLY mode is refused. Once the
 * network returns, the queue is polled until the stored payment is uploaded, and the server then
 * holds it as its single cash payment. Screens are read from the payment manager's workflow
 * runner, and the queue is read through its callback.
 */
package com.evviro.payments

import com.evviro.payments.stubserver.Sellers
import com.squareup.sdk.mobilepayments.MobilePaymentsSdk
import com.squareup.sdk.mobilepayments.core.Result
import com.squareup.sdk.mobilepayments.payment.AdditionalPaymentMethod
import com.squareup.sdk.mobilepayments.payment.CurrencyCode
import com.squareup.sdk.mobilepayments.payment.Money
import com.squareup.sdk.mobilepayments.payment.Payment
import com.squareup.sdk.mobilepayments.payment.PaymentErrorCode
import com.squareup.sdk.mobilepayments.payment.PaymentParameters
import com.squareup.sdk.mobilepayments.payment.PaymentSettings
import com.squareup.sdk.mobilepayments.payment.ProcessingMode
import com.squareup.sdk.mobilepayments.payment.PromptMode
import com.squareup.sdk.mobilepayments.payment.PromptParameters
import com.squareup.sdk.mobilepayments.payment.manager.RealPaymentManager
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen.StatusScreen.GenericStatusScreen
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Job 9 from MainApplication's start: while the network is gone a payment is stored offline and
 * listed, one over the seller's limit is refused, and the stored one is uploaded once it is back.
 * One test: the SDK registers its network callback in the first test of the process.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = MainApplication::class)
class SdkOfflineTest {
  private val payments get() = MobilePaymentsSdk.paymentManager()

  @Test fun storesAPaymentOfflineAndUploadsItOnceTheNetworkIsBack() {
    allowLocation()
    connectNetwork()
    authorize()
    // The three values come from the seller's flags below: offline enabled, 5000 per payment and
    // 20000 in total.
    assertEquals(PaymentSettings(true, Money(5000, CurrencyCode.USD), Money(20000, CurrencyCode.USD)),
      MobilePaymentsSdk.settingsManager().paymentSettings)

    disconnectNetwork()
    var result: Result<Payment, PaymentErrorCode>? = null
    val handle = start(3000, ProcessingMode.AUTO_DETECT) { result = it }
    // check throws if a result arrives before the cash option shows, failing the wait at once.
    idleUntil { check(result == null) { "$result" }; handle.findMethod(AdditionalPaymentMethod.Type.CASH) != null }
    (handle.findMethod(AdditionalPaymentMethod.Type.CASH) as AdditionalPaymentMethod.Cash).authorize(Money(3000, CurrencyCode.USD))
    idleUntil { result != null }
    val stored = (result as? Result.Success)?.value as? Payment.OfflinePayment ?: throw AssertionError("$result")
    assertEquals(Payment.OfflineStatus.QUEUED, stored.status)
    // The queue lists exactly this payment, matched by local id and amount.
    assertEquals(listOf(stored.localId to Money(3000, CurrencyCode.USD)), queued().map { it.localId to it.amountMoney })
    // The stored total counts the card payments queued: none.
    assertEquals(Result.Success(Money(0, CurrencyCode.USD)), payments.offlinePaymentQueue.getTotalStoredPaymentAmount())

    result = null
    // 6000 is above the 5000 per-payment limit, so the SDK ends on a status screen whose cancel
    // yields the USAGE_ERROR failure.
    start(6000, ProcessingMode.OFFLINE_ONLY) { result = it }
    var failed: GenericStatusScreen? = null
    idleUntil { failed = screen() as? GenericStatusScreen; failed?.cancel != null }
    failed!!.cancel!!.onCancel()
    idleUntil { result != null }
    assertEquals(PaymentErrorCode.USAGE_ERROR, (result as Result.Failure).errorCode)

    connectNetwork()
    // Polls the queue for up to 30 seconds until its single entry is UPLOADED.
    idleUntil(millis = 30_000) { queued().single().status == Payment.OfflineStatus.UPLOADED }
    val atServer = server.payments.getPayment(seller, server.payments.paymentIds(seller).single()).body.getAsJsonObject("payment")
    assertEquals("CASH", atServer["source_type"].asString)
    assertEquals(3000L, atServer.getAsJsonObject("amount_money")["amount"].asLong)
    // The uploaded entry's id is the server's payment id.
    assertEquals(atServer["id"].asString, queued().single().id)
  }

  private fun start(amount: Long, mode: ProcessingMode, callback: (Result<Payment, PaymentErrorCode>) -> Unit) =
    payments.startPaymentActivity(
      PaymentParameters.Builder(Money(amount, CurrencyCode.USD), mode, false).paymentAttemptId("attempt-$amount").build(),
      PromptParameters(PromptMode.CUSTOM, listOf(AdditionalPaymentMethod.Type.CASH)),
    ) { callback(it) }

  /**
   * Takes the body of the first rendering the workflow runner emits; null when there is no runner.
   */
  private fun screen() = runBlocking { (payments as RealPaymentManager).workflowRunner?.renderings?.first() }?.body

  /**
   * Turns the callback-based queue listing into a return value; a failure makes the cast throw.
   */
  private fun queued(): List<Payment.OfflinePayment> {
    var listed: Result<List<Payment.OfflinePayment>, PaymentErrorCode>? = null
    payments.offlinePaymentQueue.getPayments { listed = it }
    idleUntil { listed != null }
    return (listed as Result.Success).value!!
  }

  // The main looper's clock goes on with the real one, so the payment's timed screens end.
  private fun idleUntil(millis: Long = 20_000, done: () -> Boolean) =
    idleUntil(millis, step = Duration.ofMillis(20), what = { "timed out on ${screen()}" }, done = done)

  companion object {
    private val sellers = Sellers.parse(
      """{"sellers": [{"access_token": "token-a", "merchant_id": "M1", "currency": "USD", "locations": [{"id": "L1"}],
        "flags": {"mpsdk-offline-payments-enabled": true, "mpsdk-offline-payment-amount-limit": 5000,
          "mpsdk-offline-total-stored-amount-limit": 20000}}]}"""
    )
    private val seller = sellers.sellers.first()
    // One stub server for the test class, built from this seller list.
    @ClassRule @JvmField val stub = StubServerRule(sellers)
    private val server get() = stub.server
  }
}
