/*
 * Wraps one nullable SUM value. SQL gives null when summing zero rows.
 */
package com.squareup.sdk.mobilepayments.payment.offline

data class GetCurrentStoredAmount(
  val SUM: Long?
)
