/*
 * Workflow update that moves to the consent details state and carries over the current device
 * list, so it is not lost.
 */
package com.squareup.sdk.mobilepayments.settings

import com.squareup.workflow1.WorkflowAction

internal object ShowConsentDetailsUpdate : (WorkflowAction<Unit, RealSettingsWorkflow.SettingsState, SettingsOutput>.Updater) -> Unit {
  override fun invoke(eventHandler: WorkflowAction<Unit, RealSettingsWorkflow.SettingsState, SettingsOutput>.Updater) {
    eventHandler.state = RealSettingsWorkflow.SettingsState.ShowConsentDetails(
        eventHandler.state.devices
    )
  }

}
