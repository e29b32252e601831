/*
 * Turns payment operations into PaymentService calls, suspends until each RxJava 2 result arrives,
 * and maps most responses into the SDK's own result types. The two create calls build their
 * requests through CreatePaymentRequestFactory, while the other calls build requests inline. EMV
 * data is Base64-encoded before it is sent. The fields are only the injected collaborators, so no
 * state is kept between calls.
 */
package com.squareup.sdk.mobilepayments.services.payment

import com.squareup.protos.connect.v2.CancelPaymentRequest
import com.squareup.protos.connect.v2.CompletePaymentRequest
import com.squareup.protos.connect.v2.GetPaymentRequest
import com.squareup.protos.connect.v2.SetEmvDataRequest
import com.squareup.sdk.mobilepayments.firstparty.payment.ReaderVasResponse
import com.squareup.sdk.mobilepayments.shared.BasedOnEnvironment
import com.squareup.services.payment.PaymentService

import kotlinx.coroutines.rx2.await

import javax.inject.Inject

internal open class PaymentServiceClient @Inject constructor(
  @param:BasedOnEnvironment private val service: PaymentService,
  private val base64Encoder: Base64Encoder,
  private val requestFactory: CreatePaymentRequestFactory
) {

  open suspend fun createPayment(
    params: CreatePaymentParameters,
    additionalDetails: Any?
  ): CreatePaymentResult {
    val createPaymentRequest = requestFactory.createPaymentRequest(params)
    val receivedResponse = service.createPayment(createPaymentRequest, additionalDetails).await()
    // The mapper also gets the input method, the encoder and the idempotency key from params, so
    // the result can carry values from the caller's parameters and not only from the response.
    return receivedResponse.toCreatePaymentResult(
      params.sourceData.inputMethod,
      base64Encoder,
      params.idempotencyKey
    )
  }

  open suspend fun getPayment(paymentId: String): GetPaymentResult {
    val request = GetPaymentRequest.Builder()
      .payment_id(paymentId)
      .build()
    // The payment id is passed both as its own argument and inside the request.
    val receivedResponse = service.getPayment(paymentId, request).await()
    return receivedResponse.toGetPaymentResult()
  }

  open suspend fun completePayment(
    params: CompletePaymentParameters
  ): CompletePaymentResult {
    val request = CompletePaymentRequest.Builder()
      .payment_id(params.payment_id)
      .encrypted_emv_data(params.emv_data?.let {
        base64Encoder.encode(it.toByteArray())
      })
      .build()
    val receivedResponse = service.completePayment(params.payment_id, request).await()
    return receivedResponse.toCompletePaymentResult()
  }

  open suspend fun cancelPayment(paymentId: String): CancelPaymentResult {
    val request = CancelPaymentRequest.Builder()
      .payment_id(paymentId)
      .build()
    return service.cancelPayment(paymentId, request).await().toCancelPaymentResult()
  }

  open suspend fun setEmvData(params: SetEmvDataParameters): SetEmvDataResult {
    val request =
      SetEmvDataRequest(
        payment_id = params.payment_id,
        encrypted_emv_data = base64Encoder.encode(params.emv_data)
      )
    return service.setEmvData(params.payment_id, request)
      .await()
      .toSetEmvDataResult()
  }

  open suspend fun createPaymentProposal(
    params: CreatePaymentProposalParameters,
    additionalDetails: Any?
  ): CreatePaymentProposalResult {
    return service.createPaymentProposal(
      requestFactory.createPaymentProposalRequest(params),
      additionalDetails
    ).await()
      .toCreatePaymentProposalResult()
  }

  /**
   * Unlike the other lookups, no request object is built; only the proposal id is passed.
   */
  open suspend fun getPaymentProposal(paymentProposalId: String): GetPaymentProposalResult {
    return service.getPaymentProposal(paymentProposalId)
      .await()
      .toGetPaymentProposalResult()
  }

  /**
   * This call does not suspend: it is handed to the service, and nothing is awaited or returned.
   */
  open fun setVasPaymentResponse(readerVasResponse: ReaderVasResponse) {
    service.setVasPaymentResponse(readerVasResponse)
  }
}
