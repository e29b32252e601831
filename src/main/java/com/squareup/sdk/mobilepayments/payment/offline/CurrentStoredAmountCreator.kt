/*
 * Wraps a nullable amount, null included, in GetCurrentStoredAmount.
 */
package com.squareup.sdk.mobilepayments.payment.offline

internal object CurrentStoredAmountCreator : Function1<Long?, GetCurrentStoredAmount> by {
  GetCurrentStoredAmount(
    it
  )
}
