/*
 * Cancels a payment with a given reason, errors and failed payment, after checking that the
 * current state allows it.
 */
package com.squareup.sdk.mobilepayments.payment.engine

import com.squareup.protos.connect.v2.Payment
import com.squareup.protos.connect.v2.resources.Error
import com.squareup.sdk.mobilepayments.firstparty.payment.PaymentEngineProperties
import com.squareup.workflow1.WorkflowAction

internal class CancelPaymentAction(
  private val reason: PaymentEngineOutput.Result.Canceled.CanceledReason,
  private val errors: List<Error>,
  private val failedPayment: Payment?
) : Function1<WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>.Updater, Unit> {
  override operator fun invoke(
    paymentAction: WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>.Updater
  ) {
    paymentAction.run {
      log(CancelPaymentLog(state, reason))

      // An InPayment state that is not cancelable makes error() throw IllegalStateException, so no
      // output is set. The only exception is the no-interaction timeout reason. States outside
      // InPayment are never checked. The log call above runs first, so the attempt is recorded
      // even when this throws.
      if (state is PaymentEngineState.InPayment &&
        !(state as PaymentEngineState.InPayment).isCancelable &&
        reason !is PaymentEngineOutput.Result.Canceled.CanceledReason.NonFatalErrorNoInteractionTimeout
      ) {
        error("tried to cancel payment from non-cancelable state: ${state.toLogString()}")
      }

      setOutput(
        PaymentEngineOutput.Result.Canceled(
          canceledReason = reason,
          isPaymentOffline = props.processOffline,
          errors = errors,
          failedPayment = failedPayment
        )
      )
    }
  }
}
