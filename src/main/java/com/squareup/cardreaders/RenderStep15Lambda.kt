/*
 * Finishes initialization from the tamper status wait. It sets the state to Ready and emits
 * SmartReady, marked NotTampered, with the firmware version and serial number held in the state.
 */
package com.squareup.cardreaders

import com.squareup.workflow1.WorkflowAction
import kotlin.jvm.internal.Lambda

/**
 * Declared as an object because it captures no values.
 */
internal object RenderStep15Lambda : Lambda<Unit>(2),
  Function2<WorkflowAction<LcrFeatureProps, LcrInitState, LcrInitOutput>.Updater,
      LcrInitState.WaitingForTamperStatus, Unit> {
  override fun invoke(
    updater: WorkflowAction<LcrFeatureProps, LcrInitState, LcrInitOutput>.Updater,
    currentState: LcrInitState.WaitingForTamperStatus,
  ) {
    updater.state = LcrInitState.Ready
    updater.setOutput(LcrInitOutput.SmartReady(currentState.readerType, currentState.commsVersion,
        ReaderProperties(TamperState.NotTampered, currentState.firmwareVersion, currentState.serialNumber)))
  }
}
