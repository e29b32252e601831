/*
 * Turns payment-engine states and error reasons into user-facing text for the payment screens,
 * with no shared state and no required call order. Each function is an expression `when` over a
 * sealed type, enum or set, and returns deferred text (ResourceString, PhraseModel, FixedText,
 * FixedString or empty) or a raw string resource id for the caller to resolve later. Retryable and
 * fatal error reasons each get a subtitle, and fatal reasons also get a title. Subtitles hand off
 * to private helpers for terminated card reasons and server error codes, and to the internal QR
 * error mapping. Processing reasons produce a two-part text pair, and sets of card entry methods
 * produce a prompt bound to the buyer's locale.
 */
package com.squareup.sdk.mobilepayments.payment.ui

import com.squareup.cdx.payment.PaymentInteractionEvent.Result.PaymentTerminated
import com.squareup.cdx.payment.PaymentInteractionEvent.Result.PaymentTerminated.TerminatedReason.CallBank
import com.squareup.cdx.payment.PaymentInteractionEvent.Result.PaymentTerminated.TerminatedReason.Declined
import com.squareup.cdx.payment.PaymentInteractionEvent.Result.PaymentTerminated.TerminatedReason.GenericDecline
import com.squareup.cdx.payment.PaymentInteractionEvent.Result.PaymentTerminated.TerminatedReason.InsertSwipeOrTryAnotherCard
import com.squareup.cdx.payment.PaymentInteractionEvent.Result.PaymentTerminated.TerminatedReason.LoyaltyPassManuallySelected
import com.squareup.cdx.payment.PaymentInteractionEvent.Result.PaymentTerminated.TerminatedReason.NfcTimeout
import com.squareup.cdx.payment.PaymentInteractionEvent.Result.PaymentTerminated.TerminatedReason.NotAccepted
import com.squareup.cdx.payment.PaymentInteractionEvent.Result.PaymentTerminated.TerminatedReason.NotAuthorizedInOfflineMode
import com.squareup.cdx.payment.PaymentInteractionEvent.Result.PaymentTerminated.TerminatedReason.PinOnlyTimeout
import com.squareup.cdx.payment.PaymentInteractionEvent.Result.PaymentTerminated.TerminatedReason.TryAgain
import com.squareup.cdx.payment.PaymentInteractionEvent.Result.PaymentTerminated.TerminatedReason.VasPaymentError
import com.squareup.giftcard.GiftCards
import com.squareup.protos.connect.v2.resources.Error.Code as ErrorCode
import com.squareup.protos.connect.v2.resources.Error.Code.GIFT_CARD_BUYER_DAILY_LIMIT_REACHED
import com.squareup.protos.connect.v2.resources.Error.Code.GIFT_CARD_INVALID_AMOUNT
import com.squareup.protos.connect.v2.resources.Error.Code.GIFT_CARD_MAX_VALUE_REACHED
import com.squareup.protos.connect.v2.resources.Error.Code.GIFT_CARD_MERCHANT_MAX_OUTSTANDING_BALANCE_REACHED
import com.squareup.protos.connect.v2.resources.Error.Code.GIFT_CARD_VALUE_ADDITION_LIMIT_REACHED
import com.squareup.protos.connect.v2.resources.Error.Code.INVALID_ACCOUNT
import com.squareup.qrpushpayments.DigitalWallet
import com.squareup.qrpushpayments.PushPaymentType
import com.squareup.qrpushpayments.qrcode.QrCodeError
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.sdk.mobilepayments.cardreader.CardEntryMethod
import com.squareup.sdk.mobilepayments.payment.InputMethod.ASYNC_TRANSACTION
import com.squareup.sdk.mobilepayments.payment.InputMethod.CARD_ON_FILE
import com.squareup.sdk.mobilepayments.payment.InputMethod.CASH
import com.squareup.sdk.mobilepayments.payment.InputMethod.CHIP
import com.squareup.sdk.mobilepayments.payment.InputMethod.CONTACTLESS
import com.squareup.sdk.mobilepayments.payment.InputMethod.EMONEY
import com.squareup.sdk.mobilepayments.payment.InputMethod.EXTERNAL
import com.squareup.sdk.mobilepayments.payment.InputMethod.MANUAL_ENTRY
import com.squareup.sdk.mobilepayments.payment.InputMethod.QR_SCAN
import com.squareup.sdk.mobilepayments.payment.InputMethod.SQUARE_ACCOUNT
import com.squareup.sdk.mobilepayments.payment.InputMethod.SWIPE
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.ClientFatalErrorReason.CustomerIdMismatch
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.ClientFatalErrorReason.FeatureIsNotActivated
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.ClientFatalErrorReason.InvalidHieroglyphKey
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.ClientFatalErrorReason.InvalidPaymentSource
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.ClientFatalErrorReason.InvalidRequestError
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.ClientFatalErrorReason.NoNetwork
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.ClientFatalErrorReason.OfflineReason.EncryptionFailed
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.ClientFatalErrorReason.OfflineReason.MerchantNotOptedIntoOfflineProcessing
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.ClientFatalErrorReason.OfflineReason.OfflineStorageFailed
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.ClientFatalErrorReason.OfflineReason.TotalStoredAmountOfflineLimitExceeded
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.ClientFatalErrorReason.OfflineReason.TotalStoredAmountOfflineUnknown
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.ClientFatalErrorReason.OfflineReason.TransactionAmountOfflineLimitExceeded
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.EbtFatalErrorReason.EbtKeyDenied
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.EbtFatalErrorReason.EbtPaymentIsNotSupportedOnTheDevice
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.OrderAlreadyCompleted
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.OrderTotalMismatch
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.ReaderFatalErrorReason
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.ReaderFatalErrorReason.CanceledByReader
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.ReaderFatalErrorReason.CardReaderRemoved
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.ReaderFatalErrorReason.ChipCardSwiped
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.ReaderFatalErrorReason.GiftCardNotAllowed
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.ServerFatalErrorReason.DeclinedByServer
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.ServerFatalErrorReason.EmvInteractionRequiredByServer
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.ServerFatalErrorReason.InsufficientFunds
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.ServerFatalErrorReason.InvalidLocation
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.ServerFatalErrorReason.PaymentAccountAuthorizationError
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.ServerFatalErrorReason.ReaderEndOfLife
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.ServerFatalErrorReason.ReaderNotSupportedDueToNoEmvReader
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.ServerFatalErrorReason.ReaderNotSupportedForCountry
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.ServerFatalErrorReason.SessionExpired
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.ThirdPartyTerminalTransactionAlreadyEnqueued
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.Processing.ProcessingReason
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.Processing.ProcessingReason.Authorizing
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.Processing.ProcessingReason.CancelingPendingPayment
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.Processing.ProcessingReason.FetchingEbtKey
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.Processing.ProcessingReason.LoadingRemotePayment
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.Processing.ProcessingReason.ProcessingCard
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.Processing.ProcessingReason.ProcessingEmoney
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.Processing.ProcessingReason.ProcessingPayment
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.Processing.ProcessingReason.ProcessingQrCodePayment
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.Processing.ProcessingReason.ReadingCard
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.QrPaymentDetails
import com.squareup.sdk.mobilepayments.payment.engine.RetryableErrorReason
import com.squareup.sdk.mobilepayments.payment.engine.RetryableErrorReason.RetryableNetworkErrorReason.NetworkError
import com.squareup.sdk.mobilepayments.payment.engine.RetryableErrorReason.RetryableNetworkErrorReason.ServerError
import com.squareup.sdk.mobilepayments.payment.engine.RetryableErrorReason.RetryableReaderErrorReason
import com.squareup.sdk.mobilepayments.payment.engine.RetryableErrorReason.RetryableReaderErrorReason.CardLeftInReaderRequestReinsertion
import com.squareup.sdk.mobilepayments.payment.engine.RetryableErrorReason.RetryableReaderErrorReason.CardRemovedBeforeAuth
import com.squareup.sdk.mobilepayments.payment.engine.RetryableErrorReason.RetryableReaderErrorReason.ContactlessLimitExceededInsert
import com.squareup.sdk.mobilepayments.payment.engine.RetryableErrorReason.RetryableReaderErrorReason.ContactlessLimitExceededTryAgain
import com.squareup.sdk.mobilepayments.payment.engine.RetryableErrorReason.RetryableReaderErrorReason.ContactlessOnlyOneCard
import com.squareup.sdk.mobilepayments.payment.engine.RetryableErrorReason.RetryableReaderErrorReason.ContactlessPresentAnotherCard
import com.squareup.sdk.mobilepayments.payment.engine.RetryableErrorReason.RetryableReaderErrorReason.ContactlessPresentCardAgain
import com.squareup.sdk.mobilepayments.payment.engine.RetryableErrorReason.RetryableReaderErrorReason.ContactlessRequestInsertion
import com.squareup.sdk.mobilepayments.payment.engine.RetryableErrorReason.RetryableReaderErrorReason.ContactlessSeePhoneForInstructions
import com.squareup.sdk.mobilepayments.payment.engine.RetryableErrorReason.RetryableReaderErrorReason.ContactlessUnlockPhone
import com.squareup.sdk.mobilepayments.payment.engine.RetryableErrorReason.RetryableReaderErrorReason.FailedSwipe
import com.squareup.sdk.mobilepayments.payment.engine.RetryableErrorReason.RetryableReaderErrorReason.InsertionRequired
import com.squareup.sdk.mobilepayments.payment.engine.RetryableErrorReason.RetryableReaderErrorReason.QrScanRetryableErrorReason
import com.squareup.sdk.mobilepayments.payment.engine.RetryableErrorReason.RetryableReaderErrorReason.RequestFallbackSwipeScheme
import com.squareup.sdk.mobilepayments.payment.engine.RetryableErrorReason.RetryableReaderErrorReason.RequestFallbackSwipeTechnical
import com.squareup.sdk.mobilepayments.payment.engine.RetryableErrorReason.RetryableReaderErrorReason.RequestReinsertion
import com.squareup.sdk.mobilepayments.payment.engine.RetryableErrorReason.RetryableReaderErrorReason.RequestTapFromInsert
import com.squareup.sdk.mobilepayments.payment.engine.RetryableErrorReason.RetryableReaderErrorReason.RequestTechnicalFallbackButNoSwipeReaderAvailable
import com.squareup.sdk.mobilepayments.shared.ui.descriptionBrandAndLast4
import com.squareup.sdk.mobilepayments.shared.ui.localized
import com.squareup.textdata.TextData
import com.squareup.textdata.TextData.Companion.empty
import com.squareup.textdata.TextData.FixedString
import com.squareup.textdata.TextData.FixedText
import com.squareup.textdata.TextData.LocaleTextData
import com.squareup.textdata.TextData.PhraseModel
import com.squareup.textdata.TextData.ResourceString
import java.util.Locale

