/*
 * Guards a state update so it runs only when the current state is WaitingForFirmwareVersion. Any
 * other state is handed, with the action name and expected class, to the companion's
 * defaultOnFailedCast, and the update is not run.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // the served workflow1 keeps defaultOnFailedCast internal
package com.squareup.cardreaders

import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.WorkflowAction
import kotlin.reflect.safeCast

/** Runs [update] when the state has the expected type, otherwise reports the failed cast. */
class RenderStep11SafeActionDefault2(
  private val name: String,
  private val update: WorkflowAction<LcrFeatureProps, LcrInitState, LcrInitOutput>.Updater.(LcrInitState.WaitingForFirmwareVersion) -> Unit,
  private val receiver: Any,
) : Function1<WorkflowAction<LcrFeatureProps, LcrInitState, LcrInitOutput>.Updater, Unit> {
  override fun invoke(updater: WorkflowAction<LcrFeatureProps, LcrInitState, LcrInitOutput>.Updater) {
    // safeCast yields null rather than throwing for any other LcrInitState type, which sends
    // control to the fallback.
    val checkNotNull: LcrInitState.WaitingForFirmwareVersion? =
        LcrInitState.WaitingForFirmwareVersion::class.safeCast(updater.state)
    if (checkNotNull != null) {
      // The update is called as an extension on the updater, so it can replace the state.
      updater.update(checkNotNull)
    } else {
      (receiver as StatefulWorkflow.Companion).defaultOnFailedCast(name,
          LcrInitState.WaitingForFirmwareVersion::class, updater.state)
    }
  }
}
