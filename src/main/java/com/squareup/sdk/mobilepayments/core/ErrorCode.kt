package com.squareup.sdk.mobilepayments.core

/**
 * An error code the SDK reports in a [Result.Failure].
 */
interface ErrorCode {
  /**
   * True when the error comes from how the SDK was called rather than from the payment itself.
   */
  fun isUsageError(): Boolean
}
