/*
 * Resumes authorization after PIN entry is skipped, but only in the AwaitingPinEntry state. The
 * source data already stored in that state is reused unchanged for
 * updateStateToAuthorizingWithServer, so no new source is built here. In any other state the event
 * is only logged under this handler's name.
 */
package com.squareup.sdk.mobilepayments.payment.engine

import com.squareup.sdk.mobilepayments.firstparty.payment.PaymentEngineProperties
import com.squareup.workflow.actionfactories.WorkflowActionFactory
import com.squareup.workflow1.WorkflowAction

internal class PaymentEngineActionFactoryPinSkippedHandler(
  private val workflowActionFactory: WorkflowActionFactory<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>,
  private val name: String,
  private val paymentEngineActionFactory: PaymentEngineActionFactory
) : (WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>.Updater) -> Unit {
  override fun invoke(
    safeUpdater: WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>.Updater
  ) {
    val updater = WorkflowActionFactory.SafeUpdater(
      PaymentEngineState.InPayment.AwaitingPinEntry::class.java,
      safeUpdater
    )
    // Events arriving in any other state are only logged.
    if (updater.isSafe) {
      paymentEngineActionFactory.updateStateToAuthorizingWithServer(updater, updater.currentState.sourceData)
    } else {
      workflowActionFactory.logUnsafeEvent(name, safeUpdater.state)
    }
  }
}
