/*
 * Wraps an update that only applies while the InteractionState is Idle. Any other state is passed
 * with the name and the expected class to defaultOnFailedCast.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // the served workflow1 keeps defaultOnFailedCast internal
package com.squareup.cdx.cardreaderpayments

import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.WorkflowAction
import kotlin.reflect.safeCast

class SafeActionIdle(
  private val name: String,
  private val update: (WorkflowAction<Unit, InteractionState, Unit>.Updater, InteractionState.Idle) -> Unit,
  private val receiver: Any
) : (WorkflowAction<Unit, InteractionState, Unit>.Updater) -> Unit {

  override fun invoke(updater: WorkflowAction<Unit, InteractionState, Unit>.Updater) {
    // Runs the update only while the state has the expected type; otherwise reports the failed cast.
    val currentState = InteractionState.Idle::class.safeCast(updater.state)
    // When the state is Busy or another non-Idle type, safeCast gives null and update never runs.
    // The receiver must be StatefulWorkflow.Companion for that branch not to throw.
    if (currentState != null) {
      update(updater, currentState)
    } else {
      (receiver as StatefulWorkflow.Companion).defaultOnFailedCast(
        name,
        InteractionState.Idle::class,
        updater.state
      )
    }
  }
}
