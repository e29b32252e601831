package com.squareup.cardreaders

import android.os.Parcelable
import com.squareup.cardreader.SecureSessionFeatureOutput.SecureSessionServerError
import com.squareup.cardreader.SecureSessionFeatureOutput.SecureSessionUxHint
import kotlinx.parcelize.Parcelize

/**
 * Whether a reader can take one kind of interaction (a dip, a tap, a swipe...) right now, and if
 * not, why not.
 */
sealed class Readiness : Parcelable {
  sealed class Ready : Readiness() {
    /** Ready, with the server reachable. */
    @Parcelize
    data object Online : Ready()

    /** Ready to take EMV payments offline, until the session described by [expirationDetails] ends. */
    @Parcelize
    data class EmvStoreAndForwardReady(
      val expirationDetails: SecureSessionReadiness.ExpirationDetails,
    ) : Ready()
  }

  sealed class NotReady : Readiness() {
    /** An interaction is already running on this reader. */
    @Parcelize
    data object InPayment : NotReady()

    @Parcelize
    data object NotConnected : NotReady()

    @Parcelize
    data object Tampered : NotReady()

    /** A card was left in the reader since the last payment. */
    @Parcelize
    data object StaleDippedCard : NotReady()

    /** Cards are inserted in more than one reader. */
    @Parcelize
    data object MultipleDippedCards : NotReady()

    /** The seller turned the dip slot of this reader off. */
    @Parcelize
    data object DipSlotDisabled : NotReady()

    @Parcelize
    data class SecureSessionNotReady(val details: SecureSessionReadiness.NotReady) : NotReady()

    @Parcelize
    data class FirmwareUpdateNotReady(val details: FirmwareUpdateReadiness.NotReady) : NotReady()

    /** The reader cannot do this kind of interaction at all. */
    @Parcelize
    data object InteractionNotSupported : NotReady()
  }
}

/**
 * The state of a reader's secure session with the server.
 */
sealed class SecureSessionReadiness : Parcelable {
  sealed class Ready : SecureSessionReadiness() {
    @Parcelize
    data class Online(val expirationDetails: ExpirationDetails? = null) : Ready()

    @Parcelize
    data class OfflineStoreAndForward(val expirationDetails: ExpirationDetails) : Ready()
  }

  sealed class NotReady : SecureSessionReadiness() {
    /**
     * The session is being negotiated; [featureInitialized] is false while the reader's secure
     * session feature is still starting.
     */
    @Parcelize
    data class WaitingForSecureSession(val featureInitialized: Boolean = true) : NotReady()

    sealed class Failed : NotReady() {
      /** The server refused the session; the hint and texts tell the seller what to do. */
      @Parcelize
      data class Denied(
        val uxHint: SecureSessionUxHint,
        val localizedTitle: String,
        val localizedDescription: String,
        val secureSessionServerError: SecureSessionServerError,
      ) : Failed()

      @Parcelize
      data object ServerError : Failed()

      @Parcelize
      data object FatalError : Failed()

      @Parcelize
      data object OfflineSessionExpired : Failed()

      /** The server cannot be reached; [expirationDetails] is set while an offline session runs. */
      @Parcelize
      data class ReaderOffline(val expirationDetails: ExpirationDetails? = null) : Failed()
    }
  }

