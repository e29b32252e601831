/*
 * Swaps the reader held by a Started state for the given connected smart reader, keeping every
 * other Started field through copy; its signature fits the Started safe actions, which supply the
 * narrowed state.
 */
package com.squareup.cdx.payment

import com.squareup.cardreaders.Cardreader
import com.squareup.cdx.cardreaderpayments.EmvCardreaderPaymentOutput
import com.squareup.workflow1.WorkflowAction

private class RealCardreaderEmvPaymentWorkflowRender21(private val reader: Cardreader.Connected.ConnectedSmart) : (WorkflowAction<Unit, CardreaderEmvPaymentState, EmvCardreaderPaymentOutput>.Updater, CardreaderEmvPaymentState.Started) -> Unit {

  override fun invoke(
    safeAction: WorkflowAction<Unit, CardreaderEmvPaymentState, EmvCardreaderPaymentOutput>.Updater,
    currentState: CardreaderEmvPaymentState.Started
  ): Unit {
    safeAction.state = currentState.copy(reader = reader)
  }
}
