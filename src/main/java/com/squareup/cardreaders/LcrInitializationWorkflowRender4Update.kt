/*
 * Advances a WaitingForReaderReady state to WaitingForSerialNumber. It keeps the comms version
 * from the current state and converts the captured LCR readerType to the POS enum with
 * LcrEnumUtilities.toPosEnum.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.LcrEnumUtilities
import com.squareup.cardreader.lcr.CrCardreaderType
import com.squareup.workflow1.WorkflowAction

internal class LcrInitializationWorkflowRender4Update(
  readerType: CrCardreaderType
) : (WorkflowAction<LcrFeatureProps, LcrInitState, LcrInitOutput>.Updater, LcrInitState.WaitingForReaderReady) ->
    Unit {

  /**
   * Comes from the creator rather than from the state.
   */
  val readerType = readerType

  override operator fun invoke(
    updater: WorkflowAction<LcrFeatureProps, LcrInitState, LcrInitOutput>.Updater,
    currentState: LcrInitState.WaitingForReaderReady
  ) {
    return updater.run {
      state = LcrInitState.WaitingForSerialNumber(
          currentState.commsVersion,
          LcrEnumUtilities.toPosEnum(readerType),
      )
    }
  }

}
