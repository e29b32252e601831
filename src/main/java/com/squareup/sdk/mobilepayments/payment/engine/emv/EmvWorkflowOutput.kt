package com.squareup.sdk.mobilepayments.payment.engine.emv

import com.squareup.cardreader.CardreaderType
import com.squareup.cardreaders.InteractionReadiness
import com.squareup.cdx.payment.SwipeEvent.SuccessfulSwipe
import com.squareup.sdk.mobilepayments.firstparty.payment.ReaderVasResponse
import com.squareup.sdk.mobilepayments.payment.InputMethod
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineOutput
import com.squareup.sdk.mobilepayments.payment.engine.RetryableErrorReason
import com.squareup.sdk.mobilepayments.services.payment.CompletePaymentResult
import com.squareup.sdk.mobilepayments.services.payment.CreatePaymentParameters.FallbackType
import com.squareup.sdk.mobilepayments.services.payment.CreatePaymentResult
import com.squareup.services.payment.PaymentService.AuthResponse

/**
 * What the EMV workflow tells the payment engine: an [Event] reports on the card payment while it
 * runs, a [Result] ends the EMV part of it.
 */
sealed class EmvWorkflowOutput {

  sealed class Event : EmvWorkflowOutput() {
    /** A card is being read with [inputMethod]; [isCancelable] tells whether it can still be stopped. */
    open class Processing(
      val inputMethod: InputMethod,
      val isCancelable: Boolean,
    ) : Event() {
      /** A chip card went into a reader; the payment can still be canceled. */
      data object ProcessingWithCardreader : Processing(InputMethod.CHIP, isCancelable = true)
    }

    /** The card asks for a PIN, entered on this device. */
    data class CollectingPin(
      val inputMethod: InputMethod,
      val isCancelable: Boolean,
    ) : Event()

    /** The card's payment can no longer be canceled. */
    data object PaymentNoLongerCancelable : Event()

    /** The card asked for the server's authorization. */
    data object AuthorizingWithServer : Event()

    /** The contactless read timed out. */
    data object NfcTimeout : Event()

    /** The card or the server asks for another try. */
    data class RetryableError(
      val reason: RetryableErrorReason,
      val authResponse: AuthResponse?,
    ) : Event()

    /** No reader could start the card payment. */
    data class NoReadersAvailable(val latestReadiness: InteractionReadiness) : Event()
  }

  sealed class Result : EmvWorkflowOutput() {
    /** A network error was left on screen until the no-interaction timeout. */
    data class TimeoutAfterNetworkError(
      val reason: RetryableErrorReason.RetryableNetworkErrorReason?,
    ) : Result()

    /** A card was swiped; the engine authorizes it. */
    data class CardSwiped(
      val successfulSwipe: SuccessfulSwipe,
      val fallbackType: FallbackType,
    ) : Result()

    /** An EBT card was swiped; its PIN is entered on the reader before it is authorized. */
    data class EbtSecureTouchRequired(
      val successfulSwipe: SuccessfulSwipe,
      val fallbackType: FallbackType,
    ) : Result()

    data class FatalError(
      val reason: FatalErrorReason,
      val authResponse: AuthResponse?,
    ) : Result()

    /** The server did not take the card's payment. */
    data class EmvPaymentFailure(
      val paymentFailure: CreatePaymentResult.PaymentFailure,
    ) : Result()

    /** The server did not complete the payment the card approved. */
    data class EmvCompletionFailure(
      val failure: CompletePaymentResult.PaymentFailure,
    ) : Result()

    /** The server and the card took the payment. */
    data class EmvPaymentSuccess(
      val authResponse: AuthResponse.SuccessAuthResponse,
      val readerType: CardreaderType?,
      val readerRequestsSignature: Boolean,
    ) : Result()

    /** The buyer's wallet pass answer the reader got. */
    data class VasResponseOutput(val readerVasResponse: ReaderVasResponse) : Result()

    /** The card's payment taken offline, to be stored and sent later. */
    data class OfflineEmvResult(val payload: PaymentEngineOutput) : Result()
  }
}
