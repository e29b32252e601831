/*
 * Robolectric tests that start MainApplication with a seller from the server rule and read back
 * the SDK managers' state. They cover stored idempotency keys, the empty offline queue and payment
 * settings, card entry methods and readers with none paired, tracking consent, and the build's SDK
 * settings. Most tests begin with authorize(), and deauthorize signs out after each test.
 * Asynchronous answers are awaited with idleUntil, or by idling the main looper ten times with 20
 * ms sleeps (about 200 ms) before asserting that nothing arrived.
 */
package com.evviro.payments

import android.os.Looper
import com.squareup.sdk.mobilepayments.MobilePaymentsSdk
import com.squareup.sdk.mobilepayments.cardreader.ReaderChangedEvent
import com.squareup.sdk.mobilepayments.core.Result
import com.squareup.sdk.mobilepayments.payment.CurrencyCode
import com.squareup.sdk.mobilepayments.payment.Money
import com.squareup.sdk.mobilepayments.payment.Payment
import com.squareup.sdk.mobilepayments.payment.PaymentErrorCode
import com.squareup.sdk.mobilepayments.payment.PaymentManager.IdempotencyKeyData
import com.squareup.sdk.mobilepayments.payment.PaymentParameters
import com.squareup.sdk.mobilepayments.payment.PaymentSettings
import com.squareup.sdk.mobilepayments.payment.ProcessingMode
import com.squareup.sdk.mobilepayments.payment.manager.RealPaymentManager
import com.squareup.sdk.mobilepayments.settings.Environment
import com.squareup.sdk.mobilepayments.settings.TrackingConsentState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The SDK's managers from MainApplication's start, with a seller of the stub server (jobs 7 to 12). */
@RunWith(RobolectricTestRunner::class)
@Config(application = MainApplication::class)
class SdkJobsTest {
  /**
   * Getters fetch the managers from MobilePaymentsSdk at each use rather than keeping one instance
   * in a field.
   */
  private val payments get() = MobilePaymentsSdk.paymentManager()
  private val settings get() = MobilePaymentsSdk.settingsManager()

  @Test fun keepsTheIdempotencyKeyOfAPaymentAttempt() { // job 8
    authorize()
    val parameters = PaymentParameters.Builder(Money(100, CurrencyCode.USD), ProcessingMode.ONLINE_ONLY, false)
      .paymentAttemptId("attempt-1").build()
    // The key provider a payment is sent with stores each key it makes under the attempt id.
    val key = (payments as RealPaymentManager).getIdempotencyKeyProvider(parameters, "M1")()
    assertEquals(Result.Success(key), payments.getIdempotencyKey("attempt-1"))
    // An attempt id that was never stored gives Success(null), not a Failure.
    assertEquals(Result.Success(null), payments.getIdempotencyKey("attempt-unknown"))
    var all: Result<List<IdempotencyKeyData>, PaymentErrorCode>? = null
    // The full list arrives only through the callback, so the test waits for it; single fails if
    // attempt-1 is listed zero times or more than once.
    payments.getAllIdempotencyKeys { all = it }
    idleUntil { all != null }
    val stored = (all as Result.Success).value!!.single { it.paymentAttemptId == "attempt-1" }
    assertEquals(key, stored.idempotencyKey)
  }

  @Test fun aNewSellerHasNoOfflinePayments() { // job 9
    authorize()
    var stored: Result<List<Payment.OfflinePayment>, PaymentErrorCode>? = null
    payments.offlinePaymentQueue.getPayments { stored = it }
    idleUntil { stored != null }
    assertEquals(Result.Success(emptyList<Payment.OfflinePayment>()), stored)
    // Even with nothing stored, the total comes back as a Success of zero in the seller's
    // currency.
    assertEquals(Result.Success(Money(0, CurrencyCode.USD)), payments.offlinePaymentQueue.getTotalStoredPaymentAmount())
    // The stub server turns no offline flag on, so the seller gets no offline limits.
    assertEquals(PaymentSettings(false, null, null), settings.paymentSettings)
  }

  @Test fun noReaderGivesNoCardEntryMethods() { // job 7
    authorize()
    val changes = mutableListOf<Set<*>>()
    // Every set passed to the callback is recorded, so an empty changes list afterwards proves the
    // callback never fired.
    val reference = payments.setAvailableCardEntryMethodChangedCallback { changes.add(it) }
    // Ten idle-and-sleep rounds give background work about 200 ms to post a change before the
    // assertions.
    repeat(10) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
    assertEquals(emptySet<Any>(), payments.availableCardEntryMethods)
    assertEquals(emptyList<Any>(), changes)
    reference.clear()
  }

  @Test fun keepsTheTrackingConsentAnswer() { // job 11
    authorize()
    repeat(10) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
    // Before any answer is given, the state reads PENDING; the later rounds let the update settle
    // before GRANTED is checked.
    assertEquals(TrackingConsentState.PENDING, settings.trackingConsentState)
    settings.updateTrackingConsent(true)
    repeat(10) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
    assertEquals(TrackingConsentState.GRANTED, settings.trackingConsentState)
  }

  /**
   * No authorize() here: the reader list and its callback are read without a signed-in seller.
   */
  @Test fun listsNoReadersWhenNoneIsPaired() { // job 12
    val readers = MobilePaymentsSdk.readerManager()
    val events = mutableListOf<ReaderChangedEvent>()
    val reference = readers.setReaderChangedCallback { events.add(it) }
    repeat(10) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
    assertEquals(emptyList<Any>(), readers.readers)
    assertEquals(emptyList<ReaderChangedEvent>(), events)
    // An unknown id makes getReader throw IllegalArgumentException instead of returning null;
    // runCatching captures it so its type can be checked.
    assertTrue(runCatching { readers.getReader("unknown") }.exceptionOrNull() is IllegalArgumentException)
    reference.clear()
  }

  /**
   * Read synchronously and without signing in; these values come from the build and app id.
   */
  @Test fun givesTheSdkSettingsOfThisBuild() { // job 10
    val sdk = settings.sdkSettings
    assertEquals("2.3.4", sdk.sdkVersion)
    assertEquals(Environment.PRODUCTION, sdk.sdkEnvironment) // the app id has no sandbox prefix
    assertEquals("", sdk.securityComplianceVersion) // its flag's default: the stub server sets none
  }

  // The SDK is initialized once per process, so it outlives each test's application: sign out.
  @After fun deauthorize() = signOut()

  companion object {
    // A class rule, so one server serves every test in the class.
    @ClassRule @JvmField val stub = StubServerRule(ONE_SELLER)
  }
}
