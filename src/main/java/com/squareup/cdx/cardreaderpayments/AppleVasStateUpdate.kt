/*
 * Replaces the readers snapshot in an InAppleVas state and keeps every other field through copy.
 * Its shape matches the update parameter of SafeActionInAppleVas.
 */
package com.squareup.cdx.cardreaderpayments

import com.squareup.cardreaders.Cardreaders
import com.squareup.workflow1.WorkflowAction

internal class AppleVasStateUpdate(
  private val readersState: Cardreaders.CardreadersState?
) : (WorkflowAction<Unit, InteractionState, Unit>.Updater, InteractionState.Busy.InAppleVas) -> Unit {

  override fun invoke(
    safeAction: WorkflowAction<Unit, InteractionState, Unit>.Updater,
    currentState: InteractionState.Busy.InAppleVas
  ) {
    // The readersState must be non-null here, or this throws NullPointerException.
    safeAction.state = currentState.copy(readers = readersState!!)
  }
}
