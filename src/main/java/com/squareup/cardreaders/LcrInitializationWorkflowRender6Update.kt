/*
 * Sets the state to ConnectLcrClient whatever the current state is. It captures nothing, so one
 * shared object serves.
 */
package com.squareup.cardreaders

import com.squareup.workflow1.WorkflowAction

internal object LcrInitializationWorkflowRender6Update
    : (WorkflowAction<LcrFeatureProps, LcrInitState, LcrInitOutput>.Updater) ->
    Unit {

  override operator fun invoke(updater: WorkflowAction<LcrFeatureProps, LcrInitState, LcrInitOutput>.Updater) {
    return updater.run {
      state = LcrInitState.ConnectLcrClient
    }
  }

}
