/*
 * Implements PaymentService by calling ConnectV2PaymentService and turning each result into a
 * ReceivedResponse via receivedResponse(). createPayment and createPaymentProposal also rewrap the
 * proto body into PaymentService.AuthResponse or PaymentProposalResponse, carrying the request's
 * idempotency key into the result. Five of the seven network calls are then wrapped in
 * retryExponentialBackoff on the main scheduler, all with the same settings. No state is kept
 * between calls beyond the injected service and scheduler.
 */
package com.squareup.services.payment

import com.squareup.protos.connect.v2.CancelPaymentRequest
import com.squareup.protos.connect.v2.CancelPaymentResponse
import com.squareup.protos.connect.v2.CompletePaymentRequest
import com.squareup.protos.connect.v2.CompletePaymentResponse
import com.squareup.protos.connect.v2.CreatePaymentProposalRequest
import com.squareup.protos.connect.v2.CreatePaymentRequest
import com.squareup.protos.connect.v2.GetPaymentProposalResponse
import com.squareup.protos.connect.v2.GetPaymentRequest
import com.squareup.protos.connect.v2.GetPaymentResponse
import com.squareup.protos.connect.v2.SetEmvDataRequest
import com.squareup.protos.connect.v2.SetEmvDataResponse
import com.squareup.receiving.ReceivedResponse
import com.squareup.receiving.retryExponentialBackoff
import com.squareup.thread.Main
import io.reactivex.Scheduler
import io.reactivex.Single
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * mainScheduler is only passed to retryExponentialBackoff; nothing else in this class schedules
 * work on it.
 */
