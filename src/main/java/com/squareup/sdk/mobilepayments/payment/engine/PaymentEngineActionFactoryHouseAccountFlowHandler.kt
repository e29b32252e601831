/*
 * Validates a house account charge before authorization while the engine waits for method
 * selection. It logs a ChargeHouseAccountEvent and then checks the event against the
 * create-payment parameters and the source format. The first failed check ends in a fatal error
 * before authorization, and only a passing event becomes HouseAccountSourceData sent to server
 * authorization.
 */
package com.squareup.sdk.mobilepayments.payment.engine

import com.squareup.sdk.mobilepayments.firstparty.payment.PaymentEngineProperties
import com.squareup.sdk.mobilepayments.services.payment.PaymentSourceData
import com.squareup.workflow.actionfactories.WorkflowActionFactory
import com.squareup.workflow1.WorkflowAction

internal class PaymentEngineActionFactoryHouseAccountFlowHandler(
  private val workflowActionFactory: WorkflowActionFactory<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>,
  private val name: String,
  private val paymentEngineActionFactory: PaymentEngineActionFactory
) : (
  WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>.Updater,
  String,
  String
) -> Unit {
  override fun invoke(
    safeUpdater: WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>.Updater,
    houseAccountPaymentSource: String,
    customerIdFromEvent: String
  ) {
    val updater = WorkflowActionFactory.SafeUpdater(
      PaymentEngineState.InPayment.WaitingForMethodSelection::class.java,
      safeUpdater
    )
    // Events arriving in any other state are only logged.
    if (updater.isSafe) {
      // The event is logged before any validation, so rejected charges are recorded too.
      paymentEngineActionFactory.analytics.logEvent(
        PaymentEngineLogEvent.ChargeHouseAccountEvent(
          houseAccountPaymentSource,
          customerIdFromEvent
        )
      )

      val customerIdFromParams = paymentEngineActionFactory.requireCreatePaymentProps(updater)
          .paymentParameters.customerId
      // A null customerId in the parameters skips this check. Example: parameters naming customer
      // A and an event for customer B fail here even when the source is well formed, because the
      // mismatch is tested first.
      if (customerIdFromParams != null && customerIdFromEvent != customerIdFromParams) {
        paymentEngineActionFactory.updateStateToFatalErrorBeforeAuthorization(
          updater,
          FatalErrorReason.ClientFatalErrorReason.CustomerIdMismatch(customerIdFromParams, customerIdFromEvent)
        )
      } else if (!houseAccountPaymentSource.startsWith("saof:")) {
        // This is reached only when the ids agree or none is set. Any source lacking the literal
        // "saof:" prefix, including an empty string, is rejected with that source in the reason.
        paymentEngineActionFactory.updateStateToFatalErrorBeforeAuthorization(
          updater,
          FatalErrorReason.ClientFatalErrorReason.InvalidPaymentSource(houseAccountPaymentSource)
        )
      } else {
        val sourceData = PaymentSourceData.HouseAccountSourceData(houseAccountPaymentSource, customerIdFromEvent)
        paymentEngineActionFactory.updateStateToAuthorizingWithServer(updater, sourceData)
      }
    } else {
      workflowActionFactory.logUnsafeEvent(name, safeUpdater.state)
    }
  }
}
