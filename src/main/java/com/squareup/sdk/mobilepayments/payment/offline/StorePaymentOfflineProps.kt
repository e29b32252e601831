/*
 * Holds a payment engine payload and its create-payment properties together as one immutable value
 * with data-class equality and copy.
 */
package com.squareup.sdk.mobilepayments.payment.offline

import com.squareup.sdk.mobilepayments.firstparty.payment.PaymentEngineProperties
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineOutput

data class StorePaymentOfflineProps (
  val paymentPayload: PaymentEngineOutput.Result.PaymentPayload,
  val createPaymentProps: PaymentEngineProperties.CreatePaymentProperties
)