/**
 * Picks the subtitle for an error the buyer can retry. Because the `when` is an expression over a
 * sealed type, adding a new RetryableErrorReason subtype stops compilation until it gets a branch
 * here. The country argument matters only for EmbeddedCardReaderLimitExceeded. The match is a
 * case-sensitive string comparison, so "CA" selects the no-mobile-wallet variant, while "US", "ca"
 * or null all get the default limit text. QR scan errors pass their wrapped reason to
 * toQrErrorResourceString. ContactlessRequestInsertion and ContactlessLimitExceededInsert share
 * the same insert-or-cancel text.
 */
internal fun RetryableErrorReason.toSubtitleResource(country: String?): ResourceString =
  when (this) {
    is FailedSwipe -> ResourceString(R.string.mpsdk_swipe_failed_subtitle)
    is RequestFallbackSwipeScheme -> ResourceString(R.string.mpsdk_request_swipe_subtitle_scheme)
    is RequestFallbackSwipeTechnical -> ResourceString(R.string.mpsdk_request_swipe_or_another_card_subtitle)
    is RequestReinsertion -> ResourceString(R.string.mpsdk_chip_error_subtitle)
    is ContactlessOnlyOneCard -> ResourceString(R.string.mpsdk_contactless_only_one_card_subtitle)
    is ContactlessRequestInsertion, is ContactlessLimitExceededInsert -> ResourceString(R.string.mpsdk_insert_card_or_cancel)
    is ContactlessUnlockPhone -> ResourceString(R.string.mpsdk_contactless_unlock_phone_subtitle)
    is ContactlessSeePhoneForInstructions -> ResourceString(R.string.mpsdk_contactless_see_phone_subtitle)
    is ContactlessPresentCardAgain -> ResourceString(R.string.mpsdk_tap_to_retry_subtitle)
    is ContactlessPresentAnotherCard -> ResourceString(R.string.mpsdk_contactless_present_another_card_subtitle)
    is ContactlessLimitExceededTryAgain -> ResourceString(R.string.mpsdk_contactless_limit_exceeded_try_again_subtitle)
    is InsertionRequired -> ResourceString(R.string.mpsdk_insert_card_subtitle)
    // Branches written without `is` match by equality rather than by type, so they only match that
    // exact value.
    RequestTapFromInsert -> ResourceString(R.string.mpsdk_request_tap_subtitle)
    CardLeftInReaderRequestReinsertion -> ResourceString(R.string.mpsdk_card_left_in_reader_request_insert_subtitle)
    CardRemovedBeforeAuth -> ResourceString(R.string.mpsdk_card_removed_please_insert_subtitle)
    // The two network-level retryable reasons map to the same network and server subtitles that
    // the QR error mapping below uses for its own network and server failures.
    NetworkError -> ResourceString(R.string.mpsdk_payment_failed_network_error_subtitle)
    ServerError -> ResourceString(R.string.mpsdk_payment_failed_server_error_subtitle)
    // This differs from RequestFallbackSwipeTechnical only in its text, which points the buyer to
    // a swipe reader or another card.
    RequestTechnicalFallbackButNoSwipeReaderAvailable -> ResourceString(R.string.mpsdk_request_swipe_reader_or_another_card_subtitle)
    is RetryableReaderErrorReason.EmbeddedCardReaderLimitExceeded -> when (country) {
      "CA" -> ResourceString(R.string.mpsdk_ecr_limit_reached_error_no_mobile_wallet_subtitle)
      else -> ResourceString(R.string.mpsdk_ecr_limit_reached_error_subtitle)
    }
    is QrScanRetryableErrorReason -> reason.toQrErrorResourceString()
  }

