/*
 * Adapts an update that needs the ShowingSecureTouchPinPad state, such as
 * RealCardreaderEmvPaymentWorkflowRender10Started, into a plain action body that hands it the
 * updater and the narrowed state.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // the served workflow1 keeps defaultOnFailedCast internal
package com.squareup.cdx.payment

import com.squareup.cdx.cardreaderpayments.EmvCardreaderPaymentOutput
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.WorkflowAction

// Runs the update only while the state is ShowingSecureTouchPinPad; otherwise reports the failed cast.
class RealCardreaderEmvPaymentWorkflowRender10SafeAction(private val name: String, private val update: (WorkflowAction<Unit, CardreaderEmvPaymentState, EmvCardreaderPaymentOutput>.Updater, CardreaderEmvPaymentState.ShowingSecureTouchPinPad) -> Unit, private val receiver: Any) : (WorkflowAction<Unit, CardreaderEmvPaymentState, EmvCardreaderPaymentOutput>.Updater) -> Unit {

  override fun invoke(updater: WorkflowAction<Unit, CardreaderEmvPaymentState, EmvCardreaderPaymentOutput>.Updater) {
    val typedState = updater.state as? CardreaderEmvPaymentState.ShowingSecureTouchPinPad
    // On a mismatch, receiver is cast unchecked to StatefulWorkflow.Companion, so a receiver of
    // any other type throws ClassCastException, but only on that path.
    if (typedState != null) {
      update(updater, typedState)
    } else (receiver as StatefulWorkflow.Companion).defaultOnFailedCast(name, CardreaderEmvPaymentState.ShowingSecureTouchPinPad::class, updater.state)
  }
}
