package com.squareup.sdk.mobilepayments.refund.engine

import com.squareup.protos.connect.v2.PaymentRefund
import com.squareup.workflow.actionfactories.WorkflowActionFactory.SafeUpdater

/** Where a refund stands: reading the card, sending it, or done. */
sealed class RefundEngineState {
  /** The card is still to be read; its destination id then starts the refund call. */
  sealed class BeginRefundEngineState : RefundEngineState() {
    abstract val refundParameters: List<RefundApiParameters>

    data class ExchangePaymentIds(
      override val refundParameters: List<RefundApiParameters>,
      val receiptPaymentIdToken: String? = null,
    ) : BeginRefundEngineState()

    data class ExchangeOrderIds(
      override val refundParameters: List<RefundApiParameters>,
    ) : BeginRefundEngineState()
  }

  /** The refund call for [receipt] is under way. */
  data class Loading(val receipt: ReturnReceipt) : RefundEngineState()

  /** The refund call came back without a refund; [callbackState] keeps what a retry sends. */
  data class LoaderCompleted(val callbackState: RefundCallbackState) : RefundEngineState()

  data class RefundApproved(val refunds: Map<String, PaymentRefund>) : RefundEngineState()

  data class RefundFailed(val reason: RefundFatalErrorReason) : RefundEngineState()
}

/** The receipt of a finished refund call and the retryable error it ended with, if any. */
data class RefundCallbackState(
  val cachedReceipt: ReturnReceipt,
  val retryableError: RefundRetryableErrorReason? = null,
) {
  fun cloneWithError(
    receipt: ReturnReceipt,
    reason: RefundRetryableErrorReason,
  ): RefundEngineState.LoaderCompleted =
    RefundEngineState.LoaderCompleted(RefundCallbackState(receipt, reason))
}

/** The completed call's state, in an action that runs only while the refund call has completed. */
internal val <P, O> SafeUpdater<P, RefundEngineState, RefundEngineState.LoaderCompleted, O>.activeCallbackState:
  RefundEngineState.LoaderCompleted
  get() = currentState
