package com.squareup.sdk.mobilepayments.payment.idempotency

import android.app.Application
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.driver.android.AndroidSqliteDriver
import javax.inject.Inject

/** The driver the idempotency keys database is opened with. */
typealias IdempotencyDriver = IdempotencyKeySqliteDriver

/** Opens the idempotency keys database, a SQLite file of the app, through SQLDelight's driver. */
class IdempotencyKeySqliteDriver @Inject constructor(
  application: Application,
) : SqlDriver by AndroidSqliteDriver(
  schema = IdempotencyKeysDatabase.Schema,
  context = application,
  name = IDEMPOTENCY_KEYS_DB_NAME,
) {
  private companion object {
    const val IDEMPOTENCY_KEYS_DB_NAME = "idempotency_keys.db"
  }
}
