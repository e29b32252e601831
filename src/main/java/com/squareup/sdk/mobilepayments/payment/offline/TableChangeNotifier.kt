package com.squareup.sdk.mobilepayments.payment.offline

/** Reports the table touched by storing a payment. */
internal object TableChangeNotifier : ((String) -> Unit) -> Unit {
  /**
   * Only offline_payments is reported, so only listeners on that table hear of the change.
   */
  override fun invoke(emit: (String) -> Unit) {
    emit(
        "offline_payments"
    )
  }

}
