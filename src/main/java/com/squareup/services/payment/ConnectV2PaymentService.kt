/*
 * Describes the Retrofit calls that create, read, complete and cancel payments, attach EMV data to
 * a payment, and create and read payment proposals. Each call returns its own nested
 * StandardResponse subclass. That subclass's isSuccessful override judges the decoded body: every
 * override requires an empty errors list plus a status check specific to that call.
 * SimplePaymentService invokes these methods and converts their results into ReceivedResponse
 * values.
 */
package com.squareup.services.payment

import com.squareup.protos.connect.v2.CancelPaymentRequest
import com.squareup.protos.connect.v2.CancelPaymentResponse
import com.squareup.protos.connect.v2.CompletePaymentRequest
import com.squareup.protos.connect.v2.CompletePaymentResponse
import com.squareup.protos.connect.v2.CreatePaymentProposalRequest
import com.squareup.protos.connect.v2.CreatePaymentProposalResponse
import com.squareup.protos.connect.v2.CreatePaymentRequest
import com.squareup.protos.connect.v2.CreatePaymentResponse
import com.squareup.protos.connect.v2.GetPaymentProposalResponse
import com.squareup.protos.connect.v2.GetPaymentResponse
import com.squareup.protos.connect.v2.PaymentProposalStatus
import com.squareup.protos.connect.v2.SetEmvDataRequest
import com.squareup.protos.connect.v2.SetEmvDataResponse
import com.squareup.server.StandardResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path

internal interface ConnectV2PaymentService {

  /**
   * Only createPayment and getPayment send the Square-Version header; the other calls in this
   * interface send none.
   */
  @POST("/v2/payments")
  @Headers("Square-Version: 2021-03-17")
  fun createPayment(
    @Body request: CreatePaymentRequest
  ): CreatePaymentStandardResponse

  @GET("/v2/payments/{payment_id}")
  @Headers("Square-Version: 2021-03-17")
  fun getPayment(@Path("payment_id") payment_id: String): GetPaymentStandardResponse

  @POST("/v2/payments/{payment_id}/complete")
  fun completePayment(
    @Path("payment_id") payment_id: String,
    @Body message: CompletePaymentRequest
  ): CompletePaymentStandardResponse

  @POST("/v2/payments/{payment_id}/cancel")
  fun cancelPayment(
    @Path("payment_id") payment_id: String,
    @Body message: CancelPaymentRequest
  ): CancelPaymentStandardResponse

  @POST("/v2/payments/{payment_id}/emv_data")
  fun setEmvData(
    @Path("payment_id") payment_id: String,
    @Body request: SetEmvDataRequest
  ): EmvDataStandardResponse

  @POST("/v2/payments/proposals")
  fun createPaymentProposal(
    @Body request: CreatePaymentProposalRequest
  ): CreatePaymentProposalStandardResponse

  @GET("/v2/payments/proposals/{proposal_id}")
  fun getPaymentProposal(
    @Path("proposal_id") payment_proposal_id: String
  ): GetPaymentProposalStandardResponse

  class GetPaymentStandardResponse(factory: StandardResponse.Factory<GetPaymentResponse>) :
    StandardResponse<GetPaymentResponse>(factory) {
    override fun isSuccessful(response: GetPaymentResponse): Boolean {
      // Any non-null status passes, so a payment in any state counts as success. A body whose
      // payment is null fails, because the safe call yields null.
      return response.errors.isEmpty() &&
        response.payment?.status != null
    }
  }

  class CreatePaymentStandardResponse(factory: StandardResponse.Factory<CreatePaymentResponse>) :
    StandardResponse<CreatePaymentResponse>(factory) {
    override fun isSuccessful(response: CreatePaymentResponse): Boolean {
      // With no errors, a status of PENDING gives true. FAILED gives false. A null payment also
      // gives false, because null is not in the list.
      return response.errors.isEmpty() &&
        response.payment?.status in listOf("COMPLETED", "APPROVED", "PENDING")
    }
  }

  class CompletePaymentStandardResponse(factory: StandardResponse.Factory<CompletePaymentResponse>) :
    StandardResponse<CompletePaymentResponse>(factory) {
    override fun isSuccessful(response: CompletePaymentResponse): Boolean {
      // Completion succeeds only when the returned payment is COMPLETED; an APPROVED payment
      // returned here counts as unsuccessful.
      return response.errors.isEmpty() &&
        response.payment?.status == "COMPLETED"
    }
  }

  class CancelPaymentStandardResponse(factory: StandardResponse.Factory<CancelPaymentResponse>) :
    StandardResponse<CancelPaymentResponse>(factory) {
    override fun isSuccessful(response: CancelPaymentResponse): Boolean {
      // Cancellation succeeds only when the payment comes back CANCELED.
      return response.errors.isEmpty() &&
        response.payment?.status == "CANCELED"
    }
  }

  class EmvDataStandardResponse(factory: StandardResponse.Factory<SetEmvDataResponse>) :
    StandardResponse<SetEmvDataResponse>(factory) {
    override fun isSuccessful(response: SetEmvDataResponse): Boolean {
      // Setting EMV data succeeds only when the payment comes back APPROVED.
      return response.errors.isEmpty() &&
        response.payment?.status == "APPROVED"
    }
  }

  class CreatePaymentProposalStandardResponse(factory: StandardResponse.Factory<CreatePaymentProposalResponse>) :
      StandardResponse<CreatePaymentProposalResponse>(factory) {
    override fun isSuccessful(response: CreatePaymentProposalResponse): Boolean {
      // This check compares against the PaymentProposalStatus enum rather than a string, and only
      // READY passes.
      return response.errors.isEmpty() &&
        response.payment_proposal?.status == PaymentProposalStatus.READY
    }
  }

  class GetPaymentProposalStandardResponse(factory: StandardResponse.Factory<GetPaymentProposalResponse>) :
    StandardResponse<GetPaymentProposalResponse>(factory) {
    override fun isSuccessful(response: GetPaymentProposalResponse): Boolean {
      // Any non-null proposal status is enough, the same rule getPayment uses.
      return response.errors.isEmpty() &&
          response.payment_proposal?.status != null
    }
  }
}
