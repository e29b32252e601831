/*
 * Builds RealUploadCoordinator instances for Dagger from ten Provider handles. The class holds the
 * providers, and get() resolves each one and passes the results to newInstance, which calls the
 * constructor directly. The companion's create wraps providers into a factory, while newInstance
 * lets callers that already hold resolved values skip the providers.
 */
package com.squareup.sdk.mobilepayments.payment.offline

import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkAnalytics
import com.squareup.sdk.mobilepayments.services.queuebert.CreateQueuebertRequestFactory
import com.squareup.sdk.mobilepayments.services.queuebert.QueuebertService
import com.squareup.sdk.mobilepayments.shared.DateTimeFormat
import com.squareup.sdk.mobilepayments.shared.MerchantLocationProvider
import com.squareup.util.Unique
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.JvmStatic

/**
 * Fields are Providers rather than values, so nothing is resolved until get() runs, and each call
 * can receive new dependencies depending on how each provider is scoped.
 */
class RealUploadCoordinator_Factory(
  private val offlineStorage: Provider<OfflineStorage>,
  private val networkAndSystemHealthMonitor: Provider<NetworkAndSystemHealthMonitor>,
  private val queuebertService: Provider<QueuebertService>,
  private val merchantLocationProvider: Provider<MerchantLocationProvider>,
  private val queuebertRequestFactory: Provider<CreateQueuebertRequestFactory>,
  private val ioContext: Provider<CoroutineContext>,
  private val applicationId: Provider<String>,
  private val dateTimeFormat: Provider<DateTimeFormat>,
  private val analytics: Provider<MobilePaymentsSdkAnalytics>,
  private val uuidGenerator: Provider<Unique>
) : Factory<RealUploadCoordinator> {
  /**
   * Every call resolves all ten providers again and builds a new coordinator; the factory caches
   * nothing itself.
   */
  override fun get(): RealUploadCoordinator {
    // Arguments are positional and must follow newInstance's parameter order.
    return newInstance(
        offlineStorage.get(),
        networkAndSystemHealthMonitor.get(),
        queuebertService.get(),
        merchantLocationProvider.get(),
        queuebertRequestFactory.get(),
        ioContext.get(),
        applicationId.get(),
        dateTimeFormat.get(),
        analytics.get(),
        uuidGenerator.get()
    )
  }

  companion object {
    @JvmStatic
    fun create(
      offlineStorage: Provider<OfflineStorage>,
      networkAndSystemHealthMonitor: Provider<NetworkAndSystemHealthMonitor>,
      queuebertService: Provider<QueuebertService>,
      merchantLocationProvider: Provider<MerchantLocationProvider>,
      queuebertRequestFactory: Provider<CreateQueuebertRequestFactory>,
      ioContext: Provider<CoroutineContext>,
      applicationId: Provider<String>,
      dateTimeFormat: Provider<DateTimeFormat>,
      analytics: Provider<MobilePaymentsSdkAnalytics>,
      uuidGenerator: Provider<Unique>
    ): RealUploadCoordinator_Factory = RealUploadCoordinator_Factory(offlineStorage,
        networkAndSystemHealthMonitor, queuebertService, merchantLocationProvider,
        queuebertRequestFactory, ioContext, applicationId, dateTimeFormat, analytics, uuidGenerator)

    /**
     * Builds a coordinator from already-resolved values, the same path get() ends on.
     */
    @JvmStatic
    fun newInstance(
      offlineStorage: OfflineStorage,
      networkAndSystemHealthMonitor: NetworkAndSystemHealthMonitor,
      queuebertService: QueuebertService,
      merchantLocationProvider: MerchantLocationProvider,
      queuebertRequestFactory: CreateQueuebertRequestFactory,
      ioContext: CoroutineContext,
      applicationId: String,
      dateTimeFormat: DateTimeFormat,
      analytics: MobilePaymentsSdkAnalytics,
      uuidGenerator: Unique
    ): RealUploadCoordinator = RealUploadCoordinator(offlineStorage, networkAndSystemHealthMonitor,
        queuebertService, merchantLocationProvider, queuebertRequestFactory, ioContext,
        applicationId, dateTimeFormat, analytics, uuidGenerator)
  }
}
