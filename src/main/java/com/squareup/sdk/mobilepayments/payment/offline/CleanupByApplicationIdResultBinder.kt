/*
 * Binds the stored application id as parameter index 0 of the cleanup-by-application-id statement
 * that SQLDelight prepares.
 */
package com.squareup.sdk.mobilepayments.payment.offline

import app.cash.sqldelight.db.SqlPreparedStatement

internal class CleanupByApplicationIdResultBinder(
    private val applicationId: String,
) : (SqlPreparedStatement) -> Unit {
  override fun invoke(execute: SqlPreparedStatement) {
    execute.bindString(0, applicationId)
  }
}
