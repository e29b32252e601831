/*
 * Sums up each payment call to the server as a sealed result: create, get, complete, cancel and
 * set EMV data. Each family has one success class and a sealed failure branch whose subclasses add
 * no state of their own, so callers tell failures apart by type with an exhaustive when. Create
 * failures keep the whole failed auth response and read their errors from it. The other families
 * keep the error list directly, and the complete and EMV-data families can also hold the payment
 * the server returned.
 */
package com.squareup.sdk.mobilepayments.services.payment

import com.squareup.protos.connect.v2.Payment
import com.squareup.protos.connect.v2.resources.Error
import com.squareup.services.payment.PaymentService.AuthResponse

/** What creating a payment at the server came to. */
sealed class CreatePaymentResult {
  /** Taken; [generateBytesToSign] is the EMV data the reader must sign, when the card gave any. */
  data class SuccessfulPayment(
    val successResponse: AuthResponse.SuccessAuthResponse,
    val generateBytesToSign: ByteArray?,
  ) : CreatePaymentResult() {
    /**
     * Another name for successResponse; both return the same object.
     */
    val authResponse: AuthResponse.SuccessAuthResponse get() = successResponse

    /** The payment the server created. */
    val connectPayment: Payment get() = successResponse.payment
  }

  /**
   * Not taken. [authResponse] is the server's answer, [errors] its errors; [bytesToSign] is the EMV
   * data in it, when any.
   */
  sealed class PaymentFailure(
    val authResponse: AuthResponse.FailedAuthResponse,
    val bytesToSign: ByteArray?,
  ) : CreatePaymentResult() {
    /**
     * Computed on each read from authResponse, so it always matches the stored response.
     */
    val errors: List<Error> get() = authResponse.errors

    /**
     * Each of the twenty failure subclasses forwards its response and bytes unchanged. The bytes
     * default to null, so a caller with no EMV data may leave them out. Adding a subclass means
     * updating every exhaustive when over PaymentFailure.
     */
    class AuthenticationError(failedResponse: AuthResponse.FailedAuthResponse, failedResponseGenerateBytesToSign: ByteArray? = null) :
      PaymentFailure(failedResponse, failedResponseGenerateBytesToSign)
    class PaymentAccountAuthorizationFailure(failedResponse: AuthResponse.FailedAuthResponse, failedResponseGenerateBytesToSign: ByteArray? = null) :
      PaymentFailure(failedResponse, failedResponseGenerateBytesToSign)
    class NetworkError(failedResponse: AuthResponse.FailedAuthResponse, failedResponseGenerateBytesToSign: ByteArray? = null) :
      PaymentFailure(failedResponse, failedResponseGenerateBytesToSign)
    class ServerError(failedResponse: AuthResponse.FailedAuthResponse, failedResponseGenerateBytesToSign: ByteArray? = null) :
      PaymentFailure(failedResponse, failedResponseGenerateBytesToSign)
    class BadRequestError(failedResponse: AuthResponse.FailedAuthResponse, failedResponseGenerateBytesToSign: ByteArray? = null) :
      PaymentFailure(failedResponse, failedResponseGenerateBytesToSign)
    class SdkInternalError(failedResponse: AuthResponse.FailedAuthResponse, failedResponseGenerateBytesToSign: ByteArray? = null) :
      PaymentFailure(failedResponse, failedResponseGenerateBytesToSign)
    class OrderAlreadyCompletedError(failedResponse: AuthResponse.FailedAuthResponse, failedResponseGenerateBytesToSign: ByteArray? = null) :
      PaymentFailure(failedResponse, failedResponseGenerateBytesToSign)
    class OrderTotalMismatchError(failedResponse: AuthResponse.FailedAuthResponse, failedResponseGenerateBytesToSign: ByteArray? = null) :
      PaymentFailure(failedResponse, failedResponseGenerateBytesToSign)
    class ThirdPartyTerminalTransactionAlreadyEnqueuedError(failedResponse: AuthResponse.FailedAuthResponse, failedResponseGenerateBytesToSign: ByteArray? = null) :
      PaymentFailure(failedResponse, failedResponseGenerateBytesToSign)
    class VerificationRequired(failedResponse: AuthResponse.FailedAuthResponse, failedResponseGenerateBytesToSign: ByteArray? = null) :
      PaymentFailure(failedResponse, failedResponseGenerateBytesToSign)
    class Declined(failedResponse: AuthResponse.FailedAuthResponse, failedResponseGenerateBytesToSign: ByteArray? = null) :
      PaymentFailure(failedResponse, failedResponseGenerateBytesToSign)
    class MissingPinError(failedResponse: AuthResponse.FailedAuthResponse, failedResponseGenerateBytesToSign: ByteArray? = null) :
      PaymentFailure(failedResponse, failedResponseGenerateBytesToSign)
    class MissingAccountTypeError(failedResponse: AuthResponse.FailedAuthResponse, failedResponseGenerateBytesToSign: ByteArray? = null) :
      PaymentFailure(failedResponse, failedResponseGenerateBytesToSign)
    class InsufficientPermissionsError(failedResponse: AuthResponse.FailedAuthResponse, failedResponseGenerateBytesToSign: ByteArray? = null) :
      PaymentFailure(failedResponse, failedResponseGenerateBytesToSign)
    class InsufficientFundsError(failedResponse: AuthResponse.FailedAuthResponse, failedResponseGenerateBytesToSign: ByteArray? = null) :
      PaymentFailure(failedResponse, failedResponseGenerateBytesToSign)
    class EmvInteractionRequiredError(failedResponse: AuthResponse.FailedAuthResponse, failedResponseGenerateBytesToSign: ByteArray? = null) :
      PaymentFailure(failedResponse, failedResponseGenerateBytesToSign)
    class InvalidLocationError(failedResponse: AuthResponse.FailedAuthResponse, failedResponseGenerateBytesToSign: ByteArray? = null) :
      PaymentFailure(failedResponse, failedResponseGenerateBytesToSign)
    class ReaderEndOfLifeError(failedResponse: AuthResponse.FailedAuthResponse, failedResponseGenerateBytesToSign: ByteArray? = null) :
      PaymentFailure(failedResponse, failedResponseGenerateBytesToSign)
    class ReaderNotSupportedForCountryError(failedResponse: AuthResponse.FailedAuthResponse, failedResponseGenerateBytesToSign: ByteArray? = null) :
      PaymentFailure(failedResponse, failedResponseGenerateBytesToSign)
    class ReaderNotSupportedDueToNoEmvReaderError(failedResponse: AuthResponse.FailedAuthResponse, failedResponseGenerateBytesToSign: ByteArray? = null) :
      PaymentFailure(failedResponse, failedResponseGenerateBytesToSign)
  }
}

