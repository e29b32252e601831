/*
 * Handles the firmware version reply. When no feature flags are configured, it either finishes
 * initialization or asks for the tamper status; otherwise it waits for feature flags first. Every
 * branch takes the firmware version from the message, cast to FirmwareVersionReceived, and the
 * other fields from the current state.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.ReaderMessage
import com.squareup.cardreader.SystemFeatureOutput
import com.squareup.workflow1.WorkflowAction
import kotlin.jvm.internal.Lambda

internal class RenderStep11Lambda(
  private val workflow: LcrInitializationWorkflow,
  private val renderProps: LcrFeatureProps,
  private val lcrMessage: ReaderMessage.ReaderOutput,
) : Lambda<Unit>(2),
  Function2<WorkflowAction<LcrFeatureProps, LcrInitState, LcrInitOutput>.Updater,
      LcrInitState.WaitingForFirmwareVersion, Unit> {
  override fun invoke(
    updater: WorkflowAction<LcrFeatureProps, LcrInitState, LcrInitOutput>.Updater,
    currentState: LcrInitState.WaitingForFirmwareVersion,
  ) {
    val featureFlags: Map<String, Boolean> = workflow.initParameters.featureFlags()
    val lcrFeatureFlags: Map<String, Boolean> = workflow.initParameters.lcrFeatureFlags()
    // The feature flag step is skipped only when both maps are empty. For example, featureFlags
    // {"x": true} with an empty lcrFeatureFlags leads to WaitingForFeatureFlags.
    if (featureFlags.isEmpty() && lcrFeatureFlags.isEmpty()) {
      val skipTamperCheck: Boolean = workflow.shouldSkipTamperCheck(currentState.readerType,
          renderProps.identifier)
      if (skipTamperCheck) {
        // Skipping the tamper check reports the reader as NotTampered without asking it for a
        // tamper status.
        updater.state = LcrInitState.Ready
        updater.setOutput(LcrInitOutput.SmartReady(currentState.readerType, currentState.commsVersion,
            ReaderProperties(TamperState.NotTampered,
                (lcrMessage as SystemFeatureOutput.FirmwareVersionReceived).fwVersion,
                currentState.serialNumber)))
      } else if (!skipTamperCheck) {
        // Here the tamper status is requested next, and the firmware version is kept in the state
        // so the later SmartReady output can include it.
        updater.state =
            LcrInitState.WaitingForTamperStatus(currentState.commsVersion, currentState.readerType,
                currentState.serialNumber,
                (lcrMessage as SystemFeatureOutput.FirmwareVersionReceived).fwVersion)
      }
    } else {
      updater.state =
          LcrInitState.WaitingForFeatureFlags(currentState.commsVersion, currentState.readerType,
              currentState.serialNumber,
              (lcrMessage as SystemFeatureOutput.FirmwareVersionReceived).fwVersion)
    }
  }
}
