/*
 * Logs each database upgrade to analytics, then runs the schema migration with an extra step after
 * version 1. This override replaces the superclass upgrade path and does not use the constructor's
 * callbacks.
 */
package com.squareup.sdk.mobilepayments.payment.offline

import androidx.sqlite.db.SupportSQLiteDatabase

import app.cash.sqldelight.db.AfterVersion
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlSchema
import app.cash.sqldelight.driver.android.AndroidSqliteDriver

import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkAnalytics

internal class OfflinePaymentsCallback(
  private val analytics: MobilePaymentsSdkAnalytics,
  schema: SqlSchema<QueryResult.Value<Unit>>,
  vararg callbacks: AfterVersion
) : AndroidSqliteDriver.Callback(schema, *callbacks) {

  override fun onUpgrade(
    db: SupportSQLiteDatabase,
    oldVersion: Int,
    newVersion: Int
  ) {
    // Logged before migrating, so the event is already sent if migrate throws.
    analytics.logEvent(OfflinePaymentEvent.DatabaseMigration(oldVersion, newVersion))
    // Wraps the open database in a new driver; upgrading 1→3 runs MigrateOneToTwoStep, while 2→3
    // skips it because the range never crosses version 1.
    OfflinePaymentsDatabase.Schema.migrate(
      AndroidSqliteDriver(db),
      oldVersion.toLong(),
      newVersion.toLong(),
      AfterVersion(1, MigrateOneToTwoStep)
    )
  }
}
