/*
 * Swaps the readers snapshot inside an InEmvPayment state and keeps every other field through
 * copy. Its shape matches the update parameter of SafeActionInEmvPayment.
 */
package com.squareup.cdx.cardreaderpayments

import com.squareup.cardreaders.Cardreaders
import com.squareup.workflow1.WorkflowAction

internal class EmvPaymentStateUpdate(
  private val readersState: Cardreaders.CardreadersState?
) : (WorkflowAction<Unit, InteractionState, Unit>.Updater, InteractionState.Busy.InEmvPayment) -> Unit {

  override fun invoke(
    safeAction: WorkflowAction<Unit, InteractionState, Unit>.Updater,
    currentState: InteractionState.Busy.InEmvPayment
  ) {
    // A null readersState makes this throw NullPointerException.
    safeAction.state = currentState.copy(readers = readersState!!)
  }
}
