/*
 * Maps any EmvPaymentInteractionAction to a no-op workflow action, so these interactions leave
 * both state and output unchanged, whichever action arrives.
 */
package com.squareup.cdx.payment

import com.squareup.cdx.cardreaderpayments.EmvCardreaderPaymentOutput
import com.squareup.workflow1.WorkflowAction

private object RealCardreaderEmvPaymentWorkflowRender11 : (EmvPaymentInteractionAction) -> WorkflowAction<Unit, CardreaderEmvPaymentState, EmvCardreaderPaymentOutput> {

  override fun invoke(action: EmvPaymentInteractionAction): WorkflowAction<Unit, CardreaderEmvPaymentState, EmvCardreaderPaymentOutput> {
    return WorkflowAction.Companion.noAction()
  }
}
