/*
 * Leaves the feature flag wait by deciding on the tamper check for this reader type and props
 * identifier. Skipping the check finishes initialization with a SmartReady output marked
 * NotTampered; not skipping it moves to waiting for the tamper status. The firmware version and
 * serial number come from the state, not from a message.
 */
package com.squareup.cardreaders

import com.squareup.workflow1.WorkflowAction
import kotlin.jvm.internal.Lambda

internal class RenderStep13Lambda(
  private val workflow: LcrInitializationWorkflow,
  private val renderProps: LcrFeatureProps,
) : Lambda<Unit>(2),
  Function2<WorkflowAction<LcrFeatureProps, LcrInitState, LcrInitOutput>.Updater,
      LcrInitState.WaitingForFeatureFlags, Unit> {
  override fun invoke(
    updater: WorkflowAction<LcrFeatureProps, LcrInitState, LcrInitOutput>.Updater,
    it: LcrInitState.WaitingForFeatureFlags,
  ) {
    val skipTamperCheck: Boolean = workflow.shouldSkipTamperCheck(it.readerType,
        renderProps.identifier)
    if (skipTamperCheck) {
      updater.state = LcrInitState.Ready
      updater.setOutput(LcrInitOutput.SmartReady(it.readerType, it.commsVersion,
          ReaderProperties(TamperState.NotTampered, it.firmwareVersion, it.serialNumber)))
    } else if (!skipTamperCheck) {
      updater.state =
          LcrInitState.WaitingForTamperStatus(it.commsVersion, it.readerType, it.serialNumber,
              it.firmwareVersion)
    }
  }
}
