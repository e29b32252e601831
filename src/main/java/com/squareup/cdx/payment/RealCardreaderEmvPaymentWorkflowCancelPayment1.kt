/*
 * Cancels a card payment in progress as a workflow action body. It logs the reason. If the state
 * holds a reader, it may report CancelRequested, then tells the reader to cancel and switches the
 * state to Cancelling.
 */
package com.squareup.cdx.payment

import com.squareup.cardreader.PaymentFeatureMessage
import com.squareup.cdx.cardreaderpayments.EmvCardreaderPaymentOutput
import com.squareup.workflow1.WorkflowAction
import logcat.LogPriority
import logcat.logcat

internal class RealCardreaderEmvPaymentWorkflowCancelPayment1(
  private val requestedByConsumer: Boolean,
  private val reason: String
) : (WorkflowAction<Unit, CardreaderEmvPaymentState, EmvCardreaderPaymentOutput>.Updater) -> Unit {

  override fun invoke(updater: WorkflowAction<Unit, CardreaderEmvPaymentState, EmvCardreaderPaymentOutput>.Updater) {
    updater.logcat(LogPriority.INFO) { "cancel payment because $reason" }
    val reader = updater.state.reader

    // With no reader only the log runs, and state and output stay as they were.
    if (reader != null) {
      if (requestedByConsumer) {
        updater.setOutput(EmvCardreaderPaymentOutput.CancelRequested)
      }
      reader.sendMessage(PaymentFeatureMessage.CancelPayment)
      updater.state = CardreaderEmvPaymentState.Cancelling(reader, reason)
    }
  }
}
