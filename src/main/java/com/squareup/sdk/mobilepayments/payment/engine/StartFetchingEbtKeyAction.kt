/*
 * Moves the payment engine from authorizing with the server to fetching the EBT key, keeping the
 * given auth response. The move applies only while the state is AuthorizingWithServer; otherwise
 * the state is left as it is and the event is logged as unsafe under the given name.
 */
package com.squareup.sdk.mobilepayments.payment.engine

import com.squareup.sdk.mobilepayments.firstparty.payment.PaymentEngineProperties
import com.squareup.services.payment.PaymentService
import com.squareup.workflow.actionfactories.WorkflowActionFactory
import com.squareup.workflow1.WorkflowAction

class StartFetchingEbtKeyAction(
  private val workflowActionFactory: WorkflowActionFactory<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>,
  private val name: String,
  private val authResponse: PaymentService.AuthResponse,
) : (WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>.Updater) -> Unit {
  override fun invoke(
    eventHandler: WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>.Updater
  ) {
    val safeUpdater =
      WorkflowActionFactory.SafeUpdater(
        PaymentEngineState.InPayment.AuthorizingWithServer::class.java,
        eventHandler
      ).takeIf { it.isSafe }

    safeUpdater
      ?.apply {
        // currentState here is the AuthorizingWithServer state that passed the check, so its
        // payment parameters carry into the new state unchanged.
        state = PaymentEngineState.InPayment.FetchingEbtKey(
          createPaymentParameters = currentState.createPaymentParameters,
          authResponse = authResponse,
        )
      } ?: workflowActionFactory.logUnsafeEvent(name, eventHandler.state)
  }
}
