package com.squareup.cardreader

import okio.ByteString

/**
 * Outputs of a reader's secure session feature.
 */
sealed interface SecureSessionFeatureOutput : ReaderMessage.ReaderOutput {
  /** The reader's reply to [message]. */
  data class SecureSessionResult(
    val message: SecureSessionFeatureMessage,
    val result: SecureSessionFeatureResult,
  ) : SecureSessionFeatureOutput

  /** The outcome of a session negotiation. */
  data class OnSecureSessionResult(val result: SecureSessionFeatureResult) : SecureSessionFeatureOutput

  /** The reader asks for [packet] to be sent to the server. */
  data class OnSecureSessionSendToServer(val packet: ByteString) : SecureSessionFeatureOutput

  data object OnSecureSessionValid : SecureSessionFeatureOutput

  data object OnSecureSessionInvalid : SecureSessionFeatureOutput

  /** The reader asks for a PIN to be entered on the phone. */
  data class OnPinRequested(
    val cardDescription: String,
    val canSkip: Boolean,
    val finalPinAttempt: Boolean,
  ) : SecureSessionFeatureOutput

  /** Whether the local secure session was revoked, and what the seller is told. */
  data class OnLocalSecureSessionRevoked(
    val revocationType: SecureSessionRevocationType?,
    val uxHint: SecureSessionUxHint,
    val localizedTitle: String,
    val localizedDescription: String,
    val serverError: SecureSessionServerError,
  ) : SecureSessionFeatureOutput

  /** Outputs of the offline (store-and-forward) part of the feature. */
  sealed interface StoreAndForwardSecureSessionOutput : SecureSessionFeatureOutput {
    /** The session lasts [remainingTimeSeconds] more seconds. */
    data class OnExpirationTime(val remainingTimeSeconds: Long) : StoreAndForwardSecureSessionOutput

    /** The reader asks for its cached session, stored under [readerId]. */
    data class OnReadCache(val readerId: String) : StoreAndForwardSecureSessionOutput

    /** The reader asks for [sessionData] to be cached under [readerId]. */
    class OnWriteCache(val readerId: String, val sessionData: ByteArray) :
      StoreAndForwardSecureSessionOutput {
      override fun toString(): String = "OnWriteCache(readerId=$readerId)"
    }

    /** The reader asks for its cached session to be dropped. */
    data class OnClearCache(val readerId: String) : StoreAndForwardSecureSessionOutput
  }

  enum class SecureSessionFeatureResult {
    Success,
    InvalidParameter,
    ApiCall,
    ServerDenyError,
  }

  enum class SecureSessionRevocationType {
    SECURE_SESSION,
    EMBEDDED_CARD_READER,
  }

  /** What the seller is advised to do after a denial. */
  enum class SecureSessionUxHint {
    NoSuggestedAction,
    SuggestRetry,
    SuggestActivation,
    SuggestContactSupport,
    HintCount,
  }

  /** Why the server denied a secure session. */
  enum class SecureSessionServerError {
    ServerErrorNone,
    GenericSecureSessionError,
    ParseError,
    UnknownDenyReason,
    NotDenied,
    SellerSuspended,
    SellerNotEligible,
    SellerNotActivated,
    DeviceHardwareNotSupported,
    DeviceFirmwareTooOld,
    DeviceFirmwareNotSupported,
    DeviceFirmwareModified,
    DeviceFirmwareDamaged,
    DeviceInDeveloperMode,
    DeviceInAccessibilityMode,
    AppTooOld,
    AppDamaged,
    InvalidRequest,
  }
}
