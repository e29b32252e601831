/*
 * Switches from any settings state to the pairing state. Only the device list is taken from the
 * prior state.
 */
package com.squareup.sdk.mobilepayments.settings

import com.squareup.sdk.mobilepayments.settings.RealSettingsWorkflow.SettingsState
import com.squareup.workflow1.WorkflowAction

/**
 * Moves to the pairing state, keeping the current devices.
 */
internal object StartPairingUpdate16 :
  (WorkflowAction<Unit, SettingsState, SettingsOutput>.Updater) -> Unit {

  override fun invoke(updater: WorkflowAction<Unit, SettingsState, SettingsOutput>.Updater) {
    updater.state = SettingsState.StartPairing(updater.state.devices)
  }
}
