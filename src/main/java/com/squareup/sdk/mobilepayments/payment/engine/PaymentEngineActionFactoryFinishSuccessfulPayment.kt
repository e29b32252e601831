/*
 * Emits the finished online payment once the engine sits in ApprovedOnlinePayment. It is meant to
 * run after that state has been entered, for example by the successful-payment handler when
 * approved rendering is not skipped.
 */
package com.squareup.sdk.mobilepayments.payment.engine

import com.squareup.sdk.mobilepayments.firstparty.payment.PaymentEngineProperties
import com.squareup.workflow.actionfactories.WorkflowActionFactory
import com.squareup.workflow1.WorkflowAction

internal class PaymentEngineActionFactoryFinishSuccessfulPayment(
  private val workflowActionFactory: WorkflowActionFactory<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>,
  private val name: String
) : (WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>.Updater) -> Unit {
  override fun invoke(
    safeUpdater: WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>.Updater
  ) {
    val updater = WorkflowActionFactory.SafeUpdater(
      PaymentEngineState.ApprovedOnlinePayment::class.java,
      safeUpdater
    )
    // Outputs requested from any other state are only logged.
    if (updater.isSafe) {
      // All four result fields are read from the approved state, so the output matches what was
      // recorded at approval time.
      updater.setOutput(
        PaymentEngineOutput.Result.FinishedOnlinePayment(
          updater.currentState.authResponse,
          updater.currentState.readerType,
          updater.currentState.readerRequestsSignature,
          updater.currentState.issuerRequestsSignature
        )
      )
    } else {
      workflowActionFactory.logUnsafeEvent(name, safeUpdater.state)
    }
  }
}
