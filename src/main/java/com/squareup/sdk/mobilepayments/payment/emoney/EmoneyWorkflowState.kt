package com.squareup.sdk.mobilepayments.payment.emoney

import com.squareup.cdx.payment.TmnPaymentInteraction
import com.squareup.services.payment.PaymentService.PaymentProposalResponse

/** Where an e-money request is: before the proposal, with it, on the reader, or waiting for it. */
sealed class EmoneyWorkflowState {
  /** Starting, or starting again after a failed transaction named by the previous ids. */
  data class Starting(
    val previousFailedProposalId: String? = null,
    val previousFailedTransactionId: String? = null,
  ) : EmoneyWorkflowState()

  /** The proposal is made; the reader interaction is starting. */
  data class ProcessingProposal(
    val proposalId: String,
    val paymentProposalResponse: PaymentProposalResponse,
    val previousFailedTransactionId: String? = null,
    val previousFailedProposalId: String? = null,
  ) : EmoneyWorkflowState()

  /** The reader runs [tmnPaymentInteraction]. */
  data class InTmnPayment(
    val tmnPaymentInteraction: TmnPaymentInteraction,
    val proposalId: String,
    val paymentProposalResponse: PaymentProposalResponse,
  ) : EmoneyWorkflowState()

  /** The reader couldn't start the interaction; it starts again with the same proposal once ready. */
  data class WaitingForReaderToReconnect(
    val proposalId: String,
    val paymentProposalResponse: PaymentProposalResponse,
    val previousFailedTransactionId: String? = null,
    val previousFailedProposalId: String? = null,
  ) : EmoneyWorkflowState()
}
