/*
 * Emits the final online-payment result for an e-money authorization, but only while the engine is
 * in the Processing state. The result pairs the SuccessAuthResponse captured at construction with
 * no reader type and both signature flags false. In any other state the call is only logged under
 * this handler's name.
 */
package com.squareup.sdk.mobilepayments.payment.engine

import com.squareup.sdk.mobilepayments.firstparty.payment.PaymentEngineProperties
import com.squareup.services.payment.PaymentService
import com.squareup.workflow.actionfactories.WorkflowActionFactory
import com.squareup.workflow1.WorkflowAction

internal class PaymentEngineActionFactoryFinishSuccessfulEmoneyPayment(
  private val workflowActionFactory: WorkflowActionFactory<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>,
  private val name: String,
  private val authResponse: PaymentService.AuthResponse.SuccessAuthResponse
) : (WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>.Updater) -> Unit {
  override fun invoke(
    safeUpdater: WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>.Updater
  ) {
    val updater = WorkflowActionFactory.SafeUpdater(
      PaymentEngineState.InPayment.Processing::class.java,
      safeUpdater
    )
    // Outputs requested from any other state are only logged.
    if (updater.isSafe) {
      // No ApprovedOnlinePayment state is entered on this path, so the state is left as it is and
      // only the output is set.
      updater.setOutput(
        PaymentEngineOutput.Result.FinishedOnlinePayment(
          authResponse,
          readerType = null,
          readerRequestsSignature = false,
          issuerRequestsSignature = false
        )
      )
    } else {
      workflowActionFactory.logUnsafeEvent(name, safeUpdater.state)
    }
  }
}
