package com.squareup.services.refund

import com.squareup.protos.connect.v2.RefundPaymentRequest
import com.squareup.protos.connect.v2.RefundPaymentResponse
import com.squareup.receiving.ReceivedResponse
import io.reactivex.Single
import javax.inject.Inject

/**
 * Adapts ConnectV2RefundService to RefundService. A refund is sent once: the request's
 * idempotency key lets a caller send it again without refunding twice.
 */
class SimpleRefundService @Inject constructor(
  private val service: ConnectV2RefundService,
) : RefundService {
  override fun refundPayment(request: RefundPaymentRequest): Single<ReceivedResponse<RefundPaymentResponse>> {
    requireNotNull(request.idempotency_key) { "RefundPaymentRequest should never be sent without an idempotency key." }
    return service.refundPayment(request).receivedResponse()
  }
}
