package com.squareup.sdk.mobilepayments.payment.offline

import app.cash.sqldelight.db.SqlDriver

// Runs after the schema has been migrated past version 1.
internal object MigrateOneToTwoStep : Function1<SqlDriver, Unit> {
  /**
   * Gets a driver wrapping the database that is mid-upgrade inside onUpgrade.
   */
  override fun invoke(driver: SqlDriver) {
    DatabaseMigrations.migrateOneToTwo(driver)
  }
}
