/*
 * Dagger factory for RealStorePaymentOfflineWorkflow. create keeps seven providers, and get()
 * reads each one and passes the values, in constructor order, to newInstance.
 */
package com.squareup.sdk.mobilepayments.payment.offline

import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkAnalytics
import com.squareup.sdk.mobilepayments.payment.Payment.OfflinePayment
import dagger.internal.Factory
import javax.inject.Provider

/** Builds a new RealStorePaymentOfflineWorkflow on every get(), from what the providers give then. */
internal class RealStorePaymentOfflineWorkflow_Factory(
  private val offlineStorage: Provider<OfflineStorage>,
  private val offlineUiHelper: Provider<OfflineUiHelper>,
  private val payloadEncrypter: Provider<PayloadEncrypter>,
  private val offlinePaymentCreator: Provider<OfflinePaymentCreator>,
  private val unitToken: Provider<String>,
  private val analytics: Provider<MobilePaymentsSdkAnalytics>,
  private val merchantToken: Provider<String>,
) : Factory<RealStorePaymentOfflineWorkflow> {
  /**
   * unitToken and merchantToken are both Providers of String, so only their position tells them
   * apart. Swapping them here or in newInstance would still compile but would hand the workflow
   * the wrong token.
   */
  override fun `get`(): RealStorePaymentOfflineWorkflow = newInstance(offlineStorage.get(), offlineUiHelper.get(), payloadEncrypter.get(), offlinePaymentCreator.get(), unitToken.get(), analytics.get(), merchantToken.get())

  public companion object {
    // Only stores the providers; none of them is read until get().
    @JvmStatic
    public fun create(
      offlineStorage: Provider<OfflineStorage>,
      offlineUiHelper: Provider<OfflineUiHelper>,
      payloadEncrypter: Provider<PayloadEncrypter>,
      offlinePaymentCreator: Provider<OfflinePaymentCreator>,
      unitToken: Provider<String>,
      analytics: Provider<MobilePaymentsSdkAnalytics>,
      merchantToken: Provider<String>,
    ): RealStorePaymentOfflineWorkflow_Factory = RealStorePaymentOfflineWorkflow_Factory(offlineStorage, offlineUiHelper, payloadEncrypter, offlinePaymentCreator, unitToken, analytics, merchantToken)

    // Keeps the constructor's order: the unit token comes fifth and the merchant token last, and
    // both are plain Strings.
    @JvmStatic
    public fun newInstance(
      offlineStorage: OfflineStorage,
      offlineUiHelper: OfflineUiHelper,
      payloadEncrypter: PayloadEncrypter,
      offlinePaymentCreator: OfflinePaymentCreator,
      unitToken: String,
      analytics: MobilePaymentsSdkAnalytics,
      merchantToken: String,
    ): RealStorePaymentOfflineWorkflow = RealStorePaymentOfflineWorkflow(offlineStorage, offlineUiHelper, payloadEncrypter, offlinePaymentCreator, unitToken, analytics, merchantToken)
  }
}
