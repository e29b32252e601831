package com.squareup.cdx.payment

import com.squareup.cardreader.CardDescription
import com.squareup.cardreader.CardreaderType
import com.squareup.cardreader.EmvApplication
import com.squareup.cardreader.PaymentAccountType
import com.squareup.cardreader.PaymentFeatureOutput.CardAction
import com.squareup.cardreader.PaymentFeatureOutput.EmvPaymentFeatureOutput.LoyaltyResult
import com.squareup.cardreader.PaymentFeatureOutput.EmvPaymentFeatureOutput.StandardPaymentMessage
import com.squareup.cardreader.PaymentFeatureOutput.EmvPaymentFeatureOutput.VasProtocol
import com.squareup.cardreaders.Readiness
import com.squareup.cdx.loyalty.LoyaltyData

/**
 * What a reader interaction reports to the app while it runs.
 */
interface InteractionEvent : InteractionEventApi {
  /** The interaction could not run, or could not go on; an e-money transaction reports it too. */
  sealed class FatalError : InteractionEvent, TmnPaymentInteractionEvent {
    /** No reader was [readiness] ready when the interaction started. */
    data class ErrorStartingInteraction(val readiness: Readiness) : FatalError()

    /** The reader left while the interaction ran. */
    data class ReaderBecameUnavailable(val readiness: Readiness) : FatalError()
  }

  /** The request could not be sent to a reader. */
  sealed class InvalidRequestError : InteractionEvent {
    /** The secret the request needs was empty. */
    data object EmptySecret : InvalidRequestError()
  }
}

/**
 * What a card payment on a reader reports; [readerType] names the reader that reports it.
 */
sealed class PaymentInteractionEvent : InteractionEvent {
  abstract val readerType: CardreaderType

  /** The reader type under the name the tracer reads. */
  val cardreaderType: CardreaderType get() = readerType

  data class CardPresenceChanged(
    val present: Boolean,
    override val readerType: CardreaderType,
  ) : PaymentInteractionEvent()

  /** The card asks for a swipe, but no reader that can swipe is connected. */
  data class TechnicalFallbackRequiredButNoSwipeReader(
    val stdMsg: StandardPaymentMessage,
    override val readerType: CardreaderType,
  ) : PaymentInteractionEvent()

  /** The phone's reader encrypted the PIN. */
  class EcrPinEncrypted(
    val encryptedPinblock: ByteArray,
    val pseudoPanblock: ByteArray,
    val hmacPinblock: ByteArray,
    override val readerType: CardreaderType,
  ) : PaymentInteractionEvent()

  /** The phone's reader encrypted the card number. */
  class EcrPanEncrypted(
    val encryptedPanblock: ByteArray,
    val encryptionIv: ByteArray,
    val hmacPan: ByteArray,
    val sealedTicket: ByteArray,
    val nonce: ByteArray,
    val pseudoPanblock: ByteArray,
    override val readerType: CardreaderType,
  ) : PaymentInteractionEvent()

  /** The phone's reader could not validate its key. */
  data class EcrKeyValidationFailed(override val readerType: CardreaderType) : PaymentInteractionEvent()

  /** What came of offering the buyer's wallet pass during the payment. */
  sealed class VasResponse : PaymentInteractionEvent() {
    data class VasResponseReceivedDataFromBuyer(
      val buyerLoyaltyData: LoyaltyData,
      override val readerType: CardreaderType,
    ) : VasResponse()

    data class VasResponsePassSentToBuyer(override val readerType: CardreaderType) : VasResponse()
  }

  /** The payment waits for the app. */
  sealed class Request : PaymentInteractionEvent() {
    data class CardActionRequired(
      val cardAction: CardAction,
      val stdMsg: StandardPaymentMessage,
      override val readerType: CardreaderType,
    ) : Request()

    data class AccountSelectionRequired(
      val accountTypes: List<PaymentAccountType>,
      val languagePrefs: String?,
      val applicationId: String,
      override val readerType: CardreaderType,
    ) : Request()

    data class ApplicationSelectionRequired(
      val applications: List<EmvApplication>,
      override val readerType: CardreaderType,
    ) : Request()

    /** The card asks for online authorization with [requestData]. */
    data class EmvAuthRequest(
      val requestData: List<Byte>,
      val cardPresenceRequired: Boolean,
      val cardDescription: CardDescription?,
      val contactless: Boolean,
      override val readerType: CardreaderType,
    ) : Request()

    /** The buyer must enter a PIN on the phone. */
    data class PinRequest(
      val cardDescription: String,
      val canSkip: Boolean,
      val finalPinAttempt: Boolean,
      override val readerType: CardreaderType,
    ) : Request()

    /** The phone's reader asks for a PIN after the card asked for authorization. */
    data class EcrPinRequest(override val readerType: CardreaderType) : Request()

    data class SwipePassthrough(
      val swipe: SwipeEvent.SuccessfulSwipe,
      override val readerType: CardreaderType,
    ) : Request()
  }

  /** The payment ended. */
  sealed class Result : PaymentInteractionEvent() {
    data class PaymentApprovedByCard(
      val paymentData: List<Byte>,
      val approvedOffline: Boolean,
      val signatureRequired: Boolean,
      override val readerType: CardreaderType,
      val applicationId: String?,
      val applicationName: String?,
    ) : Result()

    data class PaymentCanceled(override val readerType: CardreaderType) : Result()

    /** The wallet pass exchange failed for good, with what was exchanged. */
    class VasErrorResponse(
      val vasProtocol: VasProtocol,
      val loyaltyResult: LoyaltyResult,
      val merchantLoyaltyData: ByteArray,
      val buyerLoyaltyData: ByteArray,
      override val readerType: CardreaderType,
    ) : Result()

    data class PaymentTerminated(
      val paymentData: List<Byte>?,
      val cardDescription: CardDescription?,
      val reason: TerminatedReason,
      val cardAction: CardAction?,
      override val readerType: CardreaderType,
    ) : Result() {
      constructor(reason: TerminatedReason, readerType: CardreaderType) :
        this(null, null, reason, null, readerType)

      enum class TerminatedReason {
        GenericDecline,
        Declined,
        CallBank,
        NotAccepted,
        TryAgain,
        NfcTimeout,
        PinOnlyTimeout,
        VasPaymentError,
        LoyaltyPassManuallySelected,
        InsertSwipeOrTryAnotherCard,
        NotAuthorizedInOfflineMode,
      }
    }

    /** A PIN-only interaction collected the PIN [data]. */
    data class PinOnlyDataCollected(
      val data: List<Byte>,
      override val readerType: CardreaderType,
    ) : Result()

    data class PaymentCompletedBySuccessfulSwipe(
      val swipe: SwipeEvent.SuccessfulSwipe,
      val fallbackType: FallbackType,
      override val readerType: CardreaderType,
    ) : Result() {
      /** Why the chip card was swiped instead. */
      enum class FallbackType {
        None,
        Scheme,
        Technical,
      }
    }
  }
}
