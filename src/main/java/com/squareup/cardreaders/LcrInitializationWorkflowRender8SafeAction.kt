/*
 * Lets a state-specific update run as a plain updater lambda: each invocation casts the workflow's
 * current state to ConnectLcrClient and, when that succeeds, hands it to the update with the
 * updater as receiver. Any other state goes to defaultOnFailedCast together with the action name.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // the served workflow1 keeps defaultOnFailedCast internal
package com.squareup.cardreaders

import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.WorkflowAction
import kotlin.reflect.full.safeCast

internal class LcrInitializationWorkflowRender8SafeAction(
  name: String,
  update: WorkflowAction<LcrFeatureProps, LcrInitState, LcrInitOutput>.Updater.(LcrInitState.ConnectLcrClient) -> Unit,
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
    val currentState = LcrInitState.ConnectLcrClient::class.safeCast(updater.state)
    if (currentState != null) {
      update.invoke(updater, currentState)
    } else {
      // The update is skipped here, so neither the state nor the output changes.
      receiverInlined.defaultOnFailedCast(
          name, LcrInitState.ConnectLcrClient::class, updater.state
        )
    }
  }

}
