package com.squareup.sdk.mobilepayments.refund.engine

import com.squareup.protos.connect.v2.PaymentRefund
import com.squareup.protos.connect.v2.resources.Error

/** What the refund engine reports: a result that ends the refund, or an event on the way. */
sealed class RefundEngineOutput {
  sealed class Result : RefundEngineOutput() {
    /** Every payment was refunded: its refund under the payment's id. */
    data class Finished(
      val refunds: Map<String, PaymentRefund>,
      val additionalDetails: Any?,
    ) : Result()

    data class Canceled(val canceledReason: CanceledReason) : Result() {
      enum class CanceledReason {
        USER_CANCELED,
      }
    }
  }

  sealed class Event : RefundEngineOutput() {
    /** The refund can't go on; [errors] are the server's, when it gave any. */
    data class FatalError(
      val reason: RefundFatalErrorReason,
      val errors: List<Error>,
    ) : Event()
  }
}
