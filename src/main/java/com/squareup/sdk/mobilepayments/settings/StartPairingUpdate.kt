/*
 * Workflow update that switches to the pairing state and keeps the current device list. It emits
 * no output, so the workflow keeps running.
 */
package com.squareup.sdk.mobilepayments.settings

import com.squareup.workflow1.WorkflowAction

internal object StartPairingUpdate : (WorkflowAction<Unit, RealSettingsWorkflow.SettingsState, SettingsOutput>.Updater) -> Unit {

  override fun invoke(eventHandler: WorkflowAction<Unit, RealSettingsWorkflow.SettingsState, SettingsOutput>.Updater) {
    eventHandler.state = RealSettingsWorkflow.SettingsState.StartPairing(eventHandler.state.devices)
  }

}
