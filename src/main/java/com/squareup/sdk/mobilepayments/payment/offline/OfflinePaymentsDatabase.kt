/*
 * Exposes the offline payments SQLDelight database: a Transacter with its queries, plus the schema
 * and a builder over a driver.
 */
package com.squareup.sdk.mobilepayments.payment.offline

import app.cash.sqldelight.Transacter
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema
import com.squareup.sdk.mobilepayments.payment.offline.impl.OfflinePaymentsDatabaseImpl

/** The offline payments database: its schema and its queries. */
public interface OfflinePaymentsDatabase : Transacter {
  public val offlinePaymentsQueries: OfflinePaymentsQueries

  public companion object {
    public val Schema: SqlSchema<QueryResult.Value<Unit>>
      get() = OfflinePaymentsDatabaseImpl.Schema

    /**
     * The adapter converts the offline_payments table's custom column types, and the returned
     * database runs its queries through the given driver.
     */
    public operator fun invoke(
      driver: SqlDriver,
      offline_paymentsAdapter: Offline_payments.Adapter,
    ): OfflinePaymentsDatabase = OfflinePaymentsDatabaseImpl(driver, offline_paymentsAdapter)
  }
}
