package com.squareup.sdk.mobilepayments.payment.offline

/** Told of each failed call, so a payment's connectivity is checked again. */
interface OutageObserver {
  /** Whether a call failed for want of a network or on the server's side. */
  enum class ErrorType {
    NETWORK_ERROR,
    SERVER_ERROR,
  }
}
