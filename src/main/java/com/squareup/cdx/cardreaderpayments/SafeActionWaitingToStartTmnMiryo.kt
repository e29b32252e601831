/*
 * Wraps a state update so that it runs only while the InteractionState is WaitingToStartTmnMiryo.
 * The wrapped update gets the updater and the already-cast state, so it can read typed fields
 * before it assigns updater.state.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // the served workflow1 keeps defaultOnFailedCast internal
package com.squareup.cdx.cardreaderpayments

import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.WorkflowAction
import kotlin.reflect.safeCast

class SafeActionWaitingToStartTmnMiryo(
  private val name: String,
  private val update: (
    WorkflowAction<Unit, InteractionState, Unit>.Updater,
    InteractionState.Busy.WaitingToStartTmnMiryo
  ) -> Unit,
  private val receiver: Any
) : (WorkflowAction<Unit, InteractionState, Unit>.Updater) -> Unit {

  override fun invoke(updater: WorkflowAction<Unit, InteractionState, Unit>.Updater) {
    // Runs the update only while the state has the expected type; otherwise reports the failed cast.
    val currentState =
      InteractionState.Busy.WaitingToStartTmnMiryo::class.safeCast(updater.state)
    // safeCast returns null for any other state, so the update is skipped. The receiver must be
    // StatefulWorkflow.Companion, or the failure branch throws ClassCastException.
    if (currentState != null) {
      update(updater, currentState)
    } else {
      (receiver as StatefulWorkflow.Companion).defaultOnFailedCast(
        name,
        InteractionState.Busy.WaitingToStartTmnMiryo::class,
        updater.state
      )
    }
  }
}
