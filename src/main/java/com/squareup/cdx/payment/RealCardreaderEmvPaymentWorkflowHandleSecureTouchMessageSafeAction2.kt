/*
 * Adapts an update that needs a Started state into a plain action body, handing it the updater
 * plus the state already narrowed to Started.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // the served workflow1 keeps defaultOnFailedCast internal
package com.squareup.cdx.payment

import com.squareup.cdx.cardreaderpayments.EmvCardreaderPaymentOutput
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.WorkflowAction

// Runs the update only while the state is Started; otherwise reports the failed cast.
class RealCardreaderEmvPaymentWorkflowHandleSecureTouchMessageSafeAction2(private val name: String, private val update: (WorkflowAction<Unit, CardreaderEmvPaymentState, EmvCardreaderPaymentOutput>.Updater, CardreaderEmvPaymentState.Started) -> Unit, private val receiver: Any) : (WorkflowAction<Unit, CardreaderEmvPaymentState, EmvCardreaderPaymentOutput>.Updater) -> Unit {

  override fun invoke(updater: WorkflowAction<Unit, CardreaderEmvPaymentState, EmvCardreaderPaymentOutput>.Updater) {
    val typedState = updater.state as? CardreaderEmvPaymentState.Started
    // On a mismatch, receiver is cast unchecked to StatefulWorkflow.Companion, so a receiver of
    // any other type throws ClassCastException, but only on that path; name goes along with the
    // expected class and the actual state.
    if (typedState != null) {
      update(updater, typedState)
    } else (receiver as StatefulWorkflow.Companion).defaultOnFailedCast(name, CardreaderEmvPaymentState.Started::class, updater.state)
  }
}
