/*
 * Starts a payment on a connected smart reader: it sends the given payment message to the reader,
 * then records Started with that same reader.
 */
package com.squareup.cdx.payment

import com.squareup.cardreader.PaymentFeatureMessage
import com.squareup.cardreaders.Cardreader
import com.squareup.cdx.cardreaderpayments.EmvCardreaderPaymentOutput
import com.squareup.workflow1.WorkflowAction
import logcat.LogPriority
import logcat.logcat

private class RealCardreaderEmvPaymentWorkflowRender12Start(
  private val reader: Cardreader.Connected.ConnectedSmart,
  private val emvInteraction: PaymentFeatureMessage
) : (WorkflowAction<Unit, CardreaderEmvPaymentState, EmvCardreaderPaymentOutput>.Updater) -> Unit {

  override fun invoke(updater: WorkflowAction<Unit, CardreaderEmvPaymentState, EmvCardreaderPaymentOutput>.Updater) {
    updater.logcat(LogPriority.INFO) { "starting payment " }
    // The previous state is never inspected; whatever it was, it is replaced by Started once the
    // message has been sent.
    reader.sendMessage(emvInteraction)
    updater.state = CardreaderEmvPaymentState.Started(reader)
  }
}
