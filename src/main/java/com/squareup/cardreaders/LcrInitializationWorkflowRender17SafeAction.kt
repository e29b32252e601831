/*
 * Lets a state-specific update run as a plain updater lambda: on each invocation it checks the
 * workflow's current state and, only if it is a WaitingForTamperData, passes it to the update as a
 * typed argument. Any other state goes to defaultOnFailedCast instead.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // the served workflow1 keeps defaultOnFailedCast internal
package com.squareup.cardreaders

import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.WorkflowAction
import kotlin.reflect.full.safeCast

internal class LcrInitializationWorkflowRender17SafeAction(
  name: String,
  update: WorkflowAction<LcrFeatureProps, LcrInitState, LcrInitOutput>.Updater.(LcrInitState.WaitingForTamperData) -> Unit,
  receiverInlined: StatefulWorkflow.Companion
) : (WorkflowAction<LcrFeatureProps, LcrInitState, LcrInitOutput>.Updater) -> Unit {

  /**
   * Used only to label a mismatch in defaultOnFailedCast.
   */
  val name = name
  val update = update
  val receiverInlined = receiverInlined

  override operator fun invoke(updater: WorkflowAction<LcrFeatureProps, LcrInitState, LcrInitOutput>.Updater) {
    // Runs the update only when the current state has the expected type.
    val currentState = LcrInitState.WaitingForTamperData::class.safeCast(updater.state)
    if (currentState != null) {
      update.invoke(updater, currentState)
    } else {
      // The update is skipped here, so neither the state nor the output changes.
      receiverInlined.defaultOnFailedCast(
          name, LcrInitState.WaitingForTamperData::class, updater.state
        )
    }
  }

}
