package com.squareup.sdk.mobilepayments.payment.emoney

import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.EmoneyFatalError.EmoneyFatalErrorReason
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.EmoneyRetryableError.EmoneyRetryableErrorReason
import com.squareup.sdk.mobilepayments.services.payment.CreatePaymentProposalResult
import com.squareup.services.payment.PaymentService.AuthResponse
import com.squareup.services.payment.PaymentService.AuthResponse.SuccessAuthResponse
import com.squareup.services.payment.PaymentService.PaymentProposalResponse

/** How an e-money request ended. */
sealed class EmoneyWorkflowOutput {
  data object CheckBalanceComplete : EmoneyWorkflowOutput()

  data object CheckBalanceCancel : EmoneyWorkflowOutput()

  data class PaymentProcessingComplete(val authResponse: SuccessAuthResponse) : EmoneyWorkflowOutput()

  data object PaymentProcessingReaderCancel : EmoneyWorkflowOutput()

  /** The buyer cancelled at a retryable error; [authResponse] is the proposal's, if any. */
  data class PaymentProcessingUserCanceledRetryableError(
    val reason: EmoneyRetryableErrorReason,
    val paymentProposalResponse: PaymentProposalResponse,
  ) : EmoneyWorkflowOutput() {
    val authResponse: AuthResponse? get() = paymentProposalResponse.authResponse
  }

  /** The buyer cancelled at a fatal error; [authResponse] is the proposal's, if any. */
  data class PaymentProcessingUserCanceledFatalError(
    val reason: EmoneyFatalErrorReason,
    val paymentProposalResponse: PaymentProposalResponse,
  ) : EmoneyWorkflowOutput() {
    val authResponse: AuthResponse? get() = paymentProposalResponse.authResponse
  }

  sealed class PaymentInteractionError : EmoneyWorkflowOutput() {
    data object ReaderBecameUnavailableForTmn : PaymentInteractionError()
  }

  /** The payment proposal couldn't be made. */
  internal data class PaymentProcessingFailure(
    val failure: CreatePaymentProposalResult.PaymentProposalFailure,
  ) : EmoneyWorkflowOutput()

  /** The next proposal needs a fresh idempotency key. */
  data object ResetPaymentProposalIdempotencyKey : EmoneyWorkflowOutput()
}
