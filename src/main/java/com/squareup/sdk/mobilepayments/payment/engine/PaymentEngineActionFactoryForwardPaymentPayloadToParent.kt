/*
 * Forwards a ready payment payload to the parent workflow as output, with no state check and no
 * state change, so it behaves the same in every state.
 */
package com.squareup.sdk.mobilepayments.payment.engine

import com.squareup.sdk.mobilepayments.firstparty.payment.PaymentEngineProperties
import com.squareup.workflow1.WorkflowAction

internal class PaymentEngineActionFactoryForwardPaymentPayloadToParent(
  private val payload: PaymentEngineOutput.Result.PaymentPayload
) : (WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>.Updater) -> Unit {
  override fun invoke(
    updater: WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>.Updater
  ) = updater.run {
    setOutput(payload)
  }
}
