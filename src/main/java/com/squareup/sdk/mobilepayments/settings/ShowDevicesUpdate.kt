package com.squareup.sdk.mobilepayments.settings

import com.squareup.sdk.mobilepayments.settings.RealSettingsWorkflow.SettingsState
import com.squareup.workflow1.WorkflowAction

/**
 * Returns to the device list, showing the consent request if it hasn't been viewed yet.
 */
internal class ShowDevicesUpdate(
  private val workflow: RealSettingsWorkflow
) : (WorkflowAction<Unit, SettingsState, SettingsOutput>.Updater) -> Unit {

  override fun invoke(updater: WorkflowAction<Unit, SettingsState, SettingsOutput>.Updater) {
    // Recomputed on each return, so once viewedConsentRequest is true the list opens without the
    // request.
    updater.state = SettingsState.ShowDevices(
      updater.state.devices,
      !workflow.consentStatus.viewedConsentRequest
    )
  }
}
