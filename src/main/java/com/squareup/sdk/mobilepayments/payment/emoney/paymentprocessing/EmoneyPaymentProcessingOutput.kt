package com.squareup.sdk.mobilepayments.payment.emoney.paymentprocessing

import com.squareup.protos.connect.v2.common.Money
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.EmoneyFatalError.EmoneyFatalErrorReason
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.EmoneyRetryableError.EmoneyRetryableErrorReason
import com.squareup.services.payment.PaymentService.AuthResponse.SuccessAuthResponse

/** How an e-money payment on the reader ended. */
sealed class EmoneyPaymentProcessingOutput {
  /** Paid; the server's payment is [authResponse]. */
  data class Complete(val authResponse: SuccessAuthResponse) : EmoneyPaymentProcessingOutput()

  /** Paid, but the server's payment couldn't be read: only its id and the card's balance are known. */
  data class CompleteWithoutPaymentDetails(
    val paymentId: String,
    val remainingBalance: Money?,
  ) : EmoneyPaymentProcessingOutput()

  data object ReaderCancel : EmoneyPaymentProcessingOutput()

  data class UserCanceledRetryableError(val reason: EmoneyRetryableErrorReason) : EmoneyPaymentProcessingOutput()

  data class UserCanceledFatalError(val reason: EmoneyFatalErrorReason) : EmoneyPaymentProcessingOutput()

  /** The buyer retries; the failed transaction, if the reader named one, is cancelled first. */
  data class RetryPaymentProcessing(val previousFailedTransactionId: String?) : EmoneyPaymentProcessingOutput()
}
