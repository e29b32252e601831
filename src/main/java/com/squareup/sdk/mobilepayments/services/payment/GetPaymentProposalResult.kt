/*
 * Sorts the outcome of reading a payment proposal into either a success that holds the proposal or
 * one of five failure kinds.
 */
package com.squareup.sdk.mobilepayments.services.payment

import com.squareup.protos.connect.v2.resources.Error
import com.squareup.sdk.mobilepayments.firstparty.payment.PaymentProposal

/** What reading a payment proposal from the server came to. */
internal sealed class GetPaymentProposalResult {
  data class SuccessfulGetPaymentProposal(val paymentProposal: PaymentProposal) : GetPaymentProposalResult()

  /**
   * Every failure kind holds only the server's error list, and the subclass alone says which kind
   * it is. Callers therefore branch on the type with an exhaustive when, and adding a kind means
   * updating each of those branches.
   */
  sealed class PaymentProposalFailure(val errors: List<Error>) : GetPaymentProposalResult() {
    class AuthenticationError(theErrors: List<Error>) : PaymentProposalFailure(theErrors)
    class NetworkError(theErrors: List<Error>) : PaymentProposalFailure(theErrors)
    class ServerError(theErrors: List<Error>) : PaymentProposalFailure(theErrors)
    class SdkInternalError(theErrors: List<Error>) : PaymentProposalFailure(theErrors)

    /** The server has no such proposal. */
    class NotFound(theErrors: List<Error>) : PaymentProposalFailure(theErrors)
  }
}
