/*
 * Handles an externally recorded payment event by turning the given ExternalPaymentDetails into
 * external source data for the shared PaymentEngineActionFactory. The work happens only while the
 * engine waits for method selection. The processOffline prop then decides whether that factory
 * sends an offline payload or moves the engine to server authorization.
 */
package com.squareup.sdk.mobilepayments.payment.engine

import com.squareup.sdk.mobilepayments.firstparty.payment.PaymentEngineProperties
import com.squareup.sdk.mobilepayments.payment.ExternalPaymentDetails
import com.squareup.sdk.mobilepayments.services.payment.PaymentSourceData
import com.squareup.workflow.actionfactories.WorkflowActionFactory
import com.squareup.workflow1.WorkflowAction

/**
 * The class is itself the two-argument callback the workflow invokes, and name labels this handler
 * in logUnsafeEvent calls.
 */
internal class PaymentEngineActionFactoryExternalEntryFlowHandler(
  private val workflowActionFactory: WorkflowActionFactory<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>,
  private val name: String,
  private val paymentEngineActionFactory: PaymentEngineActionFactory
) : (
  WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>.Updater,
  ExternalPaymentDetails
) -> Unit {
  override fun invoke(
    safeUpdater: WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>.Updater,
    externalPaymentDetails: ExternalPaymentDetails
  ) {
    val updater = WorkflowActionFactory.SafeUpdater(
      PaymentEngineState.InPayment.WaitingForMethodSelection::class.java,
      safeUpdater
    )
    // Events arriving in any other state are only logged.
    if (updater.isSafe) {
      val sourceData = PaymentSourceData.ExternalSourceData(externalPaymentDetails)
      // Both branches receive the same source data, and the choice reads props rather than state,
      // so it follows the properties the workflow currently runs with.
      if (updater.props.processOffline) {
        paymentEngineActionFactory.sendOfflinePaymentPayload(updater, sourceData)
      } else {
        paymentEngineActionFactory.updateStateToAuthorizingWithServer(updater, sourceData)
      }
    } else {
      workflowActionFactory.logUnsafeEvent(name, safeUpdater.state)
    }
  }
}
