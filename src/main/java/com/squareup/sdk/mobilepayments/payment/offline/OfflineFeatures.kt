package com.squareup.sdk.mobilepayments.payment.offline

/** The seller's offline payment switches and limits, in the smallest unit of the currency. */
interface OfflineFeatures {
  /** Whether the seller takes payments offline. */
  val enabled: Boolean

  /** The most one offline payment may be. */
  val paymentAmountLimit: Long

  /** The most the payments stored offline may come to together. */
  val totalStoredAmountLimit: Long

  /** When true, the payment server is taken as unhealthy whatever it answers (to try offline mode). */
  val forceFailedPaymentServerHealthCheck: Boolean
    get() = false
}
