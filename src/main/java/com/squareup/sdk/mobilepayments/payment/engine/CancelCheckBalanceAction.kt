/*
 * Ends a check-balance flow as a user cancellation, emitting a Canceled result with the offline
 * flag taken from the props and no failed payment.
 */
package com.squareup.sdk.mobilepayments.payment.engine

import com.squareup.sdk.mobilepayments.firstparty.payment.PaymentEngineProperties
import com.squareup.workflow1.WorkflowAction

internal object CancelCheckBalanceAction : (WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>.Updater) -> Unit {

  /**
   * Fixed for every call, so this action can never report any other cancel reason.
   */
  private val canceledReason = PaymentEngineOutput.Result.Canceled.CanceledReason.UserCanceled

  override fun invoke(
    paymentAction: WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>.Updater
  ) {
    val processOffline = paymentAction.props.processOffline
    paymentAction.setOutput(
      PaymentEngineOutput.Result.Canceled(canceledReason, processOffline, failedPayment = null)
    )
  }
}
