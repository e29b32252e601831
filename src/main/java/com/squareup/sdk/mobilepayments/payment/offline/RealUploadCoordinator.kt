package com.squareup.sdk.mobilepayments.payment.offline

import com.squareup.ReaderSdkApplicationId
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkAnalytics
import com.squareup.sdk.mobilepayments.payment.CurrencyCode
import com.squareup.sdk.mobilepayments.payment.Money
import com.squareup.sdk.mobilepayments.payment.Payment.OfflinePayment
import com.squareup.sdk.mobilepayments.payment.offline.UploadCoordinator.UploadCoordinatorResult
import com.squareup.sdk.mobilepayments.services.queuebert.CreateQueuebertRequestFactory
import com.squareup.sdk.mobilepayments.services.queuebert.QueuebertService
import com.squareup.sdk.mobilepayments.shared.DateTimeFormat
import com.squareup.sdk.mobilepayments.shared.MerchantLocationProvider
import com.squareup.thread.IO
import com.squareup.util.Unique
import java.util.Currency
import java.util.Locale
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext
import mortar.MortarScope
import mortar.Scoped

/**
 * Answers the payment manager's offline queue from the offline storage. The stored total is given in
 * the currency of the device's locale (US dollars when the locale has none the SDK knows). It is one of
 * the app scope's parts; it has nothing to start or stop there, since [QueuebertService] declares no upload.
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
  override fun onEnterScope(scope: MortarScope) = Unit

  override fun onExitScope() = Unit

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
        UploadCoordinatorResult.Success(Money(amount, localeCurrency()))
      }
    } catch (e: Exception) {
      UploadCoordinatorResult.Failure(e.message ?: e.toString())
    }

  private fun localeCurrency(): CurrencyCode =
    runCatching { CurrencyCode.valueOf(Currency.getInstance(Locale.getDefault()).currencyCode) }
      .getOrDefault(CurrencyCode.USD)
}