/**
 * Title for a fatal error. Almost every reason shares the generic payment-failed title. Only the
 * two order-state reasons at the end get titles of their own, matching their dedicated subtitles
 * in toSubtitleResource. The `when` is exhaustive over FatalErrorReason, so a new subtype must be
 * added either to the grouped list or to its own branch before the code compiles. Some entries use
 * `is` and others use equality, and this must stay consistent with how each subtype is declared.
 */
internal fun FatalErrorReason.toTitleResource(): ResourceString = when (this) {
  is CustomerIdMismatch,
  is FeatureIsNotActivated,
  is InvalidPaymentSource,
  is InvalidRequestError,
  NoNetwork,
  is EncryptionFailed,
  MerchantNotOptedIntoOfflineProcessing,
  is OfflineStorageFailed,
  TotalStoredAmountOfflineLimitExceeded,
  TotalStoredAmountOfflineUnknown,
  TransactionAmountOfflineLimitExceeded,
  EbtKeyDenied,
  EbtPaymentIsNotSupportedOnTheDevice,
  InvalidHieroglyphKey,
  is CanceledByReader,
  CardReaderRemoved,
  ChipCardSwiped,
  ReaderFatalErrorReason.EmbeddedCardReaderLimitExceeded,
  GiftCardNotAllowed,
  is DeclinedByServer,
  is EmvInteractionRequiredByServer,
  is InsufficientFunds,
  is InvalidLocation,
  is PaymentAccountAuthorizationError,
  is ReaderEndOfLife,
  is ReaderNotSupportedDueToNoEmvReader,
  is ReaderNotSupportedForCountry,
  SessionExpired,
  ThirdPartyTerminalTransactionAlreadyEnqueued,
  -> ResourceString(R.string.mpsdk_payment_failed)

  // These two order reasons are the only ones kept out of the generic title. Their subtitles come
  // from the matching order branches in FatalErrorReason.toSubtitleResource.
  OrderAlreadyCompleted -> ResourceString(R.string.mpsdk_order_already_completed_title)
  OrderTotalMismatch -> ResourceString(R.string.mpsdk_order_total_mismatch_title)
}

