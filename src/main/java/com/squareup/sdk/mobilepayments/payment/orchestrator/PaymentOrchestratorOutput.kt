package com.squareup.sdk.mobilepayments.payment.orchestrator

import com.squareup.protos.connect.v2.resources.Error
import com.squareup.sdk.mobilepayments.payment.Payment
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineOutput.Result.Canceled.CanceledReason

/** What the payment orchestrator tells the payment manager. */
sealed class PaymentOrchestratorOutput {

  /** The payment ended: taken ([PaymentFinished]) or not ([PaymentCanceled]). */
  sealed class PaymentResult : PaymentOrchestratorOutput() {
    data class PaymentFinished(val payment: Payment) : PaymentResult()

    data class PaymentCanceled(
      val reason: CanceledReason,
      /** Whether the payment was being taken offline. */
      val offlineMode: Boolean,
      val errors: List<Error> = emptyList(),
      val failedPayment: Payment? = null,
    ) : PaymentResult()

    fun toLogString(): String = when (this) {
      is PaymentFinished -> "PaymentFinished(${payment::class.simpleName})"
      is PaymentCanceled -> "PaymentCanceled(reason=$reason, offlineMode=$offlineMode, errors=${errors.size})"
    }
  }

  /** The contactless read timed out; the payment goes on. */
  data class NfcTimeout(
    val inCardNotPresentFlow: Boolean,
    val offlineMode: Boolean,
  ) : PaymentOrchestratorOutput()
}
