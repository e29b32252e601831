/*
 * Cancels the payment with a reason chosen by the caller, logging it first and then emitting a
 * Canceled result.
 */
package com.squareup.sdk.mobilepayments.payment.engine

import com.squareup.sdk.mobilepayments.firstparty.payment.PaymentEngineProperties
import com.squareup.workflow1.WorkflowAction

internal class CancelHandlerAction(
  private val reason: PaymentEngineOutput.Result.Canceled.CanceledReason
) : Function1<WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>.Updater, Unit> {
  override operator fun invoke(
    eventHandler: WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>.Updater
  ) = eventHandler.run {
    log(CancelHandlerLog(reason))

    setOutput(
      PaymentEngineOutput.Result.Canceled(
        canceledReason = reason,
        isPaymentOffline = props.processOffline,
        errors = (state as? PaymentEngineState.FatalError)?.authResponse?.errors
          ?: emptyList(),
        failedPayment = (state as? PaymentEngineState.FatalError)?.authResponse?.payment
      )
    )
  }
}