/**
 * Subtitle for a fatal error. The return type is TextData<CharSequence> rather than ResourceString
 * because some branches build formatted or fixed text. CanceledByReader hands its terminatedReason
 * to the private terminated-reason mapping. DeclinedByServer maps its server error code through
 * errorResourceString. FeatureIsNotActivated shows the detail text from its error, or an empty
 * FixedText when either the error or its detail is null. CustomerIdMismatch requires both
 * propsCustomerId and triggerCustomerId to be non-null, because the `!!` throws
 * NullPointerException otherwise. The two ids are substituted into the phrase keys
 * props_customer_id and trigger_customer_id.
 */
internal fun FatalErrorReason.toSubtitleResource(country: String?): TextData<CharSequence> = when (this) {
  is CanceledByReader -> terminatedReason.toSubtitleResource()
  is CardReaderRemoved -> ResourceString(R.string.mpsdk_canceled_message_subtitle)
  is GiftCardNotAllowed -> ResourceString(R.string.mpsdk_payment_failed_gift_cards_not_allowed)
  is ChipCardSwiped -> ResourceString(R.string.mpsdk_insert_card_subtitle)
  is DeclinedByServer -> serverError.code.errorResourceString()
  is InsufficientFunds -> ResourceString(R.string.mpsdk_insufficient_funds)
  is SessionExpired -> ResourceString(R.string.mpsdk_session_expired_subtitle)
  is PaymentAccountAuthorizationError -> ResourceString(R.string.mpsdk_payment_account_not_authorized)
  is InvalidLocation -> ResourceString(R.string.mpsdk_invalid_location)
  is EmvInteractionRequiredByServer -> ResourceString(R.string.mpsdk_tap_or_insert_card)
  is InvalidRequestError -> ResourceString(R.string.mpsdk_payment_failed_generic_subtitle)
  is FeatureIsNotActivated -> error?.detail?.let { FixedText(it) } ?: FixedText("")
  is InvalidPaymentSource -> ResourceString(R.string.mpsdk_invalid_payment_source_subtitle)
  is CustomerIdMismatch -> PhraseModel(R.string.mpsdk_customer_id_mismatch_subtitle).with("props_customer_id", propsCustomerId!!)
      .with("trigger_customer_id", triggerCustomerId!!)
  // After this branch, OfflineStorageFailed and EncryptionFailed return the shared empty TextData,
  // so those errors carry a title but no subtitle text.
  NoNetwork -> ResourceString(R.string.mpsdk_fatal_no_network_subtitle)
  // Reuses the same try-again subtitle that TryAgain, NfcTimeout and PinOnlyTimeout get in the
  // terminated-reason mapping.
  InvalidHieroglyphKey -> ResourceString(R.string.mpsdk_payment_failed_try_again_subtitle)
  is OfflineStorageFailed -> empty
  is EncryptionFailed -> empty
  is MerchantNotOptedIntoOfflineProcessing -> ResourceString(R.string.mpsdk_not_opted_into_offline)
  is TransactionAmountOfflineLimitExceeded -> ResourceString(R.string.mpsdk_offline_transaction_limit_exceeded)
  is TotalStoredAmountOfflineLimitExceeded -> ResourceString(R.string.mpsdk_offline_stored_limit_exceeded)
  is TotalStoredAmountOfflineUnknown -> ResourceString(R.string.mpsdk_offline_stored_limit_unknown)
  is EbtKeyDenied -> ResourceString(R.string.mpsdk_ebt_key_fetch_denied_subtitle)
  EbtPaymentIsNotSupportedOnTheDevice -> ResourceString(R.string.mpsdk_ebt_payment_not_supported_by_device_title)
  is ReaderEndOfLife -> ResourceString(R.string.mpsdk_reader_end_of_life_error_subtitle)
  // Applies the same case-sensitive "CA" check as the retryable EmbeddedCardReaderLimitExceeded
  // branch and uses the same two resources. The two places must be changed together to keep
  // retryable and fatal limit messages consistent.
  ReaderFatalErrorReason.EmbeddedCardReaderLimitExceeded -> when (country) {
    "CA" -> ResourceString(R.string.mpsdk_ecr_limit_reached_error_no_mobile_wallet_subtitle)
    else -> ResourceString(R.string.mpsdk_ecr_limit_reached_error_subtitle)
  }
  is ReaderNotSupportedForCountry -> ResourceString(R.string.mpsdk_reader_not_supported_for_country_error_subtitle)
  is ReaderNotSupportedDueToNoEmvReader -> ResourceString(R.string.mpsdk_reader_not_supported_due_to_no_emv_reader_error_subtitle)
  ThirdPartyTerminalTransactionAlreadyEnqueued -> ResourceString(R.string.mpsdk_payment_failed_third_party_terminal_transaction_already_enqueued_subtitle)
  // Pairs with the dedicated order titles in toTitleResource, so both lines of these screens
  // describe the order state rather than a card failure.
  OrderAlreadyCompleted -> ResourceString(R.string.mpsdk_order_already_completed_subtitle)
  OrderTotalMismatch -> ResourceString(R.string.mpsdk_order_total_mismatch_subtitle)
}

