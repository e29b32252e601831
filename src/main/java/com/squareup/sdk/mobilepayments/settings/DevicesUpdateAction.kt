/*
 * Applies a fresh reader list to the settings state and keeps the same screen type, except for
 * device details, which falls back to the device list when its selected reader is gone. The
 * workflow is read only for its consent status in that fallback.
 */
package com.squareup.sdk.mobilepayments.settings

import com.squareup.sdk.mobilepayments.cardreader.ReaderInfo
import com.squareup.sdk.mobilepayments.settings.RealSettingsWorkflow.SettingsState
import com.squareup.workflow1.WorkflowAction

/**
 * Updates settings state when the list of available readers changes.
 */
internal class DevicesUpdateAction(
  private val readers: List<ReaderInfo>,
  private val workflow: RealSettingsWorkflow
) : (WorkflowAction<Unit, SettingsState, SettingsOutput>.Updater) -> Unit {

  override fun invoke(updater: WorkflowAction<Unit, SettingsState, SettingsOutput>.Updater) {
    updater.state = when (updater.state) {
      is SettingsState.ShowDevices ->
        (updater.state as SettingsState.ShowDevices).copy(readers)
      is SettingsState.ShowDeviceDetails -> {
        val currentState = updater.state as SettingsState.ShowDeviceDetails
        // Stay on the details screen only while the selected reader is still present.
        for (reader in readers) {
          if (reader.id == currentState.selectedDeviceId) {
            updater.state = currentState.copy(readers)
            // The early return skips the when's outer assignment, so the copy set on the line
            // above is the state kept.
            return
          }
        }
        // Reached only when no reader id matches the selected one, for example with an empty list.
        // The consent request shows again unless it was already viewed.
        SettingsState.ShowDevices(readers, !workflow.consentStatus.viewedConsentRequest)
      }
      is SettingsState.StartPairing ->
        (updater.state as SettingsState.StartPairing).copy(readers)
      is SettingsState.ReaderPairingResult ->
        (updater.state as SettingsState.ReaderPairingResult).copy(readers)
      is SettingsState.ShowAbout ->
        (updater.state as SettingsState.ShowAbout).copy(readers)
      is SettingsState.ShowConsentDetails -> (updater.state as SettingsState.ShowConsentDetails).copy(readers)
    }
  }
}
