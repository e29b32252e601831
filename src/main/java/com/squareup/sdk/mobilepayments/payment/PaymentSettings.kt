package com.squareup.sdk.mobilepayments.payment

/**
 * The offline payment settings of the authorized location. Both limits are null while offline
 * payments are off or the location's currency is unknown.
 */
data class PaymentSettings(
  val isOfflineProcessingAllowed: Boolean,
  val offlineTransactionAmountLimit: Money?,
  val offlineTotalStoredAmountLimit: Money?,
)
