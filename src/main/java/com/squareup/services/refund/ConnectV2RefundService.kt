/*
 * Declares the Retrofit endpoint that posts a refund request and wraps the reply in a
 * StandardResponse whose success check is defined here.
 */
package com.squareup.services.refund

import com.squareup.protos.connect.v2.RefundPaymentRequest
import com.squareup.protos.connect.v2.RefundPaymentResponse
import com.squareup.server.StandardResponse
import retrofit2.http.Body
import retrofit2.http.POST

interface ConnectV2RefundService {
  @POST("/v2/refunds")
  fun refundPayment(@Body request: RefundPaymentRequest): RefundPaymentStandardResponse

  /** A refund succeeds when the server returns it with no errors, whatever its status. */
  class RefundPaymentStandardResponse(factory: StandardResponse.Factory<RefundPaymentResponse>) :
    StandardResponse<RefundPaymentResponse>(factory) {
    /**
     * A reply with an empty errors list but no refund object still counts as failed.
     */
    override fun isSuccessful(response: RefundPaymentResponse): Boolean =
      response.errors.isEmpty() && response.refund != null
  }
}
