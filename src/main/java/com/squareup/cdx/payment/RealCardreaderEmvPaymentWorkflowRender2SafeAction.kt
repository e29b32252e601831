/*
 * Adapts an update that needs the Started state, such as RealCardreaderEmvPaymentWorkflowRender21,
 * into a plain action body that passes the updater and the state already narrowed to Started.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // the served workflow1 keeps defaultOnFailedCast internal
package com.squareup.cdx.payment

import com.squareup.cdx.cardreaderpayments.EmvCardreaderPaymentOutput
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.WorkflowAction

// Runs the update only while the state is Started; otherwise reports the failed cast.
class RealCardreaderEmvPaymentWorkflowRender2SafeAction(private val name: String, private val update: (WorkflowAction<Unit, CardreaderEmvPaymentState, EmvCardreaderPaymentOutput>.Updater, CardreaderEmvPaymentState.Started) -> Unit, private val receiver: Any) : (WorkflowAction<Unit, CardreaderEmvPaymentState, EmvCardreaderPaymentOutput>.Updater) -> Unit {

  override fun invoke(updater: WorkflowAction<Unit, CardreaderEmvPaymentState, EmvCardreaderPaymentOutput>.Updater) {
    // as? makes every non-Started state null rather than throwing; only then is receiver cast
    // unchecked to StatefulWorkflow.Companion, which throws ClassCastException for any other type.
    val typedState = updater.state as? CardreaderEmvPaymentState.Started
    if (typedState != null) {
      update(updater, typedState)
    } else (receiver as StatefulWorkflow.Companion).defaultOnFailedCast(name, CardreaderEmvPaymentState.Started::class, updater.state)
  }
}