/**
 * Maps the reason carried by a reader cancellation, reached only through the CanceledByReader
 * branch above. All branches match by equality. Several reasons collapse onto shared text.
 * GenericDecline, VasPaymentError and LoyaltyPassManuallySelected all give the generic failure
 * subtitle, and TryAgain, NfcTimeout and PinOnlyTimeout all give the try-again subtitle.
 */
private fun PaymentTerminated.TerminatedReason.toSubtitleResource(): ResourceString =
  when (this) {
    // Declined gets a card-specific decline message, unlike GenericDecline, which falls into the
    // generic group below.
    Declined -> ResourceString(R.string.mpsdk_declined_by_card_subtitle)
    GenericDecline,
    VasPaymentError,
    LoyaltyPassManuallySelected,
    -> ResourceString(R.string.mpsdk_payment_failed_generic_subtitle)

    // CallBank, NotAccepted, InsertSwipeOrTryAnotherCard and NotAuthorizedInOfflineMode each get
    // their own subtitle.
    CallBank -> ResourceString(R.string.mpsdk_payment_failed_call_bank_subtitle)
    TryAgain, NfcTimeout, PinOnlyTimeout -> ResourceString(R.string.mpsdk_payment_failed_try_again_subtitle)
    NotAccepted -> ResourceString(R.string.mpsdk_payment_failed_not_accepted_subtitle)
    InsertSwipeOrTryAnotherCard -> ResourceString(R.string.mpsdk_insert_or_try_another_payment_method)
    NotAuthorizedInOfflineMode -> ResourceString(R.string.mpsdk_payment_failed_not_authorized_in_offline_mode_subtitle)
  }

