/*
 * Tests the SQLDelight OfflinePaymentsDatabase and the classes that read it: RealOfflineStorage,
 * RealOfflinePaymentEligibilityChecker and RealOfflinePaymentQueue. Each test inserts rows through
 * store, which fixes every column except the local id, amount, source type, status and location.
 * The test then reads sums, rows, eligibility decisions or the queue total. The column adapters
 * convert date-times, currency codes, enums and the StoreAndForwardV2Payment payload between
 * Kotlin values and SQL columns.
 */
package com.squareup.sdk.mobilepayments.payment.offline

import app.cash.sqldelight.EnumColumnAdapter
import app.cash.sqldelight.driver.android.AndroidSqliteDriver
import com.squareup.protos.client.IdPair
import com.squareup.protos.client.store_and_forward.v2payments.StoreAndForwardV2Payment
import com.squareup.sdk.mobilepayments.payment.Card
import com.squareup.sdk.mobilepayments.payment.CurrencyCode
import com.squareup.sdk.mobilepayments.payment.Payment.OfflineStatus
import com.squareup.sdk.mobilepayments.payment.offline.RealOfflinePaymentsDatabase.CurrencyCodeColumnAdapter
import com.squareup.sdk.mobilepayments.payment.offline.RealOfflinePaymentsDatabase.LocalDateTimeColumnAdapter
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.ClientFatalErrorReason.OfflineReason.TotalStoredAmountOfflineLimitExceeded
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.ClientFatalErrorReason.OfflineReason.TransactionAmountOfflineLimitExceeded
import com.squareup.sdk.mobilepayments.payment.offline.OfflinePaymentEligibilityChecker.PaymentEligibility.Eligible
import com.squareup.sdk.mobilepayments.payment.offline.OfflinePaymentEligibilityChecker.PaymentEligibility.Ineligible
import com.squareup.sdk.mobilepayments.payment.offline.RealOfflinePaymentsDatabase.PaymentPayloadColumnAdapter
import com.squareup.sdk.mobilepayments.analytics.quietAnalytics
import com.squareup.sdk.mobilepayments.shared.DateTimeFormat
import com.squareup.sdk.mobilepayments.shared.MerchantLocationProvider
import kotlinx.coroutines.Dispatchers
import com.squareup.sdk.mobilepayments.core.Result
import com.squareup.sdk.mobilepayments.payment.Money
import com.squareup.sdk.mobilepayments.payment.manager.RealOfflinePaymentQueue
import com.squareup.sdk.mobilepayments.shared.android.MessagePoster
import com.squareup.sdk.mobilepayments.services.queuebert.CreateQueuebertRequestFactory
import com.squareup.sdk.mobilepayments.services.queuebert.QueuebertService
import com.squareup.sdk.mobilepayments.services.queuebert.QueuebertUploadRequest
import com.squareup.util.Unique
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.threeten.bp.LocalDateTime

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class OfflinePaymentsQueriesTest {
  /**
   * A null database name gives AndroidSqliteDriver an in-memory database. JUnit builds a new test
   * instance for each test, so each test starts with no rows.
   */
  private val database = OfflinePaymentsDatabase(
    AndroidSqliteDriver(OfflinePaymentsDatabase.Schema, RuntimeEnvironment.getApplication(), null),
    Offline_payments.Adapter(
      LocalDateTimeColumnAdapter, LocalDateTimeColumnAdapter,
      CurrencyCodeColumnAdapter, CurrencyCodeColumnAdapter, CurrencyCodeColumnAdapter, CurrencyCodeColumnAdapter,
      CurrencyCodeColumnAdapter, CurrencyCodeColumnAdapter, CurrencyCodeColumnAdapter,
      EnumColumnAdapter(), EnumColumnAdapter(), EnumColumnAdapter(), EnumColumnAdapter(),
      PaymentPayloadColumnAdapter, LocalDateTimeColumnAdapter,
    ),
  )
  /**
   * The generated queries object is shared by the tests and by RealOfflineStorage.
   */
  private val queries = database.offlinePaymentsQueries

  /**
   * The payload's client id is set to localId and the idempotency key is "key-" plus localId, so
   * each row can be traced back to the call that stored it.
   */
  private fun store(localId: String, amount: Long, sourceType: String, status: OfflineStatus, location: String = "L1") {
    val now = LocalDateTime.of(2026, 12, 16, 10, 0)
    queries.storePayment(
      localId, null, now, now, amount, CurrencyCode.USD, 0, CurrencyCode.USD, 0, CurrencyCode.USD,
      -1, CurrencyCode.USD, location, null, null, sourceType, null, null, null, null, null, null, null,
      null, null, status, Card.Brand.VISA, null, "1111", 12, 2030, null, null, null, null,
      StoreAndForwardV2Payment(payment_id = IdPair(client_id = localId), merchant_token = "M1"),
      "key-$localId", "sq0idp-app", "1.0", "2021-03-17", null, null, null,
    )
  }

  @Test fun storedAmountCountsOnlyQueuedCardPaymentsOfTheLocation() {
    store("a", 500, "CARD", OfflineStatus.QUEUED)
    store("b", 1250, "CARD", OfflineStatus.QUEUED)
    store("c", 900, "CASH", OfflineStatus.QUEUED)
    store("d", 700, "CARD", OfflineStatus.UPLOADED)
    store("e", 300, "CARD", OfflineStatus.QUEUED, location = "L2")

    // Of the five rows, only a and b are queued CARD payments at L1: 500 + 1250 = 1750. Row c is
    // CASH, d is UPLOADED and e is at L2. SUM is the generated name of the aggregate column.
    assertEquals(1750L, queries.getCurrentStoredAmount("L1").executeAsOne().SUM)
  }

  @Test fun aStoredPaymentReadsBackWithItsCurrencyBrandAndPayload() {
    store("a", 500, "CARD", OfflineStatus.QUEUED)

    // single() throws unless L1 holds exactly one row.
    val row = queries.getAllPayments("L1").executeAsList().single()
    assertEquals(CurrencyCode.USD, row.amount_money_currency_code)
    assertEquals(Card.Brand.VISA, row.card_brand)
    // The payload comes back through PaymentPayloadColumnAdapter with the client id it was stored
    // with.
    assertEquals("a", row.payment_payload?.payment_id?.client_id)
  }

  /**
   * The stored total at L1 is 1750, because the CASH row is left out. An amount of 700 gives 2450,
   * within the 2 500 total, and is also within the 1 000 single limit. An amount of 800 gives
   * 2550, which exceeds the total. An amount of 1 100 exceeds both limits, and the single-payment
   * reason is the one reported.
   */
  @Test fun anOfflinePaymentMustFitBothTheSingleAndTheStoredTotalLimits() {
    store("a", 500, "CARD", OfflineStatus.QUEUED)
    store("b", 1250, "CARD", OfflineStatus.QUEUED)
    store("c", 900, "CASH", OfflineStatus.QUEUED)
    // Storage reads the location from the provider, so these queries are scoped to L1.
    val storage = RealOfflineStorage(
      database, "2021-03-17", 1,
      object : MerchantLocationProvider { override fun merchantLocationId() = "L1"; override fun merchantCurrencyCode() = "USD" },
      Dispatchers.Unconfined, DateTimeFormat(), quietAnalytics(),
    )
    val checker = RealOfflinePaymentEligibilityChecker(
      storage,
      object : OfflineFeatures {
        override val enabled = true
        override val paymentAmountLimit = 1_000L
        override val totalStoredAmountLimit = 2_500L
      },
      quietAnalytics(),
    )

    assertEquals(Eligible, checker.isEligible(700))
    assertEquals(Ineligible(TotalStoredAmountOfflineLimitExceeded), checker.isEligible(800))
    assertEquals(Ineligible(TransactionAmountOfflineLimitExceeded), checker.isEligible(1_100))
  }

  @Test fun theOfflineQueueTotalIsTheQueuedCardPaymentsOfTheLocation() {
    // A traveller's phone: the total is in the location's currency, not the locale's.
    Locale.setDefault(Locale.GERMANY)
    store("a", 500, "CARD", OfflineStatus.QUEUED)
    store("b", 1250, "CARD", OfflineStatus.QUEUED)
    store("d", 700, "CARD", OfflineStatus.UPLOADED)
    // The queue and the upload coordinator share the same location provider as storage.
    val location = object : MerchantLocationProvider { override fun merchantLocationId() = "L1"; override fun merchantCurrencyCode() = "USD" }
    val storage = RealOfflineStorage(
      database, "2021-03-17", 1, location, Dispatchers.Unconfined, DateTimeFormat(), quietAnalytics(),
    )
    // MessagePoster runs each posted block at once. The health monitor reports NOT_CONNECTED and
    // the Queuebert upload throws, so any upload attempt would fail the test.
    val queue = RealOfflinePaymentQueue(
      quietAnalytics(), MessagePoster { it() }, RuntimeEnvironment.getApplication().resources, location,
      RealUploadCoordinator(
        storage,
        object : NetworkAndSystemHealthMonitor {
          override fun currentPaymentConnectivityState() = NetworkAndSystemHealthMonitor.ConnectivityState.NOT_CONNECTED
          override suspend fun currentQueuebertConnectivityState() = currentPaymentConnectivityState()
          override fun observedOnline200FromServer() = Unit
          override fun forcePaymentConnectivityCheck(error: OutageObserver.ErrorType) = Unit
        },
        object : QueuebertService { override fun upload(request: QueuebertUploadRequest) = error("not sent") }, location, CreateQueuebertRequestFactory(), Dispatchers.Unconfined,
        "sq0idp-app", DateTimeFormat(), quietAnalytics(),
        object : Unique { override fun generate() = "id" },
      ),
    )

    // The UPLOADED row d is left out: 500 + 1250 = 1750, in the location's USD.
    assertEquals(Result.Success(Money(1750, CurrencyCode.USD)), queue.getTotalStoredPaymentAmount())
  }
}
