package com.squareup.cardreader

import com.squareup.util.Secret

/**
 * Inputs for a reader's secure session feature: setting the session up with the server and
 * taking a PIN on the phone's screen.
 */
sealed interface SecureSessionFeatureMessage : ReaderMessage.ReaderInput {
  /** Starts the feature in [offlineMode]. */
  data class InitializeSecureSessionFeature(
    val offlineMode: SecureSessionOfflineMode,
  ) : SecureSessionFeatureMessage

  /** Hands the server's reply to the reader. */
  data class ProcessServerMessage(val message: List<Byte>) : SecureSessionFeatureMessage

  /** Tells the reader that the server could not be reached or refused the session. */
  data object NotifySecureSessionServerError : SecureSessionFeatureMessage

  /** One PIN digit, entered on the phone. */
  data class OnPinDigitEntered(val digit: Secret<Int>) : SecureSessionFeatureMessage

  /** The buyer skipped the PIN. */
  data object OnPinBypass : SecureSessionFeatureMessage

  /** The buyer cleared the digits entered so far. */
  data object PinPadReset : SecureSessionFeatureMessage

  /** The buyer finished the PIN; the reader builds the PIN block. */
  data object SubmitPinBlock : SecureSessionFeatureMessage

  /** Messages of the offline (store-and-forward) part of the feature. */
  sealed interface StoreAndForwardSecureSessionFeatureMessage : SecureSessionFeatureMessage {
    data class SetSecureSessionOfflineMode(
      val mode: SecureSessionOfflineMode,
    ) : StoreAndForwardSecureSessionFeatureMessage

    /** Gives the reader the session it cached under [readerId]; empty when none was cached. */
    class ApplyCachedSession(
      val readerId: String,
      val sessionData: ByteArray,
    ) : StoreAndForwardSecureSessionFeatureMessage {
      override fun equals(other: Any?): Boolean =
        other is ApplyCachedSession && other.readerId == readerId &&
          other.sessionData.contentEquals(sessionData)

      override fun hashCode(): Int = readerId.hashCode() * 31 + sessionData.contentHashCode()

      override fun toString(): String = "ApplyCachedSession(readerId=$readerId)"
    }
  }
}
