/*
 * Declares the payment calls as an interface, each returning a Single of ReceivedResponse except
 * setVasPaymentResponse. It also defines AuthResponse and PaymentProposalResponse, which
 * createPayment and createPaymentProposal return in place of raw protos.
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
import com.squareup.protos.connect.v2.Payment
import com.squareup.protos.connect.v2.PaymentProposal
import com.squareup.protos.connect.v2.SetEmvDataRequest
import com.squareup.protos.connect.v2.SetEmvDataResponse
import com.squareup.protos.connect.v2.resources.Error
import com.squareup.receiving.ReceivedResponse
import io.reactivex.Single

/** The payments API as the payment engine uses it. */
interface PaymentService {
  fun createPayment(
    request: CreatePaymentRequest,
    additionalDetails: Any?
  ): Single<ReceivedResponse<AuthResponse>>

  fun getPayment(
    paymentId: String,
    request: GetPaymentRequest
  ): Single<ReceivedResponse<GetPaymentResponse>>

  fun completePayment(
    payment_id: String,
    message: CompletePaymentRequest
  ): Single<ReceivedResponse<CompletePaymentResponse>>

  fun cancelPayment(
    paymentId: String,
    request: CancelPaymentRequest
  ): Single<ReceivedResponse<CancelPaymentResponse>>

  fun setEmvData(
    payment_id: String,
    request: SetEmvDataRequest
  ): Single<ReceivedResponse<SetEmvDataResponse>>

  /**
   * This is the only call with no result: it returns Unit, not a Single, so callers get no success
   * or error back.
   */
  fun setVasPaymentResponse(readerVasResponse: Any)

  fun createPaymentProposal(
    request: CreatePaymentProposalRequest,
    additionalDetails: Any?
  ): Single<ReceivedResponse<PaymentProposalResponse>>

  /**
   * Takes only the proposal ID, with no request message, unlike getPayment.
   */
  fun getPaymentProposal(payment_proposal_id: String): Single<ReceivedResponse<GetPaymentProposalResponse>>

  /** The outcome of creating a payment, with the EMV data the server returned for the reader. */
  sealed class AuthResponse(
    open val payment: Payment?,
    val encryptedEmvData: String?,
    val idempotencyKey: String,
  ) {
    /** The server's errors; a successful response has none. */
    open val errors: List<Error> get() = emptyList()

    // payment is narrowed to non-null here, while FailedAuthResponse may carry a null one.
    class SuccessAuthResponse(
      override val payment: Payment,
      encryptedEmvData: String?,
      idempotencyKey: String,
    ) : AuthResponse(payment, encryptedEmvData, idempotencyKey) {
      // toString shows only the payment, leaving encryptedEmvData and idempotencyKey out of logs
      // and string templates.
      override fun toString(): String = "SuccessAuthResponse(payment=$payment)"
    }

    // errors replaces the empty default from AuthResponse with the server's list.
    class FailedAuthResponse(
      payment: Payment?,
      encryptedEmvData: String?,
      override val errors: List<Error>,
      idempotencyKey: String,
    ) : AuthResponse(payment, encryptedEmvData, idempotencyKey) {
      /**
       * Adds the errors but, like the success form, omits encryptedEmvData and idempotencyKey.
       */
      override fun toString(): String = "FailedAuthResponse(payment=$payment, errors=$errors)"
    }
  }

  /**
   * The server's answer to a payment proposal; the e-money workflow also makes one with no
   * proposal, only the payment's auth response (none yet), promotions and eligibility status.
   */
  data class PaymentProposalResponse(
    val payment_proposal: PaymentProposal? = null,
    val errors: List<Error> = emptyList(),
    val idempotencyKey: String = "",
    val authResponse: AuthResponse? = null,
    val promotions: List<Any> = emptyList(),
    val highLevelEligibilityStatus: String? = null,
  ) {
    /**
     * A camel-case alias read from payment_proposal. As a body property, it is left out of the
     * data class's equals, hashCode, copy and componentN.
     */
    val paymentProposal: PaymentProposal? get() = payment_proposal
  }
}
