/*
 * Passes secure-session revocation data from reader messages and Minesweeper status callbacks to
 * the POS. An InitializeSecureSessionRevocationFeature message registers a listener bridge with
 * the Minesweeper from mineSweeperFactory. From then on, onStatusUpdate turns updates for the
 * secure-session and embedded-reader app functions into OnLocalSecureSessionRevoked results. Each
 * result is recorded in the shared globalRevocationState and sent through posSender.
 * CheckLocalSecureSessionRevokedStatus replays what globalRevocationState holds, and
 * resetIfInitialized unregisters the bridge so a later initialize can register it again.
 */
package com.squareup.cardreader

import com.squareup.cardreader.LocalSecureSessionFeature.CheckLocalSecureSessionRevokedStatus
import com.squareup.cardreader.LocalSecureSessionFeature.InitializeSecureSessionRevocationFeature
import com.squareup.cardreader.ReaderMessage.ReaderOutput
import com.squareup.cardreader.ReaderMessage.ReaderOutput.Success
import com.squareup.cardreader.SecureSessionFeatureOutput.OnLocalSecureSessionRevoked
import com.squareup.cardreader.SecureSessionFeatureOutput.SecureSessionRevocationType
import com.squareup.cardreader.SecureSessionFeatureOutput.SecureSessionUxHint.NoSuggestedAction
import com.squareup.ms.AppFunction
import com.squareup.ms.AppFunctionStatusListener
import com.squareup.ms.AppFunctionStatusListenerBridge
import com.squareup.ms.MsFactory
import com.squareup.protos.client.flipper.AugmentedStatus
import kotlin.Unit
import logcat.LogPriority
import logcat.LogcatLogger
import logcat.LogcatObserver
import java.util.Locale

/**
 * Handles updates to [AugmentedStatus] from AppFunction directly
 * from [Minesweeper] and keeps Global revocation state uptodate:
 * [globalRevocationState]
 */
