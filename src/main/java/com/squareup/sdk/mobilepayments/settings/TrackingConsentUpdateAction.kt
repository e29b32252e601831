/*
 * Records a new tracking-consent value only on the about screen. Every other state is assigned
 * back unchanged, so a consent change that arrives elsewhere leaves the state as it was.
 */
package com.squareup.sdk.mobilepayments.settings

import com.squareup.sdk.mobilepayments.settings.RealSettingsWorkflow.SettingsState
import com.squareup.workflow1.WorkflowAction

/**
 * Updates the about settings state if the tracking consent status was changed.
 */
internal class TrackingConsentUpdateAction(
  private val consentGranted: Boolean
) : (WorkflowAction<Unit, SettingsState, SettingsOutput>.Updater) -> Unit {

  override fun invoke(updater: WorkflowAction<Unit, SettingsState, SettingsOutput>.Updater) {
    val currentState = updater.state
    updater.state = if (currentState is SettingsState.ShowAbout) {
      // The copy keeps the about screen's devices and changes only the consent flag.
      currentState.copy(isConsentGranted = consentGranted)
    } else {
      currentState
    }
  }
}