/**
 * Maps a server error code from a DeclinedByServer reason. Only the five gift card limit codes and
 * INVALID_ACCOUNT get specific text. Because of the `else` branch, any other code falls back to
 * the generic failure subtitle without a compile error, including codes this `when` does not list.
 */
private fun ErrorCode.errorResourceString(): ResourceString = when (this) {
  GIFT_CARD_MAX_VALUE_REACHED -> ResourceString(R.string.mpsdk_gift_card_max_value_reached)
  GIFT_CARD_INVALID_AMOUNT -> ResourceString(R.string.mpsdk_gift_card_invalid_amount)
  GIFT_CARD_MERCHANT_MAX_OUTSTANDING_BALANCE_REACHED -> ResourceString(R.string.mpsdk_gift_card_merchant_max_outstanding_balance_reached)
  GIFT_CARD_VALUE_ADDITION_LIMIT_REACHED -> ResourceString(R.string.mpsdk_gift_card_value_addition_limit_reached)
  GIFT_CARD_BUYER_DAILY_LIMIT_REACHED -> ResourceString(R.string.mpsdk_gift_card_buyer_daily_limit_reached)
  // INVALID_ACCOUNT is the only non-gift-card code with its own subtitle here.
  INVALID_ACCOUNT -> ResourceString(R.string.mpsdk_invalid_account)
  else -> ResourceString(R.string.mpsdk_payment_failed_generic_subtitle)
}

/**
 * Maps a QR payment error to a subtitle. It is used by the retryable QrScanRetryableErrorReason
 * branch. Several errors share text: Rejected and ServerError both give the server-error subtitle,
 * and ClientError and UnexpectedResponse both give the unknown-failure subtitle. NetworkError
 * reuses the fatal no-network subtitle, and SessionExpired reuses the same session-expired text as
 * the fatal SessionExpired reason.
 */
