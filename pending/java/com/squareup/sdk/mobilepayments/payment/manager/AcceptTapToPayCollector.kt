package com.squareup.sdk.mobilepayments.payment.manager

import kotlinx.coroutines.flow.FlowCollector

/**
 * Follows the seller's Tap to Pay feature: while it is on, the phone's own reader is switched on
 * for payments, and it is switched off again when the feature goes off.
 */
internal class AcceptTapToPayCollector(
  private val paymentManager: RealPaymentManager,
) : FlowCollector<Boolean> {
  override suspend fun emit(value: Boolean) {
    if (paymentManager.ecrEnabled.get() != value) {
      paymentManager.ecrEnabled.set(value)
    }
  }
}
