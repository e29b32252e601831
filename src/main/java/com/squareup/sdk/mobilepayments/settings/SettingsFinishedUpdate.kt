/*
 * Emits the settings-finished output to the workflow's parent without assigning a new state, so
 * the current screen state stays as it is.
 */
package com.squareup.sdk.mobilepayments.settings

import com.squareup.sdk.mobilepayments.settings.RealSettingsWorkflow.SettingsState
import com.squareup.workflow1.WorkflowAction

/**
 * Finishes the settings flow.
 */
internal object SettingsFinishedUpdate :
  (WorkflowAction<Unit, SettingsState, SettingsOutput>.Updater) -> Unit {

  override fun invoke(updater: WorkflowAction<Unit, SettingsState, SettingsOutput>.Updater) {
    updater.setOutput(SettingsOutput.SettingsFinished)
  }
}
