package com.squareup.sdk.mobilepayments.payment.offline

// Emits the table key whose listeners are notified after a payment update that drops its payload.
internal object OfflinePaymentsUpdatePaymentAndRemovePayloadEmitter : Function1<(String) -> Unit, Unit> {
  override fun invoke(
    emit: (String) -> Unit,
  ) {
    // Same key as a plain update, so the same listeners refresh.
    emit("offline_payments")
  }
}
