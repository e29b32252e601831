/*
 * Applies each settings update function to a SettingsState through a one-off workflow action, then
 * checks the new state and any SettingsOutput. The apply helper wraps an Updater lambda with
 * action and runs it with Unit props. It returns the state and applied-output pair, so the updates
 * are tested without running RealSettingsWorkflow.
 */
package com.squareup.sdk.mobilepayments.settings

import com.squareup.sdk.mobilepayments.cardreader.PairingErrorCode
import com.squareup.sdk.mobilepayments.core.Result
import com.squareup.sdk.mobilepayments.settings.MobileSettingsSdkSheet.PairingReaderSheet.PairingState
import com.squareup.sdk.mobilepayments.settings.RealSettingsWorkflow.SettingsState
import com.squareup.workflow1.WorkflowAction
import com.squareup.workflow1.action
import com.squareup.workflow1.applyTo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class SettingsWorkflowActionsTest {
  /**
   * Wraps the given update in a named action, applies it to the given state with Unit props, and
   * returns the new state together with what was emitted.
   */
  private fun apply(
    update: (WorkflowAction<Unit, SettingsState, SettingsOutput>.Updater) -> Unit,
    state: SettingsState
  ) = action("test", update).applyTo(Unit, state)

  @Test fun exitFinishesSettingsAndKeepsTheState() {
    val state = SettingsState.ShowDevices(emptyList(), shouldShowConsentRequestModal = false)

    // FinishSettingsUpdate emits SettingsFinished but leaves the state exactly as it was.
    val (newState, applied) = apply(FinishSettingsUpdate, state)

    assertEquals(state, newState)
    assertEquals(SettingsOutput.SettingsFinished, applied.output?.value)
  }

  @Test fun dismissingTheConsentRequestHidesIt() {
    val (newState, applied) =
      apply(ConsentRequestDismissedUpdate, SettingsState.ShowDevices(emptyList(), true))

    // Only the modal flag flips to false. The device list is kept, and nothing is emitted.
    assertEquals(SettingsState.ShowDevices(emptyList(), false), newState)
    assertNull(applied.output)
  }

  @Test fun pairReaderStartsPairingFromAnyState() {
    // Starts from ShowAbout to show that pairing can begin from a screen other than the device
    // list. The list carries over into StartPairing.
    val (newState, _) = apply(StartPairingUpdate, SettingsState.ShowAbout(emptyList(), true))

    assertEquals(SettingsState.StartPairing(emptyList()), newState)
  }

  @Test fun consentChangeOnlyUpdatesTheAboutScreen() {
    assertEquals(
      SettingsState.ShowAbout(emptyList(), true),
      apply(TrackingConsentUpdateAction(true), SettingsState.ShowAbout(emptyList(), false)).first
    )
    val devices = SettingsState.ShowDevices(emptyList(), false)
    assertEquals(devices, apply(TrackingConsentUpdateAction(true), devices).first)
  }

  @Test fun failedPairingShowsTheErrorMessage() {
    val failure = Result.Failure(PairingErrorCode.TIMEOUT, "No reader found", "debug")

    // The result state keeps the failure's message text, not its error code or its debug string.
    val (newState, _) = apply(PairingResultUpdate(failure), SettingsState.StartPairing(emptyList()))

    assertEquals(
      SettingsState.ReaderPairingResult(emptyList(), PairingState.PAIRING_FAILED, "No reader found"),
      newState
    )
  }
}
