/*
 * Moves the settings flow from any state to the pairing-result screen, carrying the current
 * devices over. It picks the success or failed pairing state from the result.
 */
package com.squareup.sdk.mobilepayments.settings

import com.squareup.sdk.mobilepayments.cardreader.PairingErrorCode
import com.squareup.sdk.mobilepayments.core.Result
import com.squareup.sdk.mobilepayments.settings.RealSettingsWorkflow.SettingsState
import com.squareup.workflow1.WorkflowAction

/**
 * Updates settings state when a reader is paired or pairing fails.
 */
internal class PairingResultUpdate(
  private val result: Result<Boolean, PairingErrorCode>
) : (WorkflowAction<Unit, SettingsState, SettingsOutput>.Updater) -> Unit {

  override fun invoke(updater: WorkflowAction<Unit, SettingsState, SettingsOutput>.Updater) {
    // Read first because the new state is built from the old state's devices.
    val devices = updater.state.devices
    // A success ignores its Boolean payload, while a failure also passes the result's error
    // message to the screen.
    updater.state = when (result) {
      is Result.Success ->
        SettingsState.ReaderPairingResult(
          devices,
          MobileSettingsSdkSheet.PairingReaderSheet.PairingState.PAIRING_SUCCESS
        )
      is Result.Failure ->
        SettingsState.ReaderPairingResult(
          devices,
          MobileSettingsSdkSheet.PairingReaderSheet.PairingState.PAIRING_FAILED,
          result.errorMessage
        )
    }
  }
}
