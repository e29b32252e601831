/*
 * Replaces the current settings state with the device list, keeping its devices and passing false
 * for the consent-request flag, so the list renders without that request.
 */
package com.squareup.sdk.mobilepayments.settings

import com.squareup.sdk.mobilepayments.settings.RealSettingsWorkflow.SettingsState
import com.squareup.workflow1.WorkflowAction

/**
 * Shows the device list without the consent request.
 */
internal object ConsentRequestDismissedUpdate :
  (WorkflowAction<Unit, SettingsState, SettingsOutput>.Updater) -> Unit {

  override fun invoke(updater: WorkflowAction<Unit, SettingsState, SettingsOutput>.Updater) {
    updater.state = SettingsState.ShowDevices(updater.state.devices, false)
  }
}
