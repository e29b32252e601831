/*
 * Supplies the location_id held by a GetAllPaymentsQuery as its only parameter, index 0, when
 * SQLDelight executes it.
 */
package com.squareup.sdk.mobilepayments.payment.offline

import app.cash.sqldelight.db.SqlPreparedStatement

internal class GetAllPaymentsBinder(
    private val query: OfflinePaymentsQueries.GetAllPaymentsQuery<*>,
) : (SqlPreparedStatement) -> Unit {
  override fun invoke(execute: SqlPreparedStatement) {
    execute.bindString(0, query.location_id)
  }
}
