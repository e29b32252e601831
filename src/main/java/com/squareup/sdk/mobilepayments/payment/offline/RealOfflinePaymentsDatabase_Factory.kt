/*
 * Dagger factory that builds RealOfflinePaymentsDatabase from a provider of its SQLite driver.
 */
package com.squareup.sdk.mobilepayments.payment.offline

import dagger.internal.Factory
import javax.inject.Provider

internal class RealOfflinePaymentsDatabase_Factory(
  private val sqlDriver: Provider<OfflinePaymentsSqliteDriver>,
) : Factory<RealOfflinePaymentsDatabase> {
  /**
   * Every call builds a new database over the driver the provider gives, and the factory caches
   * nothing.
   */
  override fun `get`(): RealOfflinePaymentsDatabase = newInstance(sqlDriver.get())

  companion object {
    @JvmStatic
    fun create(sqlDriver: Provider<OfflinePaymentsSqliteDriver>): RealOfflinePaymentsDatabase_Factory =
      RealOfflinePaymentsDatabase_Factory(sqlDriver)

    @JvmStatic
    fun newInstance(sqlDriver: OfflinePaymentsSqliteDriver): RealOfflinePaymentsDatabase =
      RealOfflinePaymentsDatabase(sqlDriver)
  }
}
