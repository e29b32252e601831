/*
 * Picks and builds the secure-session workflow that matches a reader's secureSessionType, or
 * returns null when no variant applies. Most dependencies are held as Providers, and get is called
 * only inside the chosen branch, so the other variants' dependencies are never resolved. Each
 * variant gets its own StateLogger, named after the workflow and tagged with the reader identifier
 * and connection id.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.SecureSessionService
import com.squareup.cardreader.SingleCardreaderMessenger
import com.squareup.cardreaders.SecureSessionType.ECR
import com.squareup.cardreaders.SecureSessionType.Standard
import com.squareup.cardreaders.SecureSessionType.TransportSecurity
import com.squareup.cardreaders.logging.CardreadersEventLogger
import com.squareup.cdx.storeandforward.CardreadersStoreAndForwardSettingsProvider
import com.squareup.connectivity.ConnectivityMonitor
import com.squareup.payment.OfflineModeMonitor
import com.squareup.posencryption.HieroglyphKeyWorkflow
import com.squareup.settings.server.Features
import com.squareup.settings.server.Features.Feature.CAN_USE_EMV_STORE_AND_FORWARD_R12
import com.squareup.thread.Main
import com.squareup.util.Clock
import javax.inject.Inject
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext

class SecureSessionWorkflowFactory @Inject constructor(
  private val hieroglyphKeyWorkflow: Provider<@JvmSuppressWildcards HieroglyphKeyWorkflow>,
  private val secureSessionService: Provider<SecureSessionService>,
  private val secureSessionRetryRequests: Provider<SecureSessionRetryRequests>,
  private val loggerFactory: Provider<StateLoggerFactory>,
  private val eventLogger: Provider<CardreadersEventLogger>,
  private val features: Provider<Features>,
  private val ecrAvailable: EcrAvailable,
  private val clock: Provider<Clock>,
  private val connectivityMonitor: Provider<ConnectivityMonitor>,
  private val ecrInitializationStateStream: Provider<EcrInitializationStateStream>,
  @Main private val coroutineContext: CoroutineContext
) {

  /**
   * Branches are tried in order, and each carries its own extra condition. For example, a reader
   * with type ECR returns null when tapToPayFeatureEnabled is false. A reader with type
   * TransportSecurity whose identifier is not an NfcBadgeReader also returns null.
   */
  fun create(
    messenger: SingleCardreaderMessenger,
    cardreaderFeatures: CardreaderFeatures,
    cardreaderConnectionId: CardreaderConnectionId,
    storeAndForwardSettingsProvider: CardreadersStoreAndForwardSettingsProvider,
    offlineModeMonitor: Provider<OfflineModeMonitor>
  ): SecureSessionWorkflow? {
    val secureSessionType = cardreaderFeatures.secureSessionType
    return when {
      secureSessionType == Standard ->
        StandardSecureSessionWorkflow(
            messenger,
            secureSessionService.get(),
            secureSessionRetryRequests.get(),
            loggerFactory.get().create(
                "StandardSecureSessionWorkflow", cardreaderConnectionId.cardreaderIdentifier,
                cardreaderConnectionId.id),
            eventLogger.get(),
            clock.get(),
            connectivityMonitor.get(),
            storeAndForwardSettingsProvider,
            features.get().latest(CAN_USE_EMV_STORE_AND_FORWARD_R12).value,
            coroutineContext
        )
      secureSessionType == ECR && ecrAvailable.tapToPayFeatureEnabled() ->
        ECRSecureSessionWorkflow(
            secureSessionRetryRequests.get(),
            hieroglyphKeyWorkflow.get(),
            loggerFactory.get().create(
                "ECRSecureSessionWorkflow", cardreaderConnectionId.cardreaderIdentifier,
                cardreaderConnectionId.id), ecrInitializationStateStream.get(),
            connectivityMonitor.get(),
            offlineModeMonitor.get()
        )
      // This variant needs only the messenger and a logger, and it applies only to an
      // NfcBadgeReader connected over USB.
      secureSessionType == TransportSecurity &&
          cardreaderConnectionId.cardreaderIdentifier is CardreaderIdentifier.UsbCardreaderIdentifier.NfcBadgeReader ->
        TransportSecuritySecureSessionWorkflow(
            messenger,
            loggerFactory.get().create(
                "TransportSecuritySecureSessionWorkflow", cardreaderConnectionId.cardreaderIdentifier,
                cardreaderConnectionId.id))

      else -> null
    }
  }
}