internal class SimplePaymentService @Inject constructor(
  private val service: ConnectV2PaymentService,
  @Main private val mainScheduler: Scheduler
) : PaymentService {
  companion object {
    /**
     * Retry limit shared by every retried call, so changing it affects all five of them at once.
     */
    private const val MAX_RETRIES = 4
    /**
     * Initial backoff delay, read as seconds because every call pairs it with TimeUnit.SECONDS.
     */
    private const val INITIAL_RETRY_DELAY = 1L
  }

  override fun createPayment(
    request: CreatePaymentRequest,
    additionalDetails: Any?
  ): Single<ReceivedResponse<PaymentService.AuthResponse>> {
    // Maps each ReceivedResponse variant to the same variant, swapping the proto body for an
    // AuthResponse. The idempotency key is checked inside map, so a request without one fails the
    // Single with IllegalArgumentException once any result arrives, even a network error, and not
    // when createPayment is called.
    val createPaymentResponse: Single<ReceivedResponse<PaymentService.AuthResponse>> =
      service.createPayment(request)
        .receivedResponse()
        .map { receivedPaymentResponse ->
          val idempotencyKey = requireNotNull(request.idempotency_key) {
            "CreatePaymentRequest should never be sent without an idempotency key."
          }

          when (receivedPaymentResponse) {
            is ReceivedResponse.Okay.Accepted -> {
              val response = receivedPaymentResponse.response
              // A null payment in an accepted body throws IllegalArgumentException inside map,
              // which fails the Single instead of producing a result.
              val payment = requireNotNull(response.payment) {
                "Accepted response $response must have a non-null payment."
              }
              val acceptedResponse =
                PaymentService.AuthResponse.SuccessAuthResponse(
                    payment,
                    response.encrypted_emv_data,
                    idempotencyKey
                  )
              ReceivedResponse.Okay.Accepted(acceptedResponse)
            }
            is ReceivedResponse.Okay.Rejected -> {
              // Unlike the accepted branch, a rejected body may carry a null payment; payment, EMV
              // data and errors pass through as received.
              val rejectedResponse =
                PaymentService.AuthResponse.FailedAuthResponse(
                    receivedPaymentResponse.response.payment,
                    receivedPaymentResponse.response.encrypted_emv_data,
                    receivedPaymentResponse.response.errors,
                    idempotencyKey
                  )
              ReceivedResponse.Okay.Rejected(rejectedResponse)
            }
            is ReceivedResponse.Error.NetworkError -> ReceivedResponse.Error.NetworkError
            is ReceivedResponse.Error.ServerError ->
                ReceivedResponse.Error.ServerError(receivedPaymentResponse.statusCode)
            is ReceivedResponse.Error.ClientError -> {
              // A client error may arrive without a decoded body. In that case the ClientError
              // carries null instead of a FailedAuthResponse, but the status code is still
              // forwarded.
              val clientErrorResponse =
                receivedPaymentResponse.response?.let {
                  PaymentService.AuthResponse.FailedAuthResponse(
                      it.payment,
                      it.encrypted_emv_data,
                      it.errors,
                      idempotencyKey
                    )
                }
              ReceivedResponse.Error.ClientError(
                  clientErrorResponse, receivedPaymentResponse.statusCode
                )
            }
            is ReceivedResponse.Error.SessionExpired -> {
              // Built the same way as the client error case, except that SessionExpired takes no
              // status code.
              val sessionExpiredResponse =
                receivedPaymentResponse.response?.let {
                  PaymentService.AuthResponse.FailedAuthResponse(
                      it.payment,
                      it.encrypted_emv_data,
                      it.errors,
                      idempotencyKey
                    )
                }
              ReceivedResponse.Error.SessionExpired(sessionExpiredResponse)
            }
          }
        }
    // Retry wraps the mapped Single, passing MAX_RETRIES and a one second initial delay. Which
    // outcomes trigger a retry is decided inside retryExponentialBackoff.
    return createPaymentResponse.retryExponentialBackoff(
        MAX_RETRIES, INITIAL_RETRY_DELAY, TimeUnit.SECONDS, mainScheduler
      )
  }

  override fun getPayment(
    paymentId: String,
    request: GetPaymentRequest
  ): Single<ReceivedResponse<GetPaymentResponse>> {
    return service.getPayment(paymentId)
        .receivedResponse()
        .retryExponentialBackoff(MAX_RETRIES, INITIAL_RETRY_DELAY, TimeUnit.SECONDS, mainScheduler)
  }

  override fun completePayment(
    payment_id: String,
    message: CompletePaymentRequest
  ): Single<ReceivedResponse<CompletePaymentResponse>> {
    // Unlike the read and EMV calls, complete and cancel are returned without
    // retryExponentialBackoff.
    return service.completePayment(payment_id, message).receivedResponse()
  }

  override fun cancelPayment(
    paymentId: String,
    request: CancelPaymentRequest
  ): Single<ReceivedResponse<CancelPaymentResponse>> {
    return service.cancelPayment(paymentId, request).receivedResponse()
  }

  override fun setEmvData(
    payment_id: String,
    request: SetEmvDataRequest
  ): Single<ReceivedResponse<SetEmvDataResponse>> {
    return service.setEmvData(payment_id, request)
        .receivedResponse()
        .retryExponentialBackoff(MAX_RETRIES, INITIAL_RETRY_DELAY, TimeUnit.SECONDS, mainScheduler)
  }

  override fun setVasPaymentResponse(readerVasResponse: Any) {
    // Not implemented.
  }

  override fun createPaymentProposal(
    request: CreatePaymentProposalRequest,
    additionalDetails: Any?
  ): Single<ReceivedResponse<PaymentService.PaymentProposalResponse>> {
    // Maps the same way as createPayment, but accepted and rejected bodies both become the same
    // PaymentProposalResponse. ClientError and SessionExpired always carry null here, even when
    // the server sent a body.
    return service.createPaymentProposal(request)
        .receivedResponse()
        .map { receivedProposalResponse ->
          when (receivedProposalResponse) {
            is ReceivedResponse.Okay.Accepted -> {
              // request.idempotency_key!! throws NullPointerException inside map when the key is
              // missing, which fails the Single.
              val response =
                PaymentService.PaymentProposalResponse(
                    receivedProposalResponse.response.payment_proposal,
                    receivedProposalResponse.response.errors,
                    request.idempotency_key!!
                  )
              ReceivedResponse.Okay.Accepted(response)
            }
            is ReceivedResponse.Okay.Rejected -> {
              val response =
                PaymentService.PaymentProposalResponse(
                    receivedProposalResponse.response.payment_proposal,
                    receivedProposalResponse.response.errors,
                    request.idempotency_key!!
                  )
              ReceivedResponse.Okay.Rejected(response)
            }
            is ReceivedResponse.Error.NetworkError -> ReceivedResponse.Error.NetworkError
            is ReceivedResponse.Error.ServerError ->
                ReceivedResponse.Error.ServerError(receivedProposalResponse.statusCode)
            is ReceivedResponse.Error.ClientError ->
                ReceivedResponse.Error.ClientError(
                    null, receivedProposalResponse.statusCode
                )
            is ReceivedResponse.Error.SessionExpired -> ReceivedResponse.Error.SessionExpired(
                null
              )
          }
        }
        .retryExponentialBackoff(MAX_RETRIES, INITIAL_RETRY_DELAY, TimeUnit.SECONDS, mainScheduler)
  }

  override fun getPaymentProposal(
    payment_proposal_id: String
  ): Single<ReceivedResponse<GetPaymentProposalResponse>> {
    // Returns the proto response unchanged, using the same retry settings as getPayment.
    return service.getPaymentProposal(payment_proposal_id)
        .receivedResponse()
        .retryExponentialBackoff(MAX_RETRIES, INITIAL_RETRY_DELAY, TimeUnit.SECONDS, mainScheduler)
  }
}
