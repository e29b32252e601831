package com.squareup.sdk.mobilepayments.payment

import com.squareup.sdk.mobilepayments.core.Callback
import com.squareup.sdk.mobilepayments.core.CallbackReference
import com.squareup.sdk.mobilepayments.core.Result

/** The payments stored on this device while offline, waiting to be uploaded. */
interface OfflinePaymentQueue {
  /** Loads the stored payments of the authorized location and hands them to [callback]. */
  fun getPayments(
    callback: Callback<Result<List<Payment.OfflinePayment>, PaymentErrorCode>>
  ): CallbackReference

  /** The total of the payments stored for the authorized location. */
  fun getTotalStoredPaymentAmount(): Result<Money, PaymentErrorCode>
}
