/*
 * Adapts an update that needs the ShowingSecureTouchPinPad state into a plain action body, passing
 * the updater plus the narrowed state, so pin pad handling cannot act on a different step.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // the served workflow1 keeps defaultOnFailedCast internal
package com.squareup.cdx.payment

import com.squareup.cdx.cardreaderpayments.EmvCardreaderPaymentOutput
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.WorkflowAction

// Runs the update only while the state is ShowingSecureTouchPinPad; otherwise reports the failed cast.
class RealCardreaderEmvPaymentWorkflowRender8SafeAction(private val name: String, private val update: (WorkflowAction<Unit, CardreaderEmvPaymentState, EmvCardreaderPaymentOutput>.Updater, CardreaderEmvPaymentState.ShowingSecureTouchPinPad) -> Unit, private val receiver: Any) : (WorkflowAction<Unit, CardreaderEmvPaymentState, EmvCardreaderPaymentOutput>.Updater) -> Unit {

  override fun invoke(updater: WorkflowAction<Unit, CardreaderEmvPaymentState, EmvCardreaderPaymentOutput>.Updater) {
    // Any other state becomes null here instead of throwing; the fallback then casts receiver
    // unchecked to StatefulWorkflow.Companion and passes name, the expected class and the actual
    // state.
    val typedState = updater.state as? CardreaderEmvPaymentState.ShowingSecureTouchPinPad
    if (typedState != null) {
      update(updater, typedState)
    } else (receiver as StatefulWorkflow.Companion).defaultOnFailedCast(name, CardreaderEmvPaymentState.ShowingSecureTouchPinPad::class, updater.state)
  }
}
