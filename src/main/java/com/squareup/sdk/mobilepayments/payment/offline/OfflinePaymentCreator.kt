package com.squareup.sdk.mobilepayments.payment.offline

import com.squareup.sdk.mobilepayments.payment.Payment.OfflinePayment
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineOutput.Result.PaymentPayload

/** Makes the payment record that an offline payload is stored and shown under. */
interface OfflinePaymentCreator {
  fun createOfflinePayment(payload: PaymentPayload): OfflinePayment
}
