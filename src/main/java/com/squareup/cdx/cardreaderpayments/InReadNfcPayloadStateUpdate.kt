/*
 * Swaps the readers snapshot inside an InReadNfcPayload state and keeps the rest through copy. Its
 * shape matches the update parameter of SafeActionInReadNfcPayload.
 */
package com.squareup.cdx.cardreaderpayments

import com.squareup.cardreaders.Cardreaders
import com.squareup.workflow1.WorkflowAction

internal class InReadNfcPayloadStateUpdate(
  private val readersState: Cardreaders.CardreadersState?
) : (WorkflowAction<Unit, InteractionState, Unit>.Updater, InteractionState.Busy.InReadNfcPayload) -> Unit {

  override fun invoke(
    safeAction: WorkflowAction<Unit, InteractionState, Unit>.Updater,
    currentState: InteractionState.Busy.InReadNfcPayload
  ) {
    // The update requires a non-null readersState, or this line throws NullPointerException.
    safeAction.state = currentState.copy(readers = readersState!!)
  }
}
