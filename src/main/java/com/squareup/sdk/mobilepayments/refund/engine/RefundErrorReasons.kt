package com.squareup.sdk.mobilepayments.refund.engine

/** Why a refund ended without refunding. */
sealed class RefundFatalErrorReason {
  /** The server refused the refund (for example more than the payment has left). */
  data object RefundRejected : RefundFatalErrorReason()

  /** The server answered a refund with no refund in it. */
  data object MissingRefund : RefundFatalErrorReason()

  /** No card reader is known to read the buyer's card on. */
  data object NoReader : RefundFatalErrorReason()

  /** The reader ended without reading the card. */
  data object CardNotRead : RefundFatalErrorReason()
}

/** Why a refund stopped in a way that a retry may mend. */
sealed class RefundRetryableErrorReason {
  sealed class RetryableNetworkErrorReason : RefundRetryableErrorReason() {
    data object NetworkError : RetryableNetworkErrorReason()

    data object ServerError : RetryableNetworkErrorReason()
  }
}
