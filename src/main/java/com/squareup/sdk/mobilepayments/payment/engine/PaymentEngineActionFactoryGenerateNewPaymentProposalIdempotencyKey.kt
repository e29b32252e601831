/*
 * Replaces the payment proposal idempotency key of an in-progress e-money request with a fresh
 * random UUID string. copy leaves every other field of that state unchanged. In any other state
 * nothing changes and the call is only logged.
 */
package com.squareup.sdk.mobilepayments.payment.engine

import com.squareup.sdk.mobilepayments.firstparty.payment.PaymentEngineProperties
import com.squareup.workflow.actionfactories.WorkflowActionFactory
import com.squareup.workflow1.WorkflowAction

import java.util.UUID

internal class PaymentEngineActionFactoryGenerateNewPaymentProposalIdempotencyKey(
  private val workflowActionFactory: WorkflowActionFactory<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>,
  private val name: String
) : (WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>.Updater) -> Unit {
  override fun invoke(
    safeUpdater: WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>.Updater
  ) {
    val updater = WorkflowActionFactory.SafeUpdater(
      PaymentEngineState.InPayment.Processing.ProcessingEmoneyRequest::class.java,
      safeUpdater
    )
    // Actions requested from any other state are only logged.
    if (updater.isSafe) {
      // Each call draws a new random version-4 UUID, so two calls give two different keys and the
      // earlier key is overwritten.
      updater.state = updater.currentState.copy(
        paymentProposalIdempotencyKey = UUID.randomUUID().toString()
      )
    } else {
      workflowActionFactory.logUnsafeEvent(name, safeUpdater.state)
    }
  }
}
