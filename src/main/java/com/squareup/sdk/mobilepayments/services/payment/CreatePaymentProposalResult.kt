/*
 * Represents the outcome of creating a payment proposal: either a success that wraps the service
 * response, or one of five failure kinds that each carry a list of errors. Because the classes are
 * sealed, callers can branch over every case with when.
 */
package com.squareup.sdk.mobilepayments.services.payment

import com.squareup.protos.connect.v2.resources.Error
import com.squareup.sdk.mobilepayments.firstparty.payment.PaymentProposal
import com.squareup.services.payment.PaymentService

internal sealed class CreatePaymentProposalResult {
    data class SuccessfulPaymentProposal(val paymentProposalResponse: PaymentService.PaymentProposalResponse) :
        CreatePaymentProposalResult() {
        /**
         * The proposal is converted once, when the object is built. If the response has no
         * proposal, the !! throws NullPointerException, so such a response can never become a
         * success.
         */
        val paymentProposal: PaymentProposal =
            paymentProposalResponse.paymentProposal!!.toMpsdkPaymentProposal()
    }

    sealed class PaymentProposalFailure(
        val errors: List<Error>
    ) : CreatePaymentProposalResult() {
        data class BadRequestError(private val theErrors: List<Error>) : PaymentProposalFailure(theErrors)
        data class AuthenticationError(private val theErrors: List<Error>) :
            PaymentProposalFailure(theErrors)

        data class NetworkError(private val theErrors: List<Error>) :
            PaymentProposalFailure(theErrors)

        data class ServerError(private val theErrors: List<Error>) :
            PaymentProposalFailure(theErrors)

        data class SdkInternalError(private val theErrors: List<Error>) :
            PaymentProposalFailure(theErrors)
    }

    val isSuccess get() = this is SuccessfulPaymentProposal

    /**
     * This is true for every failure subclass, because the hierarchy has only these two branches.
     */
    val isError get() = !isSuccess
}
