package com.squareup.sdk.mobilepayments.payment.engine

import com.squareup.cardreader.CardDescription
import com.squareup.cardreader.CardreaderType
import com.squareup.cardreaders.InteractionReadiness
import com.squareup.protos.connect.v2.CreatePaymentRequest
import com.squareup.protos.connect.v2.Payment
import com.squareup.protos.connect.v2.resources.Error
import com.squareup.sdk.mobilepayments.firstparty.payment.ReaderVasResponse
import com.squareup.sdk.mobilepayments.payment.InputMethod
import com.squareup.sdk.mobilepayments.services.payment.CompletePaymentParameters
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.EmoneyFatalError.EmoneyFatalErrorReason
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.EmoneyRetryableError.EmoneyRetryableErrorReason
import com.squareup.services.payment.PaymentService.AuthResponse

/**
 * What the payment engine tells its parent: a [Result] ends the payment, an [Event] reports on it
 * while it runs. Not sealed: a parent handles the outputs it cares about.
 */
interface PaymentEngineOutput {

  sealed class Result : PaymentEngineOutput {
    /** The server took the payment. */
    data class FinishedOnlinePayment(
      val authResponse: AuthResponse.SuccessAuthResponse,
      val readerType: CardreaderType?,
      val readerRequestsSignature: Boolean,
      val issuerRequestsSignature: Boolean,
    ) : Result()

    /** A payment taken offline, to be stored on the device and sent later. */
    sealed class PaymentPayload : Result() {
      abstract val idempotencyKey: String?

      abstract fun toLogString(): String

      data class CreatePaymentPayload(
        val createPaymentRequest: CreatePaymentRequest,
        val inputMethod: InputMethod,
        val cardDescription: CardDescription?,
        val cardreaderType: CardreaderType?,
      ) : PaymentPayload() {
        override val idempotencyKey: String? get() = createPaymentRequest.idempotency_key

        override fun toLogString(): String =
          "CreatePaymentPayload(inputMethod=$inputMethod, cardreaderType=$cardreaderType)"
      }

      /**
       * Completing a delayed payment offline: the complete call to make once online. It is no
       * payment to store, so it stands beside the payloads rather than among them.
       */
      data class CompletePaymentPayload(
        val completePaymentParameters: CompletePaymentParameters,
      ) : Result()
    }

    /** The buyer's wallet pass answer the reader got during the payment. */
    data class VasResponseOutput(val readerVasResponse: ReaderVasResponse) : Result()

    data object CheckBalanceCompleted : Result()

    data object CheckBalanceCanceled : Result()

    /** The payment ended without being taken; [canceledReason] says why. */
    data class Canceled(
      val canceledReason: CanceledReason,
      val isPaymentOffline: Boolean,
      val errors: List<Error> = emptyList(),
      val failedPayment: Payment? = null,
    ) : Result() {

      sealed class CanceledReason {
        data object UserCanceled : CanceledReason()
        data object UserCanceledAfterSwipeFailure : CanceledReason()
        data object UserCanceledInsteadOfOffline : CanceledReason()
        data class UserCanceledAfterRetryableError(val error: RetryableErrorReason) : CanceledReason()
        data class UserCanceledAfterFatalError(val error: FatalErrorReason) : CanceledReason()

        /** The server found the request's parameters wrong. */
        data class UserCanceledAfterInvalidParamsError(val additionalDebugMessage: String) : CanceledReason()

        /** Canceled while the server still held the payment as pending. */
        data class UserCanceledWhilePaymentIsPending(val authResponse: AuthResponse?) : CanceledReason()
        data object ApplicationBackgrounded : CanceledReason()
        data class FatalErrorNoInteractionTimeout(val error: FatalErrorReason) : CanceledReason()
        data class NonFatalErrorNoInteractionTimeout(val error: RetryableErrorReason?) : CanceledReason()
        data object OfflineStoreFailure : CanceledReason()
        data object EnabledOfflineMode : CanceledReason()
        data object CanceledAfterOrderAlreadyCompleted : CanceledReason()
        data object CanceledAfterOrderTotalMismatch : CanceledReason()
        data object NfcTimeout : CanceledReason()
        data object NoUserInteractionTimeout : CanceledReason()
        data object ApplicationSelectionCanceled : CanceledReason()
        data object CameraUsageDetected : CanceledReason()
        data object AccountSelectionCanceled : CanceledReason()
        data object PinEntryCanceled : CanceledReason()
        data object EbtAccountTypeEntryCanceled : CanceledReason()
        data class EmoneyUserCanceledAfterFatalError(
          val reason: EmoneyFatalErrorReason,
          val authResponse: AuthResponse?,
        ) : CanceledReason()
        data class EmoneyUserCanceledAfterRetryableError(
          val reason: EmoneyRetryableErrorReason,
          val authResponse: AuthResponse?,
        ) : CanceledReason()
      }
    }
  }

  sealed class Event : PaymentEngineOutput {
    /** The payment is being processed; [info] tells what is known of the card so far. */
    data class Processing(val info: ProcessingInfo) : Event() {
      sealed class ProcessingInfo {
        data object NoInfo : ProcessingInfo()

        data class SwipedCard(
          val cardDescription: CardDescription,
          val readerType: CardreaderType?,
        ) : ProcessingInfo()
      }
    }

    /** A fatal error is being shown; the payment ends when the buyer or seller dismisses it. */
    data class FatalError(
      val reason: FatalErrorReason,
      val authResponse: AuthResponse?,
      val processOffline: Boolean,
    ) : Event()

    /** The contactless read timed out. */
    data class NfcTimeout(
      val inCardNotPresentFlow: Boolean,
      val offlineMode: Boolean,
    ) : Event()

    /** No reader can take the card now. */
    data class NoReadersAvailable(val latestReadiness: InteractionReadiness) : Event()
  }
}
