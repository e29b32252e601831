package com.squareup.sdk.mobilepayments.payment.offline

import com.squareup.sdk.mobilepayments.payment.Payment.OfflinePayment
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineOutput.Result.Canceled.CanceledReason

/** What storing an offline payment tells its parent. */
sealed class StorePaymentOfflineOutput {
  /** The payment is stored and will be sent later. */
  data class OfflinePaymentStored(val payment: OfflinePayment) : StorePaymentOfflineOutput()

  /** Storing failed; the failure screen is up until it sends [OfflinePaymentCanceled]. */
  data class OfflinePaymentFatalError(val reason: FatalErrorReason) : StorePaymentOfflineOutput()

  /** The payment ends without being stored. */
  data class OfflinePaymentCanceled(val reason: CanceledReason) : StorePaymentOfflineOutput()
}