internal fun QrCodeError.toQrErrorResourceString(): ResourceString = when (this) {
  QrCodeError.NetworkError -> ResourceString(R.string.mpsdk_fatal_no_network_subtitle)
  QrCodeError.Rejected -> ResourceString(R.string.mpsdk_payment_failed_server_error_subtitle)
  QrCodeError.ServerError -> ResourceString(R.string.mpsdk_payment_failed_server_error_subtitle)
  QrCodeError.ClientError -> ResourceString(R.string.mpsdk_payment_failed_unknown_subtitle)
  QrCodeError.UnexpectedResponse -> ResourceString(R.string.mpsdk_payment_failed_unknown_subtitle)
  QrCodeError.SessionExpired -> ResourceString(R.string.mpsdk_session_expired_subtitle)
  // TimedOut is shown as an expired QR code rather than as a network timeout.
  QrCodeError.TimedOut -> ResourceString(R.string.mpsdk_qr_code_expired_subtitle)
}

/**
 * Builds a text pair for the processing screen. ProcessingCard substitutes lastFourDigits into the
 * last_four key, and LoadingRemotePayment substitutes the push payment type's display name into
 * the name key. The giftCards and locale parameters are used only by the Authorizing branch, to
 * describe the card. CancelingPendingPayment returns empty text for both parts. Every e-money
 * reason, and the QR_SCAN, EMONEY and ASYNC_TRANSACTION input methods under Authorizing, call
 * error(), which throws IllegalStateException, so callers must not pass those states here.
 */
internal fun ProcessingReason.toTitleAndSubtitleResource(
  giftCards: GiftCards,
  locale: Locale,
): Pair<TextData<*>, TextData<*>> = when (this) {
  // While the card is being read, the buyer is told not to remove it, and the second part says the
  // payment is being prepared.
  ReadingCard -> ResourceString(R.string.mpsdk_do_not_remove_card) to ResourceString(R.string.mpsdk_preparing_payment)
  is ProcessingCard -> ResourceString(R.string.mpsdk_processing) to
      PhraseModel(R.string.mpsdk_authorizing_with_last_four).with("last_four", lastFourDigits)
  is ProcessingPayment -> ResourceString(R.string.mpsdk_processing) to ResourceString(R.string.mpsdk_authorizing_payment)
  is Authorizing -> inputMethod.let { inputMethod ->
    val subtitle = when (inputMethod) {
      // For chip payments the text depends on cardPresenceRequired. True keeps the do-not-remove
      // instruction, and false tells the buyer they may remove the card.
      CHIP -> {
        if (cardPresenceRequired) ResourceString(R.string.mpsdk_do_not_remove_card) else ResourceString(
            R.string.mpsdk_remove_card
        )
      }

      // All card-based and account-based methods share the authorizing text. Cash and external
      // payments say recording instead, since no card is being authorized.
      CONTACTLESS, SWIPE, MANUAL_ENTRY, CARD_ON_FILE, SQUARE_ACCOUNT -> ResourceString(R.string.mpsdk_authorizing_payment)
      CASH, EXTERNAL -> ResourceString(R.string.mpsdk_recording)
      // These three input methods are treated as impossible in the Authorizing state. They are
      // still listed because the `when` must be exhaustive to serve as an expression, and reaching
      // one throws IllegalStateException with the given message.
      QR_SCAN -> error("QR payment should never be in Authorizing state.")
      EMONEY -> error("MPSDK third-party does not support E-Money")
      ASYNC_TRANSACTION -> error("Async transactions should never be in Authorizing state.")
    }
    // The local named subtitle becomes the first element of the pair. The second element is the
    // card's brand and last four digits, built from giftCards and locale, or the shared empty text
    // when card is null.
    subtitle to (card?.let { card -> card.descriptionBrandAndLast4(giftCards, false, locale) } ?: empty)
  }

  is FetchingEbtKey -> ResourceString(R.string.mpsdk_wait) to ResourceString(R.string.mpsdk_preparing_payment)
  is LoadingRemotePayment -> PhraseModel(R.string.mpsdk_loading, "name" to ResourceString(pushPaymentType.toDisplayName())) to empty
  is ProcessingQrCodePayment -> ResourceString(R.string.mpsdk_processing) to qrPaymentDetails.toQrPaymentSubtitle()
  is CancelingPendingPayment -> empty to empty
  is ProcessingEmoney.GenericEmoneyProcessing,
  is ProcessingEmoney.OnlineEmoneyProcessing,
  is ProcessingEmoney.AuthorizingEmoneyProcessing,
  is ProcessingEmoney.CheckingBalanceEmoneyProcessing,
  -> error("MPSDK third-party does not support E-Money")
}

