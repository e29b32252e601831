/*
 * Workflow update that leaves the state unchanged and emits SettingsFinished, which the runner
 * treats as the end of the run.
 */
package com.squareup.sdk.mobilepayments.settings

import com.squareup.workflow1.WorkflowAction

internal object FinishSettingsUpdate : (WorkflowAction<Unit, RealSettingsWorkflow.SettingsState, SettingsOutput>.Updater) -> Unit {

  override fun invoke(eventHandler: WorkflowAction<Unit, RealSettingsWorkflow.SettingsState, SettingsOutput>.Updater) {
    eventHandler.setOutput(SettingsOutput.SettingsFinished)
  }

}