  /**
   * When a secure session started ([startTimeMillis]) and when it ends ([expirationTimeMillis]),
   * both on the wall clock.
   */
  @Parcelize
  data class ExpirationDetails(
    val startTimeMillis: Long,
    val expirationTimeMillis: Long,
    val remainingTimeSeconds: Long,
    val sessionDuration: SessionDuration,
  ) : Parcelable {
    /** Details of a session with [remainingTimeSeconds] left, read at [currentTimeMillis]. */
    constructor(remainingTimeSeconds: Long, currentTimeMillis: Long) : this(
      currentTimeMillis,
      currentTimeMillis + remainingTimeSeconds * 1000,
      remainingTimeSeconds,
      SessionDuration.fromSeconds(remainingTimeSeconds),
    )

    /** Milliseconds from now until the session ends; zero or less once it has ended. */
    fun performDelay(clock: com.squareup.util.Clock): Long =
      expirationTimeMillis - clock.currentTimeMillis

    /** How long a session lasts, in whole days, hours or minutes. */
    @Parcelize
    data class SessionDuration(val days: Long, val hours: Long, val minutes: Long) : Parcelable {
      companion object {
        fun fromSeconds(seconds: Long): SessionDuration {
          val totalMinutes = maxOf(seconds, 0L) / 60
          return SessionDuration(totalMinutes / (24 * 60), totalMinutes / 60 % 24, totalMinutes % 60)
        }
      }
    }
  }
}

/**
 * The state of a reader's firmware update. [ptsFirmwareVersion] is the reader's payment firmware
 * version when known.
 */
sealed class FirmwareUpdateReadiness : Parcelable {
  abstract val ptsFirmwareVersion: String?

  /** The country of the reader's terminal settings, when the reader reported it. */
  open val tmsCountryCode: String? get() = null

  @Parcelize
  data class CheckingForUpdates(override val ptsFirmwareVersion: String? = null) : FirmwareUpdateReadiness()

  @Parcelize
  data class NoUpdateAvailable(override val ptsFirmwareVersion: String? = null) : FirmwareUpdateReadiness()

  @Parcelize
  data class UpdateFinished(override val ptsFirmwareVersion: String? = null) : FirmwareUpdateReadiness()

  /** An update runs while the reader can still take payments. */
  @Parcelize
  data class UpdatingNonBlocking(
    val percentage: Int,
    override val ptsFirmwareVersion: String? = null,
  ) : FirmwareUpdateReadiness()

  /** The reader does not update its firmware. */
  @Parcelize
  data object FwupNotSupported : FirmwareUpdateReadiness() {
    override val ptsFirmwareVersion: String? get() = null
  }

  sealed class NotReady : FirmwareUpdateReadiness() {
    /** An update runs that the reader must finish before taking payments. */
    @Parcelize
    data class UpdatingBlocking(
      val percentage: Int,
      override val ptsFirmwareVersion: String? = null,
    ) : NotReady()

    @Parcelize
    data class NotReadyFailed(override val ptsFirmwareVersion: String? = null) : NotReady()

    /** The reader must be checked for a required update first. */
    @Parcelize
    data class RequiredUpdateCheck(override val ptsFirmwareVersion: String? = null) : NotReady()
  }
}

/**
 * The readiness of one kind of interaction on a reader whose overall readiness is this: the
 * interaction is not supported when [supported] is false, and otherwise as ready as the reader.
 */
fun Readiness.readinessFor(supported: Boolean): Readiness =
  if (supported) this else Readiness.NotReady.InteractionNotSupported

/**
 * Like [readinessFor], for interactions that need the server: a reader ready only for offline
 * payments is not ready for them, because its secure session is offline.
 */
fun Readiness.readinessForOnlinePayments(supported: Boolean): Readiness = when {
  !supported -> Readiness.NotReady.InteractionNotSupported
  this is Readiness.Ready.EmvStoreAndForwardReady -> Readiness.NotReady.SecureSessionNotReady(
    SecureSessionReadiness.NotReady.Failed.ReaderOffline(expirationDetails)
  )
  else -> this
}

/**
 * Like [readinessFor], for interactions that take no payment and so need no secure session: a
 * reader whose secure session is not ready is ready for them.
 */
fun Readiness.readinessWithoutSecureSession(supported: Boolean): Readiness = when {
  !supported -> Readiness.NotReady.InteractionNotSupported
  this is Readiness.NotReady.SecureSessionNotReady -> Readiness.Ready.Online
  else -> this
}
