/*
 * Reads column 0 as a nullable Long and hands it, null included, to the supplied mapper.
 */
package com.squareup.sdk.mobilepayments.payment.offline

import app.cash.sqldelight.db.SqlCursor

internal class CurrentStoredAmountCursorMapper(
  private val mapper: (amount_money_amount: Long?) -> Any
) : Function1<SqlCursor, Any> by { cursor ->
  mapper(
    cursor.getLong(0)
  )
}
