package com.squareup.services.refund

import com.squareup.protos.connect.v2.RefundPaymentRequest
import com.squareup.protos.connect.v2.RefundPaymentResponse
import com.squareup.receiving.ReceivedResponse
import io.reactivex.Single

/** The refunds API as the refund engine uses it. */
interface RefundService {
  fun refundPayment(request: RefundPaymentRequest): Single<ReceivedResponse<RefundPaymentResponse>>
}
