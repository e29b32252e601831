/*
 * Binds the payment's local id as parameter index 0 of the delete statement SQLDelight prepares.
 */
package com.squareup.sdk.mobilepayments.payment.offline

import app.cash.sqldelight.db.SqlPreparedStatement

internal class DeletePaymentResultBinder(
    private val localId: String,
) : (SqlPreparedStatement) -> Unit {
  override fun invoke(execute: SqlPreparedStatement) {
    execute.bindString(0, localId)
  }
}
