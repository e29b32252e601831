/*
 * Runs two separate paths. onEnterScope starts one coroutine on ioContext that loops until
 * onExitScope cancels the scope. getAllPayments and currentLocationStoredAmount read
 * offlineStorage directly and turn any exception into a Failure that carries its message. Only the
 * lifecycle methods set or clear the scope field.
 */
package com.squareup.sdk.mobilepayments.payment.offline

import com.squareup.ReaderSdkApplicationId
import com.squareup.receiving.ReceivedResponse
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkAnalytics
import com.squareup.sdk.mobilepayments.payment.CurrencyCode
import com.squareup.sdk.mobilepayments.payment.Money
import com.squareup.sdk.mobilepayments.payment.Payment.OfflinePayment
import com.squareup.sdk.mobilepayments.payment.Payment.OfflineStatus
import com.squareup.sdk.mobilepayments.payment.offline.NetworkAndSystemHealthMonitor.ConnectivityState
import com.squareup.sdk.mobilepayments.payment.offline.UploadCoordinator.UploadCoordinatorResult
import com.squareup.sdk.mobilepayments.services.queuebert.CreateQueuebertRequestFactory
import com.squareup.sdk.mobilepayments.services.queuebert.QueuebertService
import com.squareup.sdk.mobilepayments.shared.DateTimeFormat
import com.squareup.sdk.mobilepayments.shared.MerchantLocationProvider
import com.squareup.thread.IO
import com.squareup.util.Unique
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import logcat.LogPriority
import logcat.logcat
import mortar.MortarScope
import mortar.Scoped

/**
 * Answers the payment manager's offline queue from the offline storage. The stored total is given in
 * the authorized location's currency (US dollars when it has none the SDK knows). It is one of
 * the app scope's parts: while it lives it looks every [UPLOAD_INTERVAL_MS] whether the queue can be
 * reached and, when it can, uploads the payments still queued, oldest first, and records what the
 * queue did with each. A payment the queue doesn't answer for stays queued for the next time.
 */
class RealUploadCoordinator @Inject constructor(
  private val offlineStorage: OfflineStorage,
  private val networkAndSystemHealthMonitor: NetworkAndSystemHealthMonitor,
  private val queuebertService: QueuebertService,
  private val merchantLocationProvider: MerchantLocationProvider,
  private val queuebertRequestFactory: CreateQueuebertRequestFactory,
  @param:IO private val ioContext: CoroutineContext,
  @param:ReaderSdkApplicationId private val applicationId: String,
  private val dateTimeFormat: DateTimeFormat,
  private val analytics: MobilePaymentsSdkAnalytics,
  private val uuidGenerator: Unique,
) : UploadCoordinator, Scoped {
  private var scope: CoroutineScope? = null

  override fun onEnterScope(scope: MortarScope) {
    this.scope = CoroutineScope(SupervisorJob() + ioContext).apply {
      launch {
        while (isActive) {
          // Connectivity is checked again on every pass. When the state is not CONNECTED, the pass
          // only waits.
          if (networkAndSystemHealthMonitor.currentQueuebertConnectivityState() == ConnectivityState.CONNECTED) {
            try {
              uploadQueuedPayments()
            } catch (e: Exception) {
              // Cancellation must be rethrown so the loop ends on exit. Any other failure is
              // logged, and the next pass tries again.
              if (e is CancellationException) throw e
              logcat(LogPriority.WARN) { "Offline payments not uploaded: $e" }
            }
          }
          // The wait starts only after the upload finishes, so passes are 10 s plus the upload
          // time apart.
          delay(UPLOAD_INTERVAL_MS)
        }
      }
    }
  }

  override fun onExitScope() {
    // Cancelling ends the loop at its next delay or isActive check. Clearing the field lets a
    // later onEnterScope start fresh.
    scope?.cancel()
    scope = null
  }

  private suspend fun uploadQueuedPayments() {
    val queued = offlineStorage.getQueuedPayloads(UPLOAD_BATCH_SIZE)
    // When nothing is queued, no request is sent.
    if (queued.isEmpty()) return
    // Each attempt gets a new id and the current time, even for payloads that were sent before.
    val request = queuebertRequestFactory.create(
      uuidGenerator.generate(), dateTimeFormat.getCurrentTimeRFC3339(), applicationId, queued
    )
    val response = queuebertService.upload(request).awaitReceivedResponse()
    // Any other response records nothing, so the batch stays as stored and is sent again on a
    // later pass.
    if (response !is ReceivedResponse.Okay.Accepted) return
    // Results for ids outside this batch are skipped. Status UPLOADED maps to UPLOADED, and any
    // other value, null included, maps to FAILED_TO_PROCESS.
    response.response.results.orEmpty().filter { it.local_id in queued }.forEach { result ->
      val status = if (result.status == UPLOADED) OfflineStatus.UPLOADED else OfflineStatus.FAILED_TO_PROCESS
      // The filter only lets through ids found in queued, which is what the non-null assertion
      // relies on.
      offlineStorage.updateUploadedPayment(result.local_id!!, status, result.payment_id)
    }
  }

  /**
   * withContext moves the storage read onto ioContext, whatever thread the caller is on.
   */
  override suspend fun getAllPayments(locationId: String): UploadCoordinatorResult<List<OfflinePayment>> =
    withContext(ioContext) {
      try {
        UploadCoordinatorResult.Success(offlineStorage.getAllPayments(locationId))
      } catch (e: Exception) {
        UploadCoordinatorResult.Failure(e.message ?: e.toString())
      }
    }

  override val currentLocationStoredAmount: UploadCoordinatorResult<Money>
    get() = try {
      val amount = offlineStorage.currentLocationStoredAmount()
      if (amount == null) {
        UploadCoordinatorResult.Failure("No authorized location")
      } else {
        UploadCoordinatorResult.Success(Money(amount, locationCurrency()))
      }
    } catch (e: Exception) {
      UploadCoordinatorResult.Failure(e.message ?: e.toString())
    }

  /**
   * A code with no matching CurrencyCode makes valueOf throw, and runCatching turns that into
   * null. Such a code therefore falls back to USD, just as a missing code does.
   */
  private fun locationCurrency(): CurrencyCode =
    merchantLocationProvider.merchantCurrencyCode()
      ?.let { runCatching { CurrencyCode.valueOf(it) }.getOrNull() } ?: CurrencyCode.USD

  private companion object {
    const val UPLOAD_INTERVAL_MS = 10_000L
    const val UPLOAD_BATCH_SIZE = 50L
    const val UPLOADED = "UPLOADED"
  }
}
