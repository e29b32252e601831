/*
 * Handles a successful server authorization while the engine is anywhere inside InPayment.
 * Depending on shouldSkipApprovedRendering for the current props, it either emits
 * FinishedOnlinePayment at once or moves to ApprovedOnlinePayment. That state keeps the auth
 * response, the prior InPayment state and both signature flags, so a later finish step can emit
 * the same result. The issuer flag comes from the payment in the response, while the reader type
 * and reader flag come from the constructor.
 */
package com.squareup.sdk.mobilepayments.payment.engine

import com.squareup.cardreader.CardreaderType
import com.squareup.sdk.mobilepayments.firstparty.payment.PaymentEngineProperties
import com.squareup.sdk.mobilepayments.services.payment.issuerRequestsSignature
import com.squareup.services.payment.PaymentService
import com.squareup.workflow.actionfactories.WorkflowActionFactory
import com.squareup.workflow1.WorkflowAction

internal class PaymentEngineActionFactoryHandleSuccessfulPayment(
  private val workflowActionFactory: WorkflowActionFactory<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>,
  private val name: String,
  private val paymentEngineActionFactory: PaymentEngineActionFactory,
  private val authResponse: PaymentService.AuthResponse.SuccessAuthResponse,
  private val readerType: CardreaderType?,
  private val readerRequestsSignature: Boolean
) : (WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>.Updater) -> Unit {
  override fun invoke(
    safeUpdater: WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>.Updater
  ) {
    val updater = WorkflowActionFactory.SafeUpdater(
      PaymentEngineState.InPayment::class.java,
      safeUpdater
    )
    // Actions requested from any other state are only logged.
    if (updater.isSafe) {
      // Both branches derive issuerRequestsSignature the same way, so the flags are identical
      // whether or not the approved state is shown first.
      if (paymentEngineActionFactory.shouldSkipApprovedRendering(updater.props)) {
        updater.setOutput(PaymentEngineOutput.Result.FinishedOnlinePayment(authResponse, readerType,
          readerRequestsSignature,
          authResponse.payment.issuerRequestsSignature()))
      } else {
        val issuerRequestsSignature = authResponse.payment.issuerRequestsSignature()
        updater.state = PaymentEngineState.ApprovedOnlinePayment(authResponse, updater.currentState, readerType,
          readerRequestsSignature, issuerRequestsSignature)
      }
    } else {
      workflowActionFactory.logUnsafeEvent(name, safeUpdater.state)
    }
  }
}
