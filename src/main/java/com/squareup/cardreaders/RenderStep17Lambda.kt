/*
 * Turns received tamper data into a server step. The state becomes WaitingForTamperServer, holding
 * the worker that serverWorker builds from the reader type and the tamper data as bytes. It also
 * carries over the comms version, reader type, tamper status, serial number and firmware version
 * from WaitingForTamperData.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.TamperFeatureOutput
import com.squareup.workflow1.WorkflowAction
import kotlin.jvm.internal.Lambda

internal class RenderStep17Lambda(
  private val workflow: LcrInitializationWorkflow,
  private val tamperData: TamperFeatureOutput.OnTamperData,
) : Lambda<Unit>(2),
  Function2<WorkflowAction<LcrFeatureProps, LcrInitState, LcrInitOutput>.Updater,
      LcrInitState.WaitingForTamperData, Unit> {
  override fun invoke(
    updater: WorkflowAction<LcrFeatureProps, LcrInitState, LcrInitOutput>.Updater,
    it: LcrInitState.WaitingForTamperData,
  ) {
    updater.state =
        LcrInitState.WaitingForTamperServer(it.commsVersion, it.readerType, workflow.serverWorker(
        it.readerType, tamperData.tamperData.toByteArray()), it.tamperStatus, it.serialNumber,
        it.firmwareVersion)
  }
}
