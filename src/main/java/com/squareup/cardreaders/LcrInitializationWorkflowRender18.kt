/*
 * Turns the server's reply to a damaged-reader report into the action that ends initialization. It
 * first reads the reader's tamper status from the render state and decides whether the reader
 * counts as tampered. Combined with success or failure of the reply, this gives a TamperState. The
 * returned action then moves the workflow to Ready and emits SmartReady, with firmware, serial
 * number, reader type and comms version taken from the state current when the action is applied.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.TamperFeatureMessage
import com.squareup.cardreader.TamperFeatureOutput
import com.squareup.protos.client.tarkin.ReportDamagedReaderResponse
import com.squareup.receiving.SuccessOrFailure
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.WorkflowAction
import com.squareup.workflow1.action
import logcat.LogPriority
import logcat.LogcatLogger
import logcat.LogcatObserver

internal class LcrInitializationWorkflowRender18(
  renderState: LcrInitState,
  workflow: LcrInitializationWorkflow
) : (SuccessOrFailure<ReportDamagedReaderResponse>) ->
    WorkflowAction<LcrFeatureProps, LcrInitState, LcrInitOutput> {

  val renderState = renderState
  val workflow = workflow

  override operator fun invoke(successOrFailure: SuccessOrFailure<ReportDamagedReaderResponse>): WorkflowAction<LcrFeatureProps, LcrInitState, LcrInitOutput> {
    // The cast throws ClassCastException unless this render ran in WaitingForTamperServer.
    val tamperStatus = (renderState as LcrInitState.WaitingForTamperServer).tamperStatus
    val isReaderTampered =
        when (tamperStatus) {
          // An unknown status is treated as tampered and a flagged one as not tampered, so only
          // Unknown and Tampered show a tamper screen.
          TamperFeatureOutput.TamperStatus.TamperStatusUnknown,
          TamperFeatureOutput.TamperStatus.TamperStatusTampered -> true
          TamperFeatureOutput.TamperStatus.TamperStatusNormal,
          TamperFeatureOutput.TamperStatus.TamperStatusFlagged -> false
        }
    val tamperState: TamperState =
        when (successOrFailure) {
          is SuccessOrFailure.HandleSuccess -> {
            if (isReaderTampered) {
              TamperState.Tampered.TamperedWithServerStrings(
                  successOrFailure.response.status.localized_title,
                  successOrFailure.response.status.localized_description,
                  successOrFailure.response.warranty_url,
              )
            } else {
              // This message goes to the reader as soon as the reply arrives, before the returned
              // action is applied.
              workflow.readerMessenger.send(TamperFeatureMessage.ClearFlaggedStatus)
              TamperState.NotTampered
            }
          }
          is SuccessOrFailure.ShowFailure -> {
            val priority = LogPriority.WARN
            // Only loggers that accept WARN receive the message, and the observer callbacks wrap
            // the writes only when at least one logger does.
            if (LogcatLogger.isInstalled) {
              val loggers = LogcatLogger.loggers.filter { it.isLoggable(priority) }
              if (loggers.isNotEmpty()) {
                val observer: LogcatObserver? = LogcatLogger.observer
                observer?.beforeLog(priority, "LcrInitializationWorkflow")
                for (logger in loggers) {
                  logger.log(priority, "LcrInitializationWorkflow", "Tamper data failed to send")
                }
                observer?.afterLog(priority, "LcrInitializationWorkflow")
              }
            }
            // Without server strings, a tampered reader falls back to default text, and a normal
            // or flagged reader is still treated as not tampered.
            if (isReaderTampered) {
              TamperState.Tampered.TamperedUseDefaultStrings
            } else {
              TamperState.NotTampered
            }
          }
        }

    // The update closes over tamperState, which is already fixed at this point, while the reader
    // details come from currentState.
    return workflow.action(
        { "LcrInitializationWorkflow.kt:753" },
        LcrInitializationWorkflowRender18SafeAction(
            "LcrInitializationWorkflow.kt:753",
            { currentState ->
              state = LcrInitState.Ready
              val readerProps =
                  ReaderProperties(
                      tamperState,
                      currentState.firmwareVersion,
                      currentState.serialNumber,
                  )
              setOutput(
                  LcrInitOutput.SmartReady(
                      currentState.readerType,
                      currentState.commsVersion,
                      readerProps
                  )
              )
            },
            StatefulWorkflow.Companion
        )
    )
  }
}
