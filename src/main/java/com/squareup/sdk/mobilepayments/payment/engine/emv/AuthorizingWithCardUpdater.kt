/*
 * Updater for a workflow action that tells the parent the card reader is now processing, by
 * setting the EMV output event; as an object, one shared instance serves every action.
 */
package com.squareup.sdk.mobilepayments.payment.engine.emv

import com.squareup.sdk.mobilepayments.firstparty.payment.PaymentEngineProperties
import com.squareup.workflow1.WorkflowAction

/**
 * Emits ProcessingWithCardreader as the workflow output.
 */
internal object AuthorizingWithCardUpdater :
  (WorkflowAction<PaymentEngineProperties.CreatePaymentProperties, EmvWorkflowState, EmvWorkflowOutput>.Updater) -> Unit {
  override fun invoke(
    updater: WorkflowAction<PaymentEngineProperties.CreatePaymentProperties, EmvWorkflowState, EmvWorkflowOutput>.Updater
  ) {
    // Only the output is set here; the workflow state is left as it was.
    updater.setOutput(EmvWorkflowOutput.Event.Processing.ProcessingWithCardreader)
  }
}
