/*
 * Supplies the payment's idempotency key on demand, throwing if the parameters carry none.
 */
package com.squareup.sdk.mobilepayments.payment.manager

import com.squareup.sdk.mobilepayments.payment.PaymentParameters

internal class IdempotencyKeyProvider(
  private val paymentParameters: PaymentParameters
) : () -> String {
  override fun invoke(): String {
    return paymentParameters.idempotencyKey!!
  }
}
