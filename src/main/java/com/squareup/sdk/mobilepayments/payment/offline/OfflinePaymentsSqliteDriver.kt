/*
 * Supplies the app-scoped SqlDriver for offline payments by delegating every SqlDriver call to an
 * Android SQLite driver on a fixed file. Upgrades go through OfflinePaymentsCallback, so each
 * migration is logged first.
 */
package com.squareup.sdk.mobilepayments.payment.offline

import android.app.Application

import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.driver.android.AndroidSqliteDriver

import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkAnalytics

import javax.inject.Inject

import shadow.com.squareup.anvil.annotations.ContributesBinding

/**
 * One instance per app scope, so every injection site shares the same underlying driver.
 */
@ContributesBinding(AppScope::class)
@SingleIn(AppScope::class)
internal class OfflinePaymentsSqliteDriver @Inject constructor(
  private val application: Application,
  private val analytics: MobilePaymentsSdkAnalytics
) : SqlDriver by AndroidSqliteDriver(
  schema = OfflinePaymentsDatabase.Schema,
  context = application,
  name = OFFLINE_PAYMENTS_DB_NAME,
  callback = OfflinePaymentsCallback(
    analytics,
    OfflinePaymentsDatabase.Schema,
  )
) {
  private companion object {
    /**
     * Renaming this would open a different file and leave stored payments in the old one.
     */
    const val OFFLINE_PAYMENTS_DB_NAME = "offline_payments.db"
  }
}
