/*
 * Binds the offline payments table's queries to a SQL driver and defines the table's schema.
 * Create builds the version 2 table in one statement. Migrate brings an older database up by
 * running the AfterVersion callbacks it is given. The queries object is built from the same driver
 * that TransacterImpl uses, so its reads and writes take part in that transacter's transactions.
 * The Schema object holds no state: the caller passes in the driver and the callbacks on each
 * call.
 */
package com.squareup.sdk.mobilepayments.payment.offline.impl

import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.AfterVersion
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema
import com.squareup.sdk.mobilepayments.payment.offline.OfflinePaymentsDatabase
import com.squareup.sdk.mobilepayments.payment.offline.OfflinePaymentsQueries
import com.squareup.sdk.mobilepayments.payment.offline.Offline_payments

/** Exposes the offline payments queries bound to the driver, with the row's column adapters. */
internal class OfflinePaymentsDatabaseImpl(
  driver: SqlDriver,
  offline_paymentsAdapter: Offline_payments.Adapter,
) : TransacterImpl(driver), OfflinePaymentsDatabase {
  /**
   * Built once per database instance from the constructor's driver and adapter. Each row read or
   * written through these queries goes through the adapter's column conversions.
   */
  public override val offlinePaymentsQueries: OfflinePaymentsQueries = OfflinePaymentsQueries(
      driver = driver,
      offline_paymentsAdapter = offline_paymentsAdapter,
  )

  /**
   * Version 2: version 1 stored a missing tip or app fee as 0, version 2 as -1. The table's columns
   * are the same in both, so the step from 1 to 2 changes only data, in the callback registered
   * after version 1 (MigrateOneToTwoStep).
   */
  public object Schema : SqlSchema<QueryResult.Value<Unit>> {
    // SQLDelight drivers compare this with the version stored in the database, then call create
    // for a new database or migrate for an older one with this value as newVersion.
    override val version: Long
      get() = 2

    override fun create(driver: SqlDriver): QueryResult.Value<Unit> {
      // A null identifier means the driver caches no prepared statement for this SQL. The 0 says
      // the statement binds no parameters. trimMargin strips each line up to and including its
      // leading '|'.
      driver.execute(null, """
          |CREATE TABLE offline_payments (
          |  local_id TEXT PRIMARY KEY NOT NULL,
          |  id TEXT,
          |  created_at TEXT NOT NULL,
          |  updated_at TEXT NOT NULL,
          |  amount_money_amount INTEGER NOT NULL,
          |  amount_money_currency_code BLOB NOT NULL,
          |  tip_money_amount INTEGER NOT NULL,
          |  tip_money_currency_code BLOB NOT NULL,
          |  unused_total_money_amount INTEGER NOT NULL,
          |  unused_total_money_currency_code BLOB NOT NULL,
          |  app_fee_money_amount INTEGER NOT NULL,
          |  app_fee_money_currency_code BLOB NOT NULL,
          |  location_id TEXT NOT NULL,
          |  order_id TEXT,
          |  reference_id TEXT,
          |  source_type TEXT NOT NULL,
          |  buyer_supplied_money_amount INTEGER,
          |  buyer_supplied_money_currency_code BLOB,
          |  change_back_money_amount INTEGER,
          |  change_back_money_currency_code BLOB,
          |  type TEXT,
          |  source TEXT,
          |  source_id TEXT,
          |  source_fee_money_amount INTEGER,
          |  source_fee_money_currency_code BLOB,
          |  status TEXT NOT NULL,
          |  card_brand TEXT,
          |  card_co_brand TEXT,
          |  card_last_four_digits TEXT,
          |  card_expiration_month INTEGER,
          |  card_expiration_year INTEGER,
          |  card_holder_name TEXT,
          |  card_id TEXT,
          |  card_bin TEXT,
          |  entry_method TEXT,
          |  payment_payload BLOB,
          |  idempotency_key TEXT NOT NULL,
          |  application_id TEXT NOT NULL,
          |  reader_sdk_version TEXT NOT NULL,
          |  square_version TEXT NOT NULL,
          |  uploaded_at TEXT,
          |  emv_application_id TEXT,
          |  emv_application_name TEXT
          |)
          """.trimMargin(), 0)
      return QueryResult.Unit
    }

    // Example going from 1 to 2: a callback with afterVersion 1 runs because 1 is in 1 until 2,
    // while one with afterVersion 2 does not. Sorting makes the callbacks run in version order
    // whatever order they are passed in. A database already at newVersion runs none.
    override fun migrate(
      driver: SqlDriver,
      oldVersion: Long,
      newVersion: Long,
      vararg callbacks: AfterVersion,
    ): QueryResult.Value<Unit> {
      // No version changes the table itself; each callback runs once its version is passed.
      callbacks.filter { it.afterVersion in oldVersion until newVersion }
        .sortedBy { it.afterVersion }
        .forEach { it.block(driver) }
      return QueryResult.Unit
    }
  }
}
