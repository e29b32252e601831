/*
 * Turns an entered cash amount into a cash payment source and, depending on the props, either
 * sends it as an offline payment payload or authorizes it with the server. It acts only from
 * WaitingForMethodSelection, and both branches go through PaymentEngineActionFactory with the same
 * SafeUpdater.
 */
package com.squareup.sdk.mobilepayments.payment.engine

import com.squareup.sdk.mobilepayments.firstparty.payment.PaymentEngineProperties
import com.squareup.sdk.mobilepayments.payment.Money
import com.squareup.sdk.mobilepayments.services.payment.PaymentSourceData
import com.squareup.sdk.mobilepayments.shared.toConnectMoney
import com.squareup.workflow.actionfactories.WorkflowActionFactory
import com.squareup.workflow1.WorkflowAction

/**
 * Handles an entered cash amount: sends an offline payment payload when processing offline,
 * otherwise authorizes the payment with the server.
 */
internal class CashEntryFlowHandlerAction(
  private val workflowActionFactory: WorkflowActionFactory<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>,
  private val name: String,
  private val paymentEngineActionFactory: PaymentEngineActionFactory
) : Function2<WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>.Updater, Money, Unit> {
  override operator fun invoke(
    eventHandler: WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>.Updater,
    amount: Money
  ) {
    // Only act when the current state is the expected one; otherwise log the unsafe event.
    val updater = WorkflowActionFactory.SafeUpdater(
      PaymentEngineState.InPayment.WaitingForMethodSelection::class.java,
      eventHandler
    ).takeIf { it.isSafe }

    if (updater != null) {
      // requireCreatePaymentProps supplies the processOffline flag that picks the branch below.
      val props =
        paymentEngineActionFactory.requireCreatePaymentProps(safeUpdater = updater)
      // The amount is converted to the connect Money type that CashSourceData holds.
      val paymentSourceData = PaymentSourceData.CashSourceData(amount.toConnectMoney())

      // With processOffline true the payment never goes to server authorization here. False takes
      // the same authorizing path as card payments.
      if (props.processOffline) {
        paymentEngineActionFactory.sendOfflinePaymentPayload(
          safeUpdater = updater,
          paymentSourceData = paymentSourceData
        )
      } else {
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
