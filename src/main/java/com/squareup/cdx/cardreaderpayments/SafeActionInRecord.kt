/*
 * Wraps an update so that it runs only while the InteractionState is InRecord, passing it the cast
 * state. A mismatch goes to defaultOnFailedCast.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // the served workflow1 keeps defaultOnFailedCast internal
package com.squareup.cdx.cardreaderpayments

import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.WorkflowAction
import kotlin.reflect.safeCast

class SafeActionInRecord(
  private val name: String,
  private val update: (WorkflowAction<Unit, InteractionState, Unit>.Updater, InteractionState.Busy.InRecord) -> Unit,
  private val receiver: Any
) : (WorkflowAction<Unit, InteractionState, Unit>.Updater) -> Unit {

  override fun invoke(updater: WorkflowAction<Unit, InteractionState, Unit>.Updater) {
    // Runs the update only while the state has the expected type; otherwise reports the failed cast.
    val currentState = InteractionState.Busy.InRecord::class.safeCast(updater.state)
    // For other states, safeCast returns null and the update never runs. The receiver must be
    // StatefulWorkflow.Companion, or the failure branch throws.
    if (currentState != null) {
      update(updater, currentState)
    } else {
      (receiver as StatefulWorkflow.Companion).defaultOnFailedCast(
        name,
        InteractionState.Busy.InRecord::class,
        updater.state
      )
    }
  }
}
