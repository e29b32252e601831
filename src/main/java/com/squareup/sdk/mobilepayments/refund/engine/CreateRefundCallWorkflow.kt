package com.squareup.sdk.mobilepayments.refund.engine

import com.squareup.protos.connect.v2.PaymentRefund
import com.squareup.protos.connect.v2.RefundPaymentRequest
import com.squareup.protos.connect.v2.resources.Error
import com.squareup.receiving.ReceivedResponse
import com.squareup.sdk.mobilepayments.refund.engine.RefundRetryableErrorReason.RetryableNetworkErrorReason
import com.squareup.services.refund.RefundService
import com.squareup.workflow1.StatelessWorkflow
import com.squareup.workflow1.Worker
import com.squareup.workflow1.action
import com.squareup.workflow1.runningWorker
import javax.inject.Inject
import kotlinx.coroutines.rx2.await

/**
 * Sends the refund of each payment in a [ReturnReceipt] to the server, one call per payment in
 * order, and reports how the calls ended. Each call carries its payment's idempotency key, so a
 * retry after a network error resends the refunds already made without refunding them twice.
 */
class CreateRefundCallWorkflow @Inject constructor(
  private val refundService: RefundService,
) : StatelessWorkflow<ReturnReceipt, CreateRefundCallWorkflow.Output, Unit>() {

  sealed class Output {
    /** Every payment was refunded: its refund under the payment's id. */
    data class Refunded(val refunds: Map<String, PaymentRefund>) : Output()

    /** The server refused a refund, or answered one without a refund. */
    data class Rejected(val reason: RefundFatalErrorReason, val errors: List<Error>) : Output()

    /** A call didn't reach the server or the server failed; the same receipt may be sent again. */
    data class NetworkFailure(val reason: RetryableNetworkErrorReason) : Output()
  }

  override fun render(
    renderProps: ReturnReceipt,
    context: RenderContext<ReturnReceipt, Output>,
  ) {
    context.runningWorker(Worker.from { refundAll(renderProps) }, key = renderProps.toString()) {
      action("createRefundCallFinished") { setOutput(it) }
    }
  }

  private suspend fun refundAll(receipt: ReturnReceipt): Output {
    val refunds = LinkedHashMap<String, PaymentRefund>()
    for (param in receipt.refundParameterAndReceiptPaymentIdToken.refundParameters) {
      val request = RefundPaymentRequest(
        idempotency_key = param.idempotencyKey,
        amount_money = param.amountMoney,
        payment_id = param.paymentId,
        reason = param.reason,
      )
      when (val received = refundService.refundPayment(request).await()) {
        is ReceivedResponse.Okay.Accepted -> {
          refunds[param.paymentId] = received.response.refund
            ?: return Output.Rejected(RefundFatalErrorReason.MissingRefund, received.response.errors)
        }
        is ReceivedResponse.Okay.Rejected ->
          return Output.Rejected(RefundFatalErrorReason.RefundRejected, received.response.errors)
        is ReceivedResponse.Error.ClientError ->
          return Output.Rejected(RefundFatalErrorReason.RefundRejected, received.response?.errors.orEmpty())
        is ReceivedResponse.Error.SessionExpired ->
          return Output.Rejected(RefundFatalErrorReason.RefundRejected, received.response?.errors.orEmpty())
        is ReceivedResponse.Error.NetworkError -> return Output.NetworkFailure(RetryableNetworkErrorReason.NetworkError)
        is ReceivedResponse.Error.ServerError -> return Output.NetworkFailure(RetryableNetworkErrorReason.ServerError)
      }
    }
    return Output.Refunded(refunds)
  }
}