class SecureSessionRevocationFeatureV2(
  private val posSender: SendsToPos<SecureSessionFeatureOutput>,
  private val mineSweeperFactory: MsFactory,
  private val globalRevocationState: SecureSessionRevocationState
) : ReaderMessageHandler<LocalSecureSessionFeature, Unit, ReaderOutput>, AppFunctionStatusListener, CanReset {
  /**
   * Tracks whether statusListenerBridge is registered; only handleMessage sets it and only
   * resetIfInitialized clears it, so repeated initialize or reset calls do nothing.
   */
  private var isInitialized: Boolean = false

  /**
   * Removes the same bridge instance that handleMessage added, then clears the flag so the next
   * initialize message registers it again; when not initialized it does nothing.
   */
  override fun resetIfInitialized() {
    if (isInitialized) {
      mineSweeperFactory.minesweeper.removeStatusListener(statusListenerBridge)
      isInitialized = false
    }
  }

  /**
   * Wraps this object as the listener handed to Minesweeper; as a single instance, the one added
   * in handleMessage is the one removed in resetIfInitialized.
   */
  private val statusListenerBridge: AppFunctionStatusListenerBridge =
    AppFunctionStatusListenerBridge(this)

  override fun handleMessage(
    message: LocalSecureSessionFeature,
    context: Unit
  ): ReaderOutput {

    when (message) {
      is InitializeSecureSessionRevocationFeature -> {
        if (!isInitialized) {
          // Guarded by isInitialized so a second initialize message does not register the bridge
          // twice.
          mineSweeperFactory.minesweeper.addStatusListener(statusListenerBridge)
          isInitialized = true
        }
      }
      is CheckLocalSecureSessionRevokedStatus -> {
        // Sends one OnLocalSecureSessionRevoked per stored revoked state; with none stored,
        // nothing is sent but Success is still returned.
        globalRevocationState.revokedStates.forEach { revocationState ->
          posSender.sendResponseToPos(revocationState.asOnSecureSessionResult())
        }
      }
    }
    // Every message is acknowledged with Success wrapping the message, whichever branch ran.
    return Success(message)
  }

  override fun onStatusUpdate(
    appFunction: AppFunction,
    status: AugmentedStatus?
  ) {
    // Logs every update, including ones for app functions ignored below; a null status logs as an
    // empty string.
    log(LogPriority.INFO) {
      "onStatusUpdate [$appFunction] status = ${
        status?.let {
          AugmentedStatus.ADAPTER.toString(it)
        } ?: ""
      }"
    }
    // Only SECURE_SESSION and EMBEDDED_CARD_READER go on; for any other function the null from
    // toSecureSessionRevocationType skips both the state change and the POS message. With a null
    // status the result gets NoSuggestedAction, an empty title and description, and
    // GenericSecureSessionError.
    toSecureSessionRevocationType(appFunction)
      ?.let { revocationType ->
        val uxHint = status.toUxHintOrDefault()
        val secureSessionRevokedResult =
            OnLocalSecureSessionRevoked(
              revocationType = revocationType,
              uxHint = uxHint,
              localizedTitle = status.toLocalizedTitleOrDefault(),
              localizedDescription = status.toLocalizedDescriptionOrDefault(),
              serverError = uxHint.toSecureSessionServerError()
            )
        // The hint is stored as the swig enum; asOnSecureSessionResult converts it back with
        // toPosEnum when stored states are replayed.
        globalRevocationState.setRevoked(
            revocationType,
            secureSessionRevokedResult.localizedTitle,
            secureSessionRevokedResult.localizedDescription,
            LcrEnumUtilities.toSwigEnum(secureSessionRevokedResult.uxHint)
        )
        posSender.sendResponseToPos(secureSessionRevokedResult)
      }
  }

  /**
   * Invalid data is only logged at INFO with its stack trace; no revocation is recorded and
   * nothing goes to the POS.
   */
  override fun onStatusUpdateInvalidData(
    msg: String,
    throwable: Throwable
  ) {
    log(LogPriority.INFO) {
      "$msg\n${throwable.stackTraceToString()}"
    }
  }

  override fun onStatusUpdateInvalidAppFunction(functionId: Int) {
    log(LogPriority.ERROR) {
      // Locale.US keeps the number formatting the same whatever the device locale is.
      String.format(Locale.US, "Invalid AppFunction value %d", functionId)
    }
  }

  // Builds the message only when at least one installed logger accepts the priority.
  private inline fun log(
    priority: LogPriority,
    message: () -> String
  ) {
    if (LogcatLogger.isInstalled) {
      val loggers = LogcatLogger.loggers.filter { it.isLoggable(priority) }
      if (loggers.isNotEmpty()) {
        // The observer, if any, brackets the writes; the message lambda runs once and the same
        // string goes to every logger that accepted the priority.
        val observer: LogcatObserver? = LogcatLogger.observer
        observer?.beforeLog(priority, "SecureSessionRevocationFeatureV2")
        val evaluatedMessage = message()
        loggers.forEach { logger ->
          logger.log(priority, "SecureSessionRevocationFeatureV2", evaluatedMessage)
        }
        observer?.afterLog(priority, "SecureSessionRevocationFeatureV2")
      }
    }
  }

  /**
   * Rebuilds the POS result from a stored state. A null uxHint falls back to NoSuggestedAction,
   * which maps to GenericSecureSessionError, and a null title or description becomes an empty
   * string, the same defaults onStatusUpdate uses for a null status.
   */
  private fun SecureSessionRevocationState.RevocationState.asOnSecureSessionResult(): OnLocalSecureSessionRevoked {
    val uxHint = this.uxHint?.let { LcrEnumUtilities.toPosEnum(it) } ?: NoSuggestedAction // what should default value be ?
    return OnLocalSecureSessionRevoked(
        revocationType = secureSessionRevocationType,
        uxHint = uxHint,
        localizedTitle = reasonTitle ?: "",
        localizedDescription = reasonDescription ?: "",
        serverError = uxHint.toSecureSessionServerError()
    )
  }

  /**
   * Returns null for every other app function, which onStatusUpdate treats as not a revocation.
   */
  private fun toSecureSessionRevocationType(appFunction: AppFunction):
  SecureSessionRevocationType? = when (appFunction) {
    AppFunction.SECURE_SESSION -> SecureSessionRevocationType.SECURE_SESSION
    AppFunction.EMBEDDED_CARD_READER -> SecureSessionRevocationType.EMBEDDED_CARD_READER
    else -> null
  }
}
