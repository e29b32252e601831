package com.squareup.sdk.mobilepayments.payment.offline

import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkDetailLogEvent

/** What offline processing logs: how a payment is processed, storing it, and its database. */
sealed class OfflinePaymentEvent : MobilePaymentsSdkDetailLogEvent() {
  /** How a payment is processed, with what was checked to decide it (null: not checked). */
  data class ProcessingDecision(
    val processingMode: String,
    val connectivityState: String?,
    val isMerchantEligibleForOffline: Boolean?,
    val paymentEligibility: String?,
    val decision: String,
  ) : OfflinePaymentEvent()

  data class StorePaymentOfflineRenderEvent(val state: String) : OfflinePaymentEvent()

  data class EncryptPaymentPayloadSuccess(val localId: String, val payload: String) :
    OfflinePaymentEvent()

  data class EncryptPaymentPayloadFailure(
    val localId: String,
    val payload: String,
    val error: String,
  ) : OfflinePaymentEvent()

  /** The payment connectivity state changed. */
  data class ConnectivityStateChanged(val previous: String?, val current: String) : OfflinePaymentEvent()

  data class DatabaseMigration(val oldVersion: Int, val newVersion: Int) : OfflinePaymentEvent()
}
