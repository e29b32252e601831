package com.squareup.sdk.mobilepayments.payment.offline

// Emits the table key whose listeners are notified after a payment update.
internal object OfflinePaymentsUpdatePaymentEmitter : Function1<(String) -> Unit, Unit> {
  /**
   * Listeners registered under "offline_payments" are refreshed; any other key leaves them stale.
   */
  override fun invoke(
    emit: (String) -> Unit,
  ) {
    emit("offline_payments")
  }
}
