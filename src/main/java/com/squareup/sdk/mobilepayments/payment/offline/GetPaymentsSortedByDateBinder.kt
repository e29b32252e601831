/*
 * Binds a GetPaymentsSortedByDateQuery with the same four-slot layout as GetPaymentsBinder:
 * shouldFilterByLocationId at 1, location_id at 2 and numOfRows at 3.
 */
package com.squareup.sdk.mobilepayments.payment.offline

import app.cash.sqldelight.db.SqlPreparedStatement

internal class GetPaymentsSortedByDateBinder(
    private val queries: OfflinePaymentsQueries,
    private val query: OfflinePaymentsQueries.GetPaymentsSortedByDateQuery<*>,
) : (SqlPreparedStatement) -> Unit {
  override fun invoke(execute: SqlPreparedStatement) {
    // Index 0 takes the status as the text form that statusAdapter also decodes when rows are read
    // back.
    execute.bindString(0, queries.offline_paymentsAdapter.statusAdapter.encode(query.status))
    execute.bindBoolean(1, query.shouldFilterByLocationId)
    execute.bindString(2, query.location_id)
    execute.bindLong(3, query.numOfRows)
  }
}
