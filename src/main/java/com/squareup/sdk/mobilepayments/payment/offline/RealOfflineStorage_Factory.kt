/*
 * Dagger factory for RealOfflineStorage. create keeps the seven providers, and each get() reads
 * one value from every provider and passes them to newInstance, which calls the constructor.
 * Nothing is cached here, so any sharing of one storage instance has to come from the component
 * that holds this factory.
 */
package com.squareup.sdk.mobilepayments.payment.offline

import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkAnalytics
import com.squareup.sdk.mobilepayments.shared.DateTimeFormat
import com.squareup.sdk.mobilepayments.shared.MerchantLocationProvider
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext

/**
 * Values are passed by position, so this parameter order must stay in step with
 * RealOfflineStorage's constructor. The out projection lets the database provider yield any
 * subtype of OfflinePaymentsDatabase.
 */
internal class RealOfflineStorage_Factory(
  private val database: Provider<out OfflinePaymentsDatabase>,
  private val connectVersion: Provider<String>,
  private val productVersionCode: Provider<Int>,
  private val merchantLocationProvider: Provider<MerchantLocationProvider>,
  private val ioContext: Provider<CoroutineContext>,
  private val dateTimeFormat: Provider<DateTimeFormat>,
  private val analytics: Provider<MobilePaymentsSdkAnalytics>,
) : Factory<RealOfflineStorage> {
  /**
   * Each call takes a fresh value from all seven providers and builds a new RealOfflineStorage.
   */
  override fun `get`(): RealOfflineStorage = newInstance(database.get(), connectVersion.get(), productVersionCode.get(), merchantLocationProvider.get(), ioContext.get(), dateTimeFormat.get(), analytics.get())

  companion object {
    @JvmStatic
    fun create(
      database: Provider<out OfflinePaymentsDatabase>,
      connectVersion: Provider<String>,
      productVersionCode: Provider<Int>,
      merchantLocationProvider: Provider<MerchantLocationProvider>,
      ioContext: Provider<CoroutineContext>,
      dateTimeFormat: Provider<DateTimeFormat>,
      analytics: Provider<MobilePaymentsSdkAnalytics>,
    ): RealOfflineStorage_Factory = RealOfflineStorage_Factory(database, connectVersion, productVersionCode, merchantLocationProvider, ioContext, dateTimeFormat, analytics)

    // Builds straight from values that are already at hand, with no providers involved.
    @JvmStatic
    fun newInstance(
      database: OfflinePaymentsDatabase,
      connectVersion: String,
      productVersionCode: Int,
      merchantLocationProvider: MerchantLocationProvider,
      ioContext: CoroutineContext,
      dateTimeFormat: DateTimeFormat,
      analytics: MobilePaymentsSdkAnalytics,
    ): RealOfflineStorage = RealOfflineStorage(database, connectVersion, productVersionCode, merchantLocationProvider, ioContext, dateTimeFormat, analytics)
  }
}
