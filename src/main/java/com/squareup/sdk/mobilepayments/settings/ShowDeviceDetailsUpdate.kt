/*
 * Workflow update that moves to the device details state for the given reader. It keeps the
 * current device list and stores only the reader's id, not the whole ReaderInfo.
 */
package com.squareup.sdk.mobilepayments.settings

import com.squareup.sdk.mobilepayments.cardreader.ReaderInfo
import com.squareup.workflow1.WorkflowAction

internal object ShowDeviceDetailsUpdate : (WorkflowAction<Unit, RealSettingsWorkflow.SettingsState, SettingsOutput>.Updater, ReaderInfo) -> Unit {
  override fun invoke(eventHandler: WorkflowAction<Unit, RealSettingsWorkflow.SettingsState, SettingsOutput>.Updater, reader: ReaderInfo) {
    eventHandler.state = RealSettingsWorkflow.SettingsState.ShowDeviceDetails(eventHandler.state.devices, reader.id)
  }

}
