/*
 * Moves a payment from manual card entry to server authorization, using the card data captured
 * when the action was built. The action is a function over a workflow updater. It wraps the
 * updater in a SafeUpdater keyed to CollectingManualCardEntry and, only if that reports isSafe,
 * hands it with the stored source data to the shared PaymentEngineActionFactory.
 */
package com.squareup.sdk.mobilepayments.payment.engine

import com.squareup.sdk.mobilepayments.firstparty.payment.PaymentEngineProperties
import com.squareup.sdk.mobilepayments.services.payment.PaymentSourceData
import com.squareup.workflow.actionfactories.WorkflowActionFactory
import com.squareup.workflow1.WorkflowAction

/**
 * Sends the manually entered card data to the server for authorization.
 */
internal class AuthorizeManualEntryAction(
  private val workflowActionFactory: WorkflowActionFactory<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>,
  private val name: String,
  private val paymentEngineActionFactory: PaymentEngineActionFactory,
  private val manualEntrySourceData: PaymentSourceData.CardPaymentSourceData.ManualEntrySourceData
) : Function1<WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>.Updater, Unit> {
  override operator fun invoke(
    eventHandler: WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>.Updater
  ) {
    // Only act when the current state is the expected one; otherwise log the unsafe event.
    val updater = WorkflowActionFactory.SafeUpdater(
      PaymentEngineState.InPayment.CollectingManualCardEntry::class.java,
      eventHandler
    ).takeIf { it.isSafe }

    // A null updater means the state check failed. No state change happens then, only a log entry
    // under this action's name.
    if (updater != null) {
      paymentEngineActionFactory.updateStateToAuthorizingWithServer(
        safeUpdater = updater,
        paymentSourceData = manualEntrySourceData
      )
    } else {
      workflowActionFactory.logUnsafeEvent(
        actionName = name,
        state = eventHandler.state
      )
    }
  }
}
