package com.squareup.sdk.mobilepayments.payment.engine

import com.squareup.sdk.mobilepayments.firstparty.payment.PaymentEngineProperties
import com.squareup.workflow1.WorkflowAction

/**
 * Moves the payment back to the state where it waits for a payment method selection.
 */
internal object RestartNfcHandlerAction :
  (WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>.Updater) -> Unit {
  override fun invoke(
    eventHandler: WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>.Updater
  ) {
    // There is no state check, so this replaces whatever state is current. Data held by the
    // previous state is dropped.
    eventHandler.state = PaymentEngineState.InPayment.WaitingForMethodSelection()
  }
}
