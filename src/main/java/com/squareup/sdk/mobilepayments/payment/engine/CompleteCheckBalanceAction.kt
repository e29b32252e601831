/*
 * Ends a check-balance flow successfully by emitting the CheckBalanceCompleted result. It reads
 * neither props nor state and changes no state, so one shared object serves every call.
 */
package com.squareup.sdk.mobilepayments.payment.engine

import com.squareup.sdk.mobilepayments.firstparty.payment.PaymentEngineProperties
import com.squareup.workflow1.WorkflowAction

internal object CompleteCheckBalanceAction : (WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>.Updater) -> Unit {

  override fun invoke(
    paymentAction: WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>.Updater
  ) {
    paymentAction.setOutput(PaymentEngineOutput.Result.CheckBalanceCompleted)
  }
}
