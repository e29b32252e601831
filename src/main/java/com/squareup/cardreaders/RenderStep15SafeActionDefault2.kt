/*
 * Guards a state update so it runs only when the current state is WaitingForTamperStatus. For any
 * other state, the action name, the expected class and the actual state are passed to the
 * companion's defaultOnFailedCast, and the update is not run.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // the served workflow1 keeps defaultOnFailedCast internal
package com.squareup.cardreaders

import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.WorkflowAction
import kotlin.reflect.safeCast

/** Runs [update] when the state has the expected type, otherwise reports the failed cast. */
class RenderStep15SafeActionDefault2(
  private val name: String,
  private val update: WorkflowAction<LcrFeatureProps, LcrInitState, LcrInitOutput>.Updater.(LcrInitState.WaitingForTamperStatus) -> Unit,
  private val receiver: Any,
) : Function1<WorkflowAction<LcrFeatureProps, LcrInitState, LcrInitOutput>.Updater, Unit> {
  override fun invoke(updater: WorkflowAction<LcrFeatureProps, LcrInitState, LcrInitOutput>.Updater) {
    // safeCast gives null instead of throwing when the state is another LcrInitState type, and
    // that null takes the fallback path.
    val checkNotNull: LcrInitState.WaitingForTamperStatus? =
        LcrInitState.WaitingForTamperStatus::class.safeCast(updater.state)
    if (checkNotNull != null) {
      updater.update(checkNotNull)
    } else {
      (receiver as StatefulWorkflow.Companion).defaultOnFailedCast(name,
          LcrInitState.WaitingForTamperStatus::class, updater.state)
    }
  }
}
