/*
 * Leaves the secure-touch PIN pad step by going back to Started with the same reader; of the pin
 * pad state, only the reader is carried over.
 */
package com.squareup.cdx.payment

import com.squareup.cdx.cardreaderpayments.EmvCardreaderPaymentOutput
import com.squareup.workflow1.WorkflowAction

private object RealCardreaderEmvPaymentWorkflowRender10Started : (WorkflowAction<Unit, CardreaderEmvPaymentState, EmvCardreaderPaymentOutput>.Updater, CardreaderEmvPaymentState.ShowingSecureTouchPinPad) -> Unit {

  override fun invoke(
    safeAction: WorkflowAction<Unit, CardreaderEmvPaymentState, EmvCardreaderPaymentOutput>.Updater,
    currentState: CardreaderEmvPaymentState.ShowingSecureTouchPinPad
  ): Unit {
    safeAction.state = CardreaderEmvPaymentState.Started(currentState.reader)
  }
}
