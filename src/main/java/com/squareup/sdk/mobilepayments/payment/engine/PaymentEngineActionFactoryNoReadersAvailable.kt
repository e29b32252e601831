/*
 * Reports that no card readers are available by emitting a NoReadersAvailable event carrying the
 * readiness snapshot given at construction. It neither checks nor changes state, so the parent
 * receives it from any state.
 */
package com.squareup.sdk.mobilepayments.payment.engine

import com.squareup.cardreaders.InteractionReadiness
import com.squareup.sdk.mobilepayments.firstparty.payment.PaymentEngineProperties
import com.squareup.workflow1.WorkflowAction

internal class PaymentEngineActionFactoryNoReadersAvailable(
  private val latestReadiness: InteractionReadiness
) : (WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>.Updater) -> Unit {
  override fun invoke(
    updater: WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>.Updater
  ) = updater.run {
    setOutput(PaymentEngineOutput.Event.NoReadersAvailable(latestReadiness))
  }
}
