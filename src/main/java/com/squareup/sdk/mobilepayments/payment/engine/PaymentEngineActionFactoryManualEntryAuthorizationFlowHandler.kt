/*
 * Turns a manually entered card into an authorization request while the engine waits for method
 * selection. The card description and nonce bytes are wrapped as ManualEntrySourceData and passed
 * to updateStateToAuthorizingWithServer. Unlike the external-entry handler, there is no
 * processOffline branch, so this path always goes to server authorization. Events arriving in
 * other states are only logged.
 */
package com.squareup.sdk.mobilepayments.payment.engine

import com.squareup.cardreader.CardDescription
import com.squareup.sdk.mobilepayments.firstparty.payment.PaymentEngineProperties
import com.squareup.sdk.mobilepayments.services.payment.PaymentSourceData
import com.squareup.workflow.actionfactories.WorkflowActionFactory
import com.squareup.workflow1.WorkflowAction

/**
 * name labels this handler when events arriving in the wrong state are logged.
 */
internal class PaymentEngineActionFactoryManualEntryAuthorizationFlowHandler(
  private val workflowActionFactory: WorkflowActionFactory<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>,
  private val name: String,
  private val paymentEngineActionFactory: PaymentEngineActionFactory
) : (
  WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>.Updater,
  CardDescription,
  ByteArray
) -> Unit {
  override fun invoke(
    safeUpdater: WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>.Updater,
    cardDescription: CardDescription,
    nonce: ByteArray
  ) {
    val updater = WorkflowActionFactory.SafeUpdater(
      PaymentEngineState.InPayment.WaitingForMethodSelection::class.java,
      safeUpdater
    )
    // Events arriving in any other state are only logged.
    if (updater.isSafe) {
      val sourceData = PaymentSourceData.CardPaymentSourceData.ManualEntrySourceData(cardDescription, nonce)
      paymentEngineActionFactory.updateStateToAuthorizingWithServer(updater, sourceData)
    } else {
      workflowActionFactory.logUnsafeEvent(name, safeUpdater.state)
    }
  }
}
