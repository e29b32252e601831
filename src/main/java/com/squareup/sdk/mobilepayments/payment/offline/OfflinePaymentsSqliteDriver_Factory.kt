/*
 * Supplies an OfflinePaymentsSqliteDriver from the application and analytics the providers return
 * at each get().
 */
package com.squareup.sdk.mobilepayments.payment.offline

import android.app.Application
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkAnalytics
import dagger.internal.Factory
import javax.inject.Provider

internal class OfflinePaymentsSqliteDriver_Factory(
  private val application: Provider<Application>,
  private val analytics: Provider<MobilePaymentsSdkAnalytics>,
) : Factory<OfflinePaymentsSqliteDriver> {
  /**
   * This factory keeps no instance, so each call constructs a new driver.
   */
  override fun `get`(): OfflinePaymentsSqliteDriver = newInstance(application.get(), analytics.get())

  companion object {
    @JvmStatic
    fun create(
      application: Provider<Application>,
      analytics: Provider<MobilePaymentsSdkAnalytics>,
    ): OfflinePaymentsSqliteDriver_Factory = OfflinePaymentsSqliteDriver_Factory(application, analytics)

    // Lets a caller holding resolved values construct the driver directly, bypassing the
    // providers.
    @JvmStatic
    fun newInstance(application: Application, analytics: MobilePaymentsSdkAnalytics): OfflinePaymentsSqliteDriver =
      OfflinePaymentsSqliteDriver(application, analytics)
  }
}
