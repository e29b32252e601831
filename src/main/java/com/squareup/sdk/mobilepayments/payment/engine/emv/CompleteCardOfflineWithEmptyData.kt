/*
 * Completes an offline card authorization by logging the step, then sending the reader an
 * authorize action whose response data list is empty.
 */
package com.squareup.sdk.mobilepayments.payment.engine.emv

import com.squareup.cdx.payment.EmvPaymentInteraction
import com.squareup.cdx.payment.EmvPaymentInteractionAction
import logcat.LogPriority
import logcat.logcat

internal fun completeCardOfflineWithEmptyData(emvInteraction: EmvPaymentInteraction) {
  logcat("EmvWorkflow", LogPriority.DEBUG) { "CompletingWithCardOffline: Sending empty data to reader" }
  emvInteraction.sendAction(EmvPaymentInteractionAction.AuthorizeWithResponseData(emptyList()))
}
