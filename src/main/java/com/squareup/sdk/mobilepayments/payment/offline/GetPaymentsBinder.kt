/*
 * Binds a GetPaymentsQuery's four parameters in index order. Status goes first, encoded to text by
 * the same status adapter that GetAllPaymentsMapper decodes with. Then come the location-filter
 * flag, location_id and numOfRows.
 */
package com.squareup.sdk.mobilepayments.payment.offline

import app.cash.sqldelight.db.SqlPreparedStatement

internal class GetPaymentsBinder(
    private val queries: OfflinePaymentsQueries,
    private val query: OfflinePaymentsQueries.GetPaymentsQuery<*>,
) : (SqlPreparedStatement) -> Unit {
  override fun invoke(execute: SqlPreparedStatement) {
    execute.bindString(0, queries.offline_paymentsAdapter.statusAdapter.encode(query.status))
    execute.bindBoolean(1, query.shouldFilterByLocationId)
    execute.bindString(2, query.location_id)
    execute.bindLong(3, query.numOfRows)
  }
}
