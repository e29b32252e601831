/*
 * Does the same as SafeActionWaitingToStartTmnMiryo: a guarded update that runs only when the
 * state is WaitingToStartTmnMiryo. Otherwise the state's actual type goes to defaultOnFailedCast
 * under the given name.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // the served workflow1 keeps defaultOnFailedCast internal
package com.squareup.cdx.cardreaderpayments

import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.WorkflowAction
import kotlin.reflect.safeCast

class SafeActionWaitingToStartTmnMiryo2(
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
    // A non-null result means the state matched, and update sees it with its concrete type. The
    // receiver cast in the other branch requires StatefulWorkflow.Companion.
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
