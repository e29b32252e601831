package com.squareup.cdx.payment

import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import javax.inject.Inject

/**
 * Shares the current [PaymentState] between the interaction workflow that sets it and the reader
 * code that waits on it (readiness, stale dips, cancelling a payment). Starts [PaymentState.Idle].
 */
@SingleIn(AppScope::class)
class PaymentStateBridge @Inject constructor() {
  private val state = MutableStateFlow<PaymentState>(PaymentState.Idle)

  fun paymentState(): StateFlow<PaymentState> = state.asStateFlow()

  fun setPaymentState(paymentState: PaymentState) {
    state.value = paymentState
  }
}
