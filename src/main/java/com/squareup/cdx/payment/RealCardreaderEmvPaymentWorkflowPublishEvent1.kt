/*
 * Emits one payment interaction event as the workflow's output, wrapped in
 * EmvCardreaderPaymentOutput.InteractionEvent; the state is left untouched, so publishing never
 * changes the payment's progress.
 */
package com.squareup.cdx.payment

import com.squareup.cdx.cardreaderpayments.EmvCardreaderPaymentOutput
import com.squareup.workflow1.WorkflowAction

private class RealCardreaderEmvPaymentWorkflowPublishEvent1(private val event: PaymentInteractionEvent) : (WorkflowAction<Unit, CardreaderEmvPaymentState, EmvCardreaderPaymentOutput>.Updater) -> Unit {

  override fun invoke(updater: WorkflowAction<Unit, CardreaderEmvPaymentState, EmvCardreaderPaymentOutput>.Updater) {
    updater.setOutput(EmvCardreaderPaymentOutput.InteractionEvent(event))
  }
}
