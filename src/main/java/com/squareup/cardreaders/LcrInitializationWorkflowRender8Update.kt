/*
 * Advances ConnectLcrClient to WaitingForSerialNumber using the result of connecting the LCR
 * client. Both the comms version and the reader type come from its Success case.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.LcrEnumUtilities
import com.squareup.workflow1.WorkflowAction

internal class LcrInitializationWorkflowRender8Update(
  lcrConnectResult: LcrConnectClientResult
) : (WorkflowAction<LcrFeatureProps, LcrInitState, LcrInitOutput>.Updater, LcrInitState.ConnectLcrClient) ->
    Unit {

  val lcrConnectResult = lcrConnectResult

  override operator fun invoke(
    updater: WorkflowAction<LcrFeatureProps, LcrInitState, LcrInitOutput>.Updater,
    currentState: LcrInitState.ConnectLcrClient
  ) {
    return updater.run {
      state = LcrInitState.WaitingForSerialNumber(
          (lcrConnectResult as LcrConnectClientResult.Success).commsVersion,
          LcrEnumUtilities.toPosEnum(
              LcrEnumUtilities.asLcrReaderType(
                  (lcrConnectResult as LcrConnectClientResult.Success).readerReady.readerType
              )
          )
      )
    }
  }

}