/** What reading a payment from the server came to. */
sealed class GetPaymentResult {
  /**
   * Holds the payment as the server returned it.
   */
  data class SuccessfulGetPayment(val payment: Payment) : GetPaymentResult()

  /**
   * All five failure kinds share one shape, the server's errors and nothing else.
   */
  sealed class GetPaymentFailure(val errors: List<Error>) : GetPaymentResult() {
    class AuthenticationError(theErrors: List<Error>) : GetPaymentFailure(theErrors)
    class PaymentAccountAuthorizationFailure(theErrors: List<Error>) : GetPaymentFailure(theErrors)
    class NetworkError(theErrors: List<Error>) : GetPaymentFailure(theErrors)
    class ServerError(theErrors: List<Error>) : GetPaymentFailure(theErrors)
    class SdkInternalError(theErrors: List<Error>) : GetPaymentFailure(theErrors)
  }
}

/** What completing a delayed payment at the server came to. */
sealed class CompletePaymentResult {
  /**
   * Holds the completed payment as the server returned it.
   */
  data class SuccessfulPayment(val connectPayment: Payment) : CompletePaymentResult()

  /** [failedPayment] is the payment as the server left it, when it sent one. */
  sealed class PaymentFailure(
    val failedPayment: Payment?,
    val errors: List<Error>,
  ) : CompletePaymentResult() {
    /**
     * Authorization and order-total failures may carry the payment as the server left it. The
     * network, server and internal failures below always pass null, so failedPayment is null for
     * them.
     */
    class AuthorizationFailure(payment: Payment?, theErrors: List<Error>) : PaymentFailure(payment, theErrors)
    class OrderTotalMismatchError(payment: Payment?, theErrors: List<Error>) : PaymentFailure(payment, theErrors)
    class NetworkError(theErrors: List<Error>) : PaymentFailure(null, theErrors)
    class ServerError(theErrors: List<Error>) : PaymentFailure(null, theErrors)
    /**
     * An internal error while completing never keeps a payment, unlike the internal error in the
     * EMV-data family.
     */
    class SdkInternalError(theErrors: List<Error>) : PaymentFailure(null, theErrors)
  }
}

/** What canceling a payment at the server came to. */
sealed class CancelPaymentResult {
  /**
   * Holds the payment as the server returned it after canceling.
   */
  data class SuccessfulCancelPayment(val payment: Payment) : CancelPaymentResult()

  /**
   * These mirror the get-payment failures: five kinds, each holding only the error list.
   */
  sealed class CancelPaymentFailure(val errors: List<Error>) : CancelPaymentResult() {
    class AuthenticationError(theErrors: List<Error>) : CancelPaymentFailure(theErrors)
    class PaymentAccountAuthorizationFailure(theErrors: List<Error>) : CancelPaymentFailure(theErrors)
    class NetworkError(theErrors: List<Error>) : CancelPaymentFailure(theErrors)
    class ServerError(theErrors: List<Error>) : CancelPaymentFailure(theErrors)
    class SdkInternalError(theErrors: List<Error>) : CancelPaymentFailure(theErrors)
  }
}

/** What sending a payment's EMV data to the server came to. */
sealed class SetEmvDataResult {
  /**
   * Holds the payment after the server took the EMV data.
   */
  data class Success(val payment: Payment) : SetEmvDataResult()

  /**
   * payment is null for network and server errors, which always pass null. Authorization and
   * internal errors take it from the caller and may hold one.
   */
  sealed class Failure(val payment: Payment?, val errors: List<Error>) : SetEmvDataResult() {
    class AuthorizationError(payment: Payment?, theErrors: List<Error>) : Failure(payment, theErrors)
    class NetworkError(theErrors: List<Error>) : Failure(null, theErrors)
    class ServerError(theErrors: List<Error>) : Failure(null, theErrors)
    /**
     * Unlike the complete-payment family, an internal error here may keep the payment.
     */
    class SdkInternalError(payment: Payment?, theErrors: List<Error>) : Failure(payment, theErrors)
  }
}

/** Completes the delayed payment [payment_id], with the EMV data the reader gave, if any. */
data class CompletePaymentParameters(
  val payment_id: String,
  val emv_data: List<Byte>?,
)

/** Sends the EMV data [emv_data] the reader produced for the payment [payment_id]. */
data class SetEmvDataParameters(
  val payment_id: String,
  val emv_data: ByteArray,
)
