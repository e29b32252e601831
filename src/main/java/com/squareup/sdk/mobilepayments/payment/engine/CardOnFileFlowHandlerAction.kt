/*
 * Charges a selected card on file by sending it to server authorization, after confirming that the
 * chosen customer matches the one in the create-payment props. It acts only from
 * WaitingForMethodSelection. The analytics event, the mismatch fatal error and the move to
 * authorizing all go through PaymentEngineActionFactory.
 */
package com.squareup.sdk.mobilepayments.payment.engine

import com.squareup.sdk.mobilepayments.firstparty.payment.PaymentEngineProperties
import com.squareup.sdk.mobilepayments.services.payment.PaymentSourceData
import com.squareup.workflow.actionfactories.WorkflowActionFactory
import com.squareup.workflow1.WorkflowAction

/**
 * A card on file was selected, so send the payment request to the backend to charge it.
 */
internal class CardOnFileFlowHandlerAction(
  private val workflowActionFactory: WorkflowActionFactory<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>,
  private val name: String,
  private val paymentEngineActionFactory: PaymentEngineActionFactory
) : Function3<WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>.Updater, String, String, Unit> {
  override operator fun invoke(
    eventHandler: WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>.Updater,
    cardId: String,
    customerId: String
  ) {
    // Only act when the current state is the expected one; otherwise log the unsafe event.
    val updater = WorkflowActionFactory.SafeUpdater(
      PaymentEngineState.InPayment.WaitingForMethodSelection::class.java,
      eventHandler
    ).takeIf { it.isSafe }

    if (updater != null) {
      // Logged before the customer check, so mismatched selections are recorded too.
      paymentEngineActionFactory.analytics.logEvent(
        PaymentEngineLogEvent.ChargeCardOnFileEvent(
          cardId = cardId,
          customerId = customerId
        )
      )

      // The props must be CreatePaymentProperties here; any other type makes this cast throw.
      val propsCustomerId = (updater.props as PaymentEngineProperties.CreatePaymentProperties)
        .paymentParameters.customerId

      // A null props customer accepts any customer. For example, props customer A with selected
      // customer B gives CustomerIdMismatch(propsCustomerId = A, triggerCustomerId = B) and nothing is charged,
      // while A with A proceeds.
      if (propsCustomerId != null && customerId != propsCustomerId) {
        paymentEngineActionFactory.updateStateToFatalErrorBeforeAuthorization(
          safeUpdater = updater,
          reason = FatalErrorReason.ClientFatalErrorReason.CustomerIdMismatch(
            propsCustomerId = propsCustomerId,
            triggerCustomerId = customerId
          )
        )
      } else {
        val paymentSourceData = PaymentSourceData.CardOnFileSourceData(
          cardId = cardId,
          customerId = customerId
        )

        paymentEngineActionFactory.updateStateToAuthorizingWithServer(
          safeUpdater = updater,
          paymentSourceData = paymentSourceData
        )
      }
    } else {
      workflowActionFactory.logUnsafeEvent(
        actionName = name,
        state = eventHandler.state
      )
    }
  }
}
