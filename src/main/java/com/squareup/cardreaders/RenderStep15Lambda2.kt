/*
 * Records the tamper status reported by the reader and moves from waiting for the tamper status to
 * waiting for tamper data. It keeps the comms version, reader type, serial number and firmware
 * version from the current state.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.TamperFeatureOutput
import com.squareup.workflow1.WorkflowAction
import kotlin.jvm.internal.Lambda

internal class RenderStep15Lambda2(
  private val lcrMessage: TamperFeatureOutput.OnTamperStatus,
) : Lambda<Unit>(2),
  Function2<WorkflowAction<LcrFeatureProps, LcrInitState, LcrInitOutput>.Updater,
      LcrInitState.WaitingForTamperStatus, Unit> {
  override fun invoke(
    updater: WorkflowAction<LcrFeatureProps, LcrInitState, LcrInitOutput>.Updater,
    currentState: LcrInitState.WaitingForTamperStatus,
  ) {
    updater.state = LcrInitState.WaitingForTamperData(currentState.commsVersion, currentState.readerType, lcrMessage.tamperStatus, currentState.serialNumber, currentState.firmwareVersion)
  }
}
