package com.squareup.cardreader

/**
 * Outputs of a reader's payment feature.
 */
sealed interface PaymentFeatureOutput : ReaderMessage.ReaderOutput {
  /** The reader's reply to [message]. */
  data class PaymentFeatureResult(
    val paymentResult: PaymentResult,
    val message: PaymentFeatureMessage,
  ) : PaymentFeatureOutput

  enum class PaymentResult {
    Success,
    CallUnexpected,
  }

  /** What the reader asks the buyer to do with the card. */
  enum class CardAction {
    None,
    InsertCard,
    SwipeAgain,
    RequestSwipeTechnical,
  }

  /** Outputs of an EMV (chip or contactless) payment. */
  sealed interface EmvPaymentFeatureOutput : PaymentFeatureOutput {
    /** A card was inserted ([present]) or removed. */
    data class OnCardPresenceChanged(
      val present: Boolean,
      val willContinuePayment: Boolean,
    ) : EmvPaymentFeatureOutput {
      /** Whether the card went into the slot: true on insertion, false on removal. */
      val contactlessToInsertion: Boolean get() = present
    }

    data class OnCardActionRequired(
      val cardAction: CardAction,
      val stdMsg: StandardPaymentMessage,
    ) : EmvPaymentFeatureOutput

    data class OnAccountSelectionRequired(
      val accountTypes: List<PaymentAccountType>,
      val languagePrefs: String?,
      val applicationId: String,
    ) : EmvPaymentFeatureOutput

    data class OnApplicationSelectionRequired(
      val applications: List<EmvApplication>,
    ) : EmvPaymentFeatureOutput

    /** The card asks for online authorization of a chip payment with [requestData]. */
    data class OnEmvAuthRequest(
      val requestData: List<Byte>,
      val cardPresenceRequired: Boolean,
      val cardDescription: CardDescription?,
    ) : EmvPaymentFeatureOutput

    /** Like [OnEmvAuthRequest], for a contactless payment. */
    data class OnContactlessEmvAuthRequest(
      val requestData: List<Byte>,
      val cardPresenceRequired: Boolean,
      val cardDescription: CardDescription?,
    ) : EmvPaymentFeatureOutput

    data class OnPaymentComplete(
      val paymentData: List<Byte>,
      val onPaymentCompleteResult: OnPaymentCompleteResult,
      val approvedOffline: Boolean,
      val cardDescription: CardDescription?,
      val stdMsg: StandardPaymentMessage,
      val extraData: List<Byte>,
      val cardAction: CardAction,
    ) : EmvPaymentFeatureOutput

    /** A swipe the reader passes on without a payment. */
    data class OnSwipePassthrough(
      val swipeData: List<Byte>,
      val cardDescription: CardDescription,
    ) : EmvPaymentFeatureOutput

    data class OnCardholderNameReceived(val cardholderName: String?) : EmvPaymentFeatureOutput

    /** The reader asks for a sound or light signal. */
    data class OnAudioVisualRequest(val audioVisualId: Int) : EmvPaymentFeatureOutput

    /**
     * What came of offering the buyer's wallet pass ([vasProtocol]): the [loyaltyResult], and the
     * merchant's and the buyer's loyalty data exchanged.
     */
    class OnVasResponse(
      val vasProtocol: VasProtocol,
      val loyaltyResult: LoyaltyResult,
      val merchantLoyaltyData: List<Byte>,
      val buyerLoyaltyData: List<Byte>,
    ) : EmvPaymentFeatureOutput {
      override fun toString(): String = "OnVasResponse($vasProtocol, $loyaltyResult)"
    }

    /** The wallet protocol a pass was exchanged with. */
    enum class VasProtocol {
      APPLE_VAS,
    }

    enum class LoyaltyResult {
      /** The buyer's pass data was read. */
      DATA_RECEIVED,

      /** The buyer had no pass; the pass URL was sent to the phone. */
      PASS_SENT,

      /** The exchange failed but may work on another try. */
      TRANSIENT_ERROR,

      /** The exchange failed for good. */
      FATAL_ERROR,
    }

    /** How a payment ended on the card. */
    enum class OnPaymentCompleteResult {
      SuccessIccApprove,
      SuccessIccApproveWithSignature,
      SuccessMagstripe,
      SuccessMagstripeSchemeFallback,
      SuccessMagstripeTechnicalFallback,
      Terminated,
      TimedOut,
      FailureIccDecline,
      FailureIccReverse,
    }

    /** The standard EMV message shown to the buyer. */
    enum class StandardPaymentMessage {
      None,
      Approved,
      Declined,
      CallYourBank,
      NotAccepted,
      TryAgain,
      ProcessingError,
      UseChipReader,
      InsertSwipeOrTryAnotherCard,
      LoyaltyPassManuallySelected,
      NotAuthorizedInOfflineMode,
    }
  }
}