/**
 * Second line for a QR code payment. MultiQrCode shows the selected wallet's display name as a
 * resource. CashApp shows cashTag as a FixedString, so it is displayed as given and not looked up
 * as a resource.
 */
internal fun QrPaymentDetails.toQrPaymentSubtitle(): TextData<CharSequence> = when (this) {
  is QrPaymentDetails.MultiQrCode -> ResourceString(wallet.displayName)
  is QrPaymentDetails.CashApp -> FixedString(cashTag)
  // Unknown details produce empty text, so only the processing title is shown.
  QrPaymentDetails.Unknown -> empty
}

/**
 * Returns a raw string resource id rather than TextData, so callers can wrap it themselves. For
 * example, LoadingRemotePayment wraps it in ResourceString and inserts it into the loading phrase
 * under the name key.
 */
internal fun PushPaymentType.toDisplayName(): Int = when (this) {
  is PushPaymentType.PaymentLink -> R.string.mpsdk_payment_link
  is PushPaymentType.Terminal -> R.string.mpsdk_connected_terminal
  PushPaymentType.MultiQrCode -> R.string.mpsdk_qr_code
  // CashApp takes its id from DigitalWallet.CashApp.displayName, the same id that toBrandName
  // returns for a single Cash App wallet. This keeps the two names in step.
  PushPaymentType.CashApp -> DigitalWallet.CashApp.displayName
  is PushPaymentType.BitcoinLightning -> R.string.mpsdk_bitcoin_lightning_qr_code
}

/**
 * Returns a brand name resource id for a list of wallets. A list of exactly one wallet yields that
 * wallet's displayName. An empty list, or a list of two or more, yields the generic QR code
 * string. first() is only reached when the size is 1, so an empty list never throws. For example,
 * [CashApp] gives Cash App's name, and [] gives the QR code label.
 */
internal fun List<DigitalWallet>.toBrandName(): Int = when {
  size == 1 -> first().displayName
  else -> R.string.mpsdk_qr_code
}

/**
 * Chooses the buyer prompt from the set of entry methods the reader currently accepts. Matching
 * uses Set equality, so element order does not matter: setOf(EMV, SWIPED) matches the
 * swipe-or-insert branch. A set must equal one of the seven listed combinations exactly. The empty
 * set, or any set with an extra or different method, falls through to the connect-hardware prompt.
 * For example, {CONTACTLESS, EMV} gives tap-or-insert, and {} gives connect hardware.
 */
internal fun Set<CardEntryMethod>.toPromptText(buyerLocale: Locale): LocaleTextData<String> {
  val promptResource = when (this) {
    setOf(CardEntryMethod.SWIPED) -> R.string.mpsdk_swipe_to_pay
    setOf(CardEntryMethod.EMV) -> R.string.mpsdk_insert_to_pay
    setOf(CardEntryMethod.CONTACTLESS) -> R.string.mpsdk_tap_to_pay
    setOf(CardEntryMethod.SWIPED, CardEntryMethod.EMV) -> R.string.mpsdk_swipe_or_insert_to_pay
    setOf(CardEntryMethod.SWIPED, CardEntryMethod.CONTACTLESS) -> R.string.mpsdk_swipe_or_tap_to_pay
    setOf(CardEntryMethod.EMV, CardEntryMethod.CONTACTLESS) -> R.string.mpsdk_tap_or_insert_to_pay
    setOf(
        CardEntryMethod.SWIPED,
        CardEntryMethod.EMV,
        CardEntryMethod.CONTACTLESS
    ) -> R.string.mpsdk_swipe_tap_or_insert_to_pay

    else -> R.string.mpsdk_connect_hardware_to_take_payments
  }
  // Binds the chosen resource to buyerLocale through localized, so the prompt follows the buyer's
  // locale passed in by the caller.
  return ResourceString(promptResource).localized(buyerLocale)
}
