/*
 * Assembles one ReaderReadinessWorkflow for a connected card reader. It combines injected
 * dependencies that are the same for every reader with arguments tied to one connection. create
 * builds child workflows for firmware update, secure session readiness, stale dip and secure
 * session revocation, and hands each the same messenger. The parent workflow and two of the
 * children each get their own state logger, keyed by the reader identifier and connection id.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.CardReaderFeatureOutput
import com.squareup.cardreader.SingleCardreaderMessenger
import com.squareup.cdx.payment.PaymentStateBridge
import com.squareup.cdx.storeandforward.CardreadersStoreAndForwardSettingsProvider
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.payment.OfflineModeMonitor
import javax.inject.Inject
import javax.inject.Provider

/**
 * Holds only dependencies that do not vary by reader, so one instance can serve repeated create
 * calls. Dagger supplies them through the internal injected constructor.
 */
class ReaderReadinessFactory @Inject internal constructor(
  private val firmwareUpdateWorkflowFactory: FirmwareUpdateWorkflowFactory,
  private val loggerFactory: StateLoggerFactory,
  private val secureSessionWorkflowFactory: SecureSessionWorkflowFactory,
  private val secureSessionReadinessWorkflowFactory: SecureSessionReadinessWorkflow.Factory,
  private val secureSessionRevocationWorkflowFactory: SecureSessionRevocationWorkflow.Factory,
  private val paymentStateBridge: PaymentStateBridge,
  private val tcpBranFeatureFlag: TcpBranFeatureFlag,
  private val featureFlagClient: FeatureFlagsClient,
) {
  /**
   * Nothing is cached between calls. Calling this twice for the same connection produces two
   * independent sets of child workflows and loggers.
   */
  internal fun create(
    messenger: SingleCardreaderMessenger,
    cardreaderFeatures: CardreaderFeatures,
    commsVersion: CardReaderFeatureOutput.OnCommsVersionAcquired,
    cardreaderConnectionId: CardreaderConnectionId,
    cardreaderIdentifier: CardreaderIdentifier,
    initialDipState: Boolean,
    fwupProgressTracker: FirmwareUpdateProgressTracker,
    storeAndForwardSettingsProvider: CardreadersStoreAndForwardSettingsProvider,
    offlineModeMonitor: Provider<OfflineModeMonitor>,
  ): ReaderReadinessWorkflow {
    // The secure session workflow is built first and then wrapped by the readiness factory.
    // offlineModeMonitor reaches the inner workflow as a Provider, but here it is resolved with
    // get() at creation time for the wrapper.
    return ReaderReadinessWorkflow(
      firmwareUpdateWorkflow = firmwareUpdateWorkflowFactory.create(
        messenger,
        cardreaderConnectionId,
        commsVersion,
        fwupProgressTracker
      ),
      secureSessionWorkflow = secureSessionReadinessWorkflowFactory.create(
        messenger,
        secureSessionWorkflowFactory.create(
          messenger,
          cardreaderFeatures,
          cardreaderConnectionId,
          storeAndForwardSettingsProvider,
          offlineModeMonitor
        ),
        storeAndForwardSettingsProvider,
        cardreaderFeatures,
        offlineModeMonitor.get()
      ),
      staleDipWorkflow = StaleDipWorkflow(
        cardReaderOutputs = messenger,
        initialDipState = initialDipState,
        stateLogger = loggerFactory.create(
          "StaleDipWorkflow",
          cardreaderIdentifier,
          cardreaderConnectionId.id
        ),
        paymentStateBridge = paymentStateBridge
      ),
      secureSessionRevocationWorkflow = secureSessionRevocationWorkflowFactory.create(
        messenger,
        loggerFactory.create(
          "SecureSessionRevocationWorkflow",
          cardreaderIdentifier,
          cardreaderConnectionId.id
        )
      ),
      cardreaderFeatures = cardreaderFeatures,
      stateLogger = loggerFactory.create(
        "ReaderReadinessWorkflow",
        cardreaderIdentifier,
        cardreaderConnectionId.id
      ),
      tcpBranEnabled = tcpBranFeatureFlag,
      cardReaderId = cardreaderIdentifier,
      featureFlagClient = featureFlagClient,
    )
  }
}
