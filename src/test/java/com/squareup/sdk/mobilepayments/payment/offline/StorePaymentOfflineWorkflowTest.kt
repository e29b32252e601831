/*
 * Runs RealStorePaymentOfflineWorkflow with a real chain of payload encrypter, Queuebert encrypter
 * and public key manager, where the key provider has no store-and-forward key. It checks that the
 * first output is a fatal error with reason EncryptionFailed. The storage fake accepts any payment
 * and holds none. The main thread runs every command at once and the clock is fixed, so the key
 * manager's scheduled work runs on the calling thread. The test renders the workflow with fixed
 * props and waits up to 5 000 ms for its first output.
 */
package com.squareup.sdk.mobilepayments.payment.offline

import android.app.Application
import com.squareup.analytics.Analytics
import com.squareup.analytics.StoreAndForwardAnalytics
import com.squareup.money.MoneyFormatter
import com.squareup.money.MoneyLocaleFormatter
import com.squareup.payment.offline.RealQueueBertPublicKeyManager
import com.squareup.payment.offline.StoreAndForwardKeyProvider
import com.squareup.payment.offline.RealQueuebertPaymentEncrypter
import com.squareup.protos.client.store_and_forward.v2payments.StoreAndForwardV2Payment
import com.squareup.protos.connect.v2.CreatePaymentRequest
import com.squareup.protos.connect.v2.common.Currency
import com.squareup.protos.connect.v2.common.Money
import com.squareup.sdk.mobilepayments.analytics.quietAnalytics
import com.squareup.sdk.mobilepayments.authorization.MerchantAuthCodeManager
import com.squareup.sdk.mobilepayments.authorization.OfflineModeUnsupported
import com.squareup.sdk.mobilepayments.firstparty.payment.PaymentAttribution
import com.squareup.sdk.mobilepayments.firstparty.payment.PaymentEngineProperties.CreatePaymentProperties
import com.squareup.sdk.mobilepayments.firstparty.payment.PaymentEngineProperties.CreatePaymentProperties.InternalPaymentParameters
import com.squareup.sdk.mobilepayments.payment.InputMethod
import com.squareup.sdk.mobilepayments.payment.Payment
import com.squareup.sdk.mobilepayments.payment.Payment.OfflinePayment
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.ClientFatalErrorReason.OfflineReason.EncryptionFailed
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineOutput.Result.PaymentPayload.CreatePaymentPayload
import com.squareup.sdk.mobilepayments.payment.offline.StorePaymentOfflineOutput.OfflinePaymentFatalError
import com.squareup.thread.executor.MainThread
import com.squareup.util.Clock
import com.squareup.util.Unique
import com.squareup.workflow1.renderWorkflowIn
import java.lang.reflect.Proxy
import java.util.Locale
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StorePaymentOfflineWorkflowTest {
  /**
   * Wall time is fixed at 1 000 000 ms, and every monotonic reading is zero.
   */
  private val clock = object : Clock {
    override fun getCurrentTimeMillis() = 1_000_000L
    override fun getUptimeMillis() = 0L
    override fun getElapsedRealtime() = 0L
    override fun getElapsedRealtimeNanos() = 0L
  }
  /**
   * Runs commands on the caller at once. Delayed runnables also run at once, ignoring their delay.
   * cancel has nothing to remove.
   */
  private val mainThread = object : MainThread {
    override fun execute(command: Runnable) = command.run()
    override fun executeDelayed(runnable: Runnable, delayMillis: Long) = runnable.run()
    override fun cancel(runnable: Runnable) = Unit
    override val isMainThread = true
  }
  /**
   * A proxy Analytics that drops every call by returning null. It is handed to
   * StoreAndForwardAnalytics.
   */
  private val droppingAnalytics = Proxy.newProxyInstance(
    Analytics::class.java.classLoader, arrayOf(Analytics::class.java)
  ) { _, _, _ -> null } as Analytics

  /** The seller's account status holds no store-and-forward key. */
  private val workflow = RealStorePaymentOfflineWorkflow(
    offlineStorage = object : OfflineStorage {
      // Reports success with the same offline payment it was given.
      override suspend fun storePayment(input: OfflineStorage.OfflineStorageInput) =
        OfflineStorage.OfflineStorageResult.StorageSuccess(input.offlinePayment)
      override suspend fun getAllPayments(locationId: String) = emptyList<OfflinePayment>()
      // The stored amount is always zero, so no stored-total limit can be reached through this
      // fake.
      override fun currentLocationStoredAmount() = 0L
      override suspend fun getQueuedPayloads(limit: Long) = emptyMap<String, StoreAndForwardV2Payment>()
      override suspend fun updateUploadedPayment(localId: String, status: Payment.OfflineStatus, serverPaymentId: String?) = Unit
    },
    offlineUiHelper = OfflineUiHelper(Locale.US, MoneyFormatter({ Locale.US }, MoneyLocaleFormatter())),
    payloadEncrypter = RealPayloadEncrypter(
      RealPaymentPayloadToRequestConverter("token", null) { mutableListOf() },
      object : MerchantAuthCodeManager { override fun getAuthCodeGenerator() = null },
      RealQueuebertPaymentEncrypter(
        RealQueueBertPublicKeyManager(
          object : StoreAndForwardKeyProvider { override fun storeAndForwardKey() = null },
          StoreAndForwardAnalytics(droppingAnalytics), mainThread, OfflineModeUnsupported(), clock,
        ),
      ),
      "",
    ),
    offlinePaymentCreator = RealOfflinePaymentCreator(object : Unique { override fun generate() = "local-1" }, clock),
    unitToken = "unit",
    analytics = quietAnalytics(),
    merchantToken = "merchant",
  )

  @Test fun aPaymentIsNotStoredOfflineWithoutTheSellersStoreAndForwardKey() = runBlocking {
    // 1 500 in USD, used both in the request and in the payment parameters so the two agree.
    val amount = Money(1_500L, Currency.USD)
    // The payload carries a SWIPE request with idempotency key key-1. The properties ask for
    // offline processing, and their idempotencyKeyProvider returns that same key.
    val props = StorePaymentOfflineProps(
      CreatePaymentPayload(
        CreatePaymentRequest(idempotency_key = "key-1", amount_money = amount, location_id = "location"),
        InputMethod.SWIPE,
        null,
        null,
      ),
      CreatePaymentProperties(
        paymentParameters = InternalPaymentParameters(amountMoney = amount),
        attribution = PaymentAttribution(null, "app-id", emptyList(), emptyList(), null, null, null),
        buyerLocale = Locale.US,
        processOffline = true,
        location = null,
        idempotencyKeyProvider = { "key-1" },
        clientTrackingId = "tracking",
      ),
    )
    // Only the first output is kept. Later outputs fail to complete the deferred and are ignored.
    val firstOutput = CompletableDeferred<StorePaymentOfflineOutput>()
    // coroutineScope waits for the runtime job, so it must be cancelled before the block can
    // return.
    coroutineScope {
      val runtime = launch {
        renderWorkflowIn(workflow, this, MutableStateFlow(props)) { firstOutput.complete(it) }
      }
      // Fails with TimeoutCancellationException if the workflow emits nothing within 5 000 ms.
      val output = withTimeout(5_000) { firstOutput.await() }
      runtime.cancel()
      // Both the output type and the reason are checked, so a fatal error with any other reason
      // fails the test.
      assertTrue(output is OfflinePaymentFatalError && output.reason is EncryptionFailed)
    }
  }
}
