package com.squareup.sdk.mobilepayments.payment.engine

import com.squareup.cdx.payment.PaymentInteractionEvent.Result.PaymentTerminated
import com.squareup.protos.connect.v2.resources.Error
import com.squareup.qrpushpayments.qrcode.QrCodeError

/**
 * Why a payment can't go on. Each group is sealed, so the screens that name every reason
 * (PaymentUiUtils) stay exhaustive.
 */
sealed class FatalErrorReason {
  /** The reason as the engine's error log writes it. */
  fun toLogString(): String = toString()

  /** The payment failed on this device, before or without the server deciding. */
  sealed class ClientFatalErrorReason : FatalErrorReason() {
    /** A card on file or house account of another customer than the payment names. */
    data class CustomerIdMismatch(
      val propsCustomerId: String?,
      val triggerCustomerId: String?,
    ) : ClientFatalErrorReason()

    /** The seller's account may not take this kind of payment; [error] says why. */
    data class FeatureIsNotActivated(val error: Error?) : ClientFatalErrorReason()

    /** A payment source the SDK can't charge. */
    data class InvalidPaymentSource(val paymentSource: String) : ClientFatalErrorReason()

    /** The server refused the request as malformed. */
    data class InvalidRequestError(val error: Error?) : ClientFatalErrorReason()

    /** No network, and the payment may not be stored offline. */
    data object NoNetwork : ClientFatalErrorReason()

    /** The EBT PIN key couldn't be used. */
    data object InvalidHieroglyphKey : ClientFatalErrorReason()

    /** Why a payment couldn't be stored offline. */
    sealed class OfflineReason : ClientFatalErrorReason() {
      data class EncryptionFailed(val error: Throwable?) : OfflineReason()

      data object MerchantNotOptedIntoOfflineProcessing : OfflineReason()

      data class OfflineStorageFailed(val message: String?) : OfflineReason()

      /** The stored payments would go over the total the seller may keep offline. */
      data object TotalStoredAmountOfflineLimitExceeded : OfflineReason()

      /** The total stored offline couldn't be read. */
      data object TotalStoredAmountOfflineUnknown : OfflineReason()

      /** The payment is over the amount one offline payment may have. */
      data object TransactionAmountOfflineLimitExceeded : OfflineReason()
    }
  }

  sealed class EbtFatalErrorReason : FatalErrorReason() {
    data object EbtKeyDenied : EbtFatalErrorReason()

    data object EbtPaymentIsNotSupportedOnTheDevice : EbtFatalErrorReason()
  }

  /** The reader ended the payment. */
  sealed class ReaderFatalErrorReason : FatalErrorReason() {
    data class CanceledByReader(
      val terminatedReason: PaymentTerminated.TerminatedReason,
    ) : ReaderFatalErrorReason()

    data object CardReaderRemoved : ReaderFatalErrorReason()

    data object ChipCardSwiped : ReaderFatalErrorReason()

    data object EmbeddedCardReaderLimitExceeded : ReaderFatalErrorReason()

    data object GiftCardNotAllowed : ReaderFatalErrorReason()
  }

  /** The server decided against the payment; [serverError] is the error it answered with. */
  sealed class ServerFatalErrorReason : FatalErrorReason() {
    data class DeclinedByServer(val serverError: Error) : ServerFatalErrorReason()

    data class EmvInteractionRequiredByServer(val serverError: Error) : ServerFatalErrorReason()

    data class InsufficientFunds(val serverError: Error) : ServerFatalErrorReason()

    data class InvalidLocation(val serverError: Error) : ServerFatalErrorReason()

    data class PaymentAccountAuthorizationError(val serverError: Error) : ServerFatalErrorReason()

    data class ReaderEndOfLife(val serverError: Error) : ServerFatalErrorReason()

    data class ReaderNotSupportedDueToNoEmvReader(val serverError: Error) : ServerFatalErrorReason()

    data class ReaderNotSupportedForCountry(val serverError: Error) : ServerFatalErrorReason()

    data object SessionExpired : ServerFatalErrorReason()
  }

  data object ThirdPartyTerminalTransactionAlreadyEnqueued : FatalErrorReason()

  data object OrderAlreadyCompleted : FatalErrorReason()

  data object OrderTotalMismatch : FatalErrorReason()
}

/** Why a payment stopped for now; the buyer or seller may try again. */
sealed class RetryableErrorReason {

  /** The reader asks for the card again, another way or another card. */
  sealed class RetryableReaderErrorReason : RetryableErrorReason() {
    data object FailedSwipe : RetryableReaderErrorReason()
    data object RequestFallbackSwipeScheme : RetryableReaderErrorReason()
    data object RequestFallbackSwipeTechnical : RetryableReaderErrorReason()
    data object RequestTechnicalFallbackButNoSwipeReaderAvailable : RetryableReaderErrorReason()
    data object RequestReinsertion : RetryableReaderErrorReason()
    data object RequestTapFromInsert : RetryableReaderErrorReason()
    data object InsertionRequired : RetryableReaderErrorReason()
    data object CardLeftInReaderRequestReinsertion : RetryableReaderErrorReason()
    data object CardRemovedBeforeAuth : RetryableReaderErrorReason()
    data object ContactlessOnlyOneCard : RetryableReaderErrorReason()
    data object ContactlessRequestInsertion : RetryableReaderErrorReason()
    data object ContactlessLimitExceededInsert : RetryableReaderErrorReason()
    data object ContactlessLimitExceededTryAgain : RetryableReaderErrorReason()
    data object ContactlessUnlockPhone : RetryableReaderErrorReason()
    data object ContactlessSeePhoneForInstructions : RetryableReaderErrorReason()
    data object ContactlessPresentCardAgain : RetryableReaderErrorReason()
    data object ContactlessPresentAnotherCard : RetryableReaderErrorReason()
    data object EmbeddedCardReaderLimitExceeded : RetryableReaderErrorReason()

    /** Scanning or following a QR code failed. */
    data class QrScanRetryableErrorReason(val reason: QrCodeError) : RetryableReaderErrorReason()
  }

  sealed class RetryableNetworkErrorReason : RetryableErrorReason() {
    data object NetworkError : RetryableNetworkErrorReason()

    data object ServerError : RetryableNetworkErrorReason()
  }
}
