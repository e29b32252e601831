package com.squareup.sdk.mobilepayments.payment.offline

/** Told of each failed call, so a payment's connectivity is checked again. */
interface OutageObserver {
  /** Whether a call failed for want of a network or on the server's side. */
  enum class ErrorType {
    NETWORK_ERROR,
    SERVER_ERROR,
  }

  /** A call failed with [errorType]. */
  fun onError(errorType: ErrorType)

  /** A call got through; the errors counted so far no longer point to an outage. */
  fun onSuccess()

  /** The kind of outage in force now, or null when there is none. */
  fun currentOutage(): ErrorType?
}
