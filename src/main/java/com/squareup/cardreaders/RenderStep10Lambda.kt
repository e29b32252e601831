/*
 * Moves the state from waiting for the serial number to waiting for the firmware version. It keeps
 * the comms version and reader type from the current state and adds the serial number taken from
 * the reader message.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.ReaderMessage
import com.squareup.cardreader.SystemFeatureOutput
import com.squareup.workflow1.WorkflowAction
import kotlin.jvm.internal.Lambda

internal class RenderStep10Lambda(
  private val lcrMessage: ReaderMessage.ReaderOutput,
) : Lambda<Unit>(2),
  Function2<WorkflowAction<LcrFeatureProps, LcrInitState, LcrInitOutput>.Updater,
      LcrInitState.WaitingForSerialNumber, Unit> {
  override fun invoke(
    updater: WorkflowAction<LcrFeatureProps, LcrInitState, LcrInitOutput>.Updater,
    currentState: LcrInitState.WaitingForSerialNumber,
  ) {
    // The message must be a HardwareSerialNumberReceived, or this cast throws ClassCastException.
    updater.state =
      LcrInitState.WaitingForFirmwareVersion(
        currentState.commsVersion,
        currentState.readerType,
        (lcrMessage as SystemFeatureOutput.HardwareSerialNumberReceived).hardwareSerialNumber
      )
  }
}
