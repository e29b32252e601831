/*
 * Adapts an update that needs the Cancelling state, the state
 * RealCardreaderEmvPaymentWorkflowCancelPayment1 switches to, into a plain action body, so the
 * update runs only while a cancel is underway.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // the served workflow1 keeps defaultOnFailedCast internal
package com.squareup.cdx.payment

import com.squareup.cdx.cardreaderpayments.EmvCardreaderPaymentOutput
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.WorkflowAction

// Runs the update only while the state is Cancelling; otherwise reports the failed cast.
class RealCardreaderEmvPaymentWorkflowRender12SafeAction(private val name: String, private val update: (WorkflowAction<Unit, CardreaderEmvPaymentState, EmvCardreaderPaymentOutput>.Updater, CardreaderEmvPaymentState.Cancelling) -> Unit, private val receiver: Any) : (WorkflowAction<Unit, CardreaderEmvPaymentState, EmvCardreaderPaymentOutput>.Updater) -> Unit {

  override fun invoke(updater: WorkflowAction<Unit, CardreaderEmvPaymentState, EmvCardreaderPaymentOutput>.Updater) {
    // as? yields null for Started or any other state rather than throwing; the fallback then casts
    // receiver unchecked to StatefulWorkflow.Companion and passes name with the expected class.
    val typedState = updater.state as? CardreaderEmvPaymentState.Cancelling
    if (typedState != null) {
      update(updater, typedState)
    } else (receiver as StatefulWorkflow.Companion).defaultOnFailedCast(name, CardreaderEmvPaymentState.Cancelling::class, updater.state)
  }
}
