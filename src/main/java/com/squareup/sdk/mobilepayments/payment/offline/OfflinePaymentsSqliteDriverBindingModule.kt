/*
 * Dagger module that makes SqlDriver requests in the app scope resolve to
 * OfflinePaymentsSqliteDriver.
 */
package com.squareup.sdk.mobilepayments.payment.offline

import app.cash.sqldelight.db.SqlDriver

import com.squareup.dagger.AppScope

import dagger.Binds
import dagger.Module

import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

/**
 * Marks this as a single binding originating from OfflinePaymentsSqliteDriver.
 */
@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = OfflinePaymentsSqliteDriver::class,
  rank = Int.MIN_VALUE
)
internal interface OfflinePaymentsSqliteDriver_SqlDriver_AppScope_BindingModule_83b4ee5b {
  /**
   * Binding only, with no body.
   */
  @Binds
  fun bindSqlDriver(real: OfflinePaymentsSqliteDriver): SqlDriver
}
