/*
 * Swaps the readers snapshot inside an InRecord state and keeps every other field through copy.
 * Its shape matches the update parameter of SafeActionInRecord.
 */
package com.squareup.cdx.cardreaderpayments

import com.squareup.cardreaders.Cardreaders
import com.squareup.workflow1.WorkflowAction

internal class InRecordStateUpdate(
  private val readersState: Cardreaders.CardreadersState?
) : (WorkflowAction<Unit, InteractionState, Unit>.Updater, InteractionState.Busy.InRecord) -> Unit {

  override fun invoke(
    safeAction: WorkflowAction<Unit, InteractionState, Unit>.Updater,
    currentState: InteractionState.Busy.InRecord
  ) {
    // The readersState must be non-null here, or this throws NullPointerException.
    safeAction.state = currentState.copy(readers = readersState!!)
  }
}
