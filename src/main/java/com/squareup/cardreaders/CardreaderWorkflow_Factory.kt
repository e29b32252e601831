/*
 * Builds CardreaderWorkflow instances by combining nineteen javax.inject providers, held from
 * construction, with two per-call values: the reader identifier and its init parameters. A caller
 * first obtains a factory through create or the constructor, then calls get once for each reader.
 * get resolves every provider at that moment and passes the resolved objects, plus the two
 * arguments, to newInstance, which is the only place the CardreaderWorkflow constructor is called.
 * Because providers are read on each get, whether two workflows share a dependency instance
 * depends on how each provider is scoped, not on this class.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.CardreaderMessenger
import com.squareup.cardreaders.logging.CardreadersEventLogger
import com.squareup.deviceid.DeviceIdProvider
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.pcicompliance.PciComplianceChecker
import com.squareup.pcicompliance.TmsLethalityEventLogger
import com.squareup.settings.server.Features
import com.squareup.util.Unique
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.JvmStatic

/**
 * Holds providers rather than resolved objects, so constructing the factory resolves nothing; each
 * field is read only inside get.
 */
class CardreaderWorkflow_Factory(
  private val deviceIdProvider: Provider<DeviceIdProvider>,
  private val cardreaderConnectionFactory: Provider<CardreaderConnectionFactory>,
  private val lcrFactory: Provider<LcrFactory>,
  private val readinessWorkflowFactory: Provider<ReaderReadinessFactory>,
  private val loggerFactory: Provider<StateLoggerFactory>,
  private val readerMessenger: Provider<CardreaderMessenger>,
  private val eventWorkflowFactory: Provider<ReaderEventWorkflowFactory>,
  private val coreDumpWorkflowFactory: Provider<CoreDumpWorkflowFactory>,
  private val cardreadersEventLogger: Provider<CardreadersEventLogger>,
  private val fwupProgressTracker: Provider<FirmwareUpdateProgressTracker>,
  private val cardreaderStore: Provider<CardreaderStore>,
  private val pciComplianceChecker: Provider<PciComplianceChecker>,
  private val tmsLethalityEventLogger: Provider<TmsLethalityEventLogger>,
  private val features: Provider<Features>,
  private val tcpBranFeatureFlag: Provider<TcpBranFeatureFlag>,
  private val mainContext: Provider<CoroutineContext>,
  private val unique: Provider<Unique>,
  private val featureFlagsClient: Provider<FeatureFlagsClient>,
  private val dipSlotOverrideWorkflowFactory: Provider<DipSlotOverrideWorkflow.Factory>
) {
  /**
   * Returns a new CardreaderWorkflow on every call and caches nothing, so calling twice with the
   * same identifier yields two separate workflows. The two parameters are the only inputs not
   * supplied by a provider.
   */
  fun get(
    cardreaderIdentifier: CardreaderIdentifier,
    cardreaderInitParameters: CardreaderInitParameters
  ): CardreaderWorkflow {
    // Each provider's get runs here while the arguments are evaluated, left to right, so a
    // provider that throws aborts the call before any workflow is built. The argument order must
    // match newInstance: deviceIdProvider first, then the two per-call values, then the remaining
    // providers in their declaration order.
    return newInstance(
      deviceIdProvider.get(),
      cardreaderIdentifier, cardreaderInitParameters, cardreaderConnectionFactory.get(),
      lcrFactory.get(), readinessWorkflowFactory.get(), loggerFactory.get(),
      readerMessenger.get(), eventWorkflowFactory.get(), coreDumpWorkflowFactory.get(),
      cardreadersEventLogger.get(), fwupProgressTracker.get(), cardreaderStore.get(),
      pciComplianceChecker.get(), tmsLethalityEventLogger.get(), features.get(),
      tcpBranFeatureFlag.get(), mainContext.get(), unique.get(),
      featureFlagsClient.get(), dipSlotOverrideWorkflowFactory.get()
    )
  }

  companion object {
    @JvmStatic fun create(
      deviceIdProvider: Provider<DeviceIdProvider>,
        cardreaderConnectionFactory: Provider<CardreaderConnectionFactory>,
        lcrFactory: Provider<LcrFactory>,
        readinessWorkflowFactory: Provider<ReaderReadinessFactory>,
        loggerFactory: Provider<StateLoggerFactory>,
        readerMessenger: Provider<CardreaderMessenger>,
        eventWorkflowFactory: Provider<ReaderEventWorkflowFactory>,
        coreDumpWorkflowFactory: Provider<CoreDumpWorkflowFactory>,
        cardreadersEventLogger: Provider<CardreadersEventLogger>,
        fwupProgressTracker: Provider<FirmwareUpdateProgressTracker>,
        cardreaderStore: Provider<CardreaderStore>,
        pciComplianceChecker: Provider<PciComplianceChecker>,
        tmsLethalityEventLogger: Provider<TmsLethalityEventLogger>,
        features: Provider<Features>,
        tcpBranFeatureFlag: Provider<TcpBranFeatureFlag>,
        mainContext: Provider<CoroutineContext>,
        unique: Provider<Unique>,
    featureFlagsClient: Provider<FeatureFlagsClient>,
    dipSlotOverrideWorkflowFactory: Provider<DipSlotOverrideWorkflow.Factory>
    ): CardreaderWorkflow_Factory {
      return CardreaderWorkflow_Factory(
        deviceIdProvider,
          cardreaderConnectionFactory, lcrFactory, readinessWorkflowFactory, loggerFactory,
          readerMessenger, eventWorkflowFactory, coreDumpWorkflowFactory, cardreadersEventLogger,
          fwupProgressTracker, cardreaderStore, pciComplianceChecker, tmsLethalityEventLogger,
          features, tcpBranFeatureFlag, mainContext, unique, featureFlagsClient, dipSlotOverrideWorkflowFactory
      )
    }

    /**
     * Builds a workflow directly from already-resolved objects, so a caller that holds the
     * dependencies itself can skip the providers entirely. get delegates here, which keeps a
     * single construction path for both routes.
     */
    @JvmStatic fun newInstance(
      deviceIdProvider: DeviceIdProvider,
      cardreaderIdentifier: CardreaderIdentifier,
      cardreaderInitParameters: CardreaderInitParameters,
      cardreaderConnectionFactory: CardreaderConnectionFactory,
      lcrFactory: LcrFactory,
      readinessWorkflowFactory: ReaderReadinessFactory,
      loggerFactory: StateLoggerFactory,
      readerMessenger: CardreaderMessenger,
      eventWorkflowFactory: ReaderEventWorkflowFactory,
      coreDumpWorkflowFactory: CoreDumpWorkflowFactory,
      cardreadersEventLogger: CardreadersEventLogger,
      fwupProgressTracker: FirmwareUpdateProgressTracker,
      cardreaderStore: CardreaderStore,
      pciComplianceChecker: PciComplianceChecker,
      tmsLethalityEventLogger: TmsLethalityEventLogger,
      features: Features,
      tcpBranFeatureFlag: TcpBranFeatureFlag,
      mainContext: CoroutineContext,
      unique: Unique,
      featureFlagsClient: FeatureFlagsClient,
      dipSlotOverrideWorkflowFactory: DipSlotOverrideWorkflow.Factory
    ): CardreaderWorkflow {
      // Forwards the parameters in the same order newInstance declares them, so the identifier and
      // init parameters land in the second and third constructor positions, right after
      // deviceIdProvider.
      return CardreaderWorkflow(
        deviceIdProvider,
        cardreaderIdentifier,
          cardreaderInitParameters, cardreaderConnectionFactory, lcrFactory, readinessWorkflowFactory,
          loggerFactory, readerMessenger, eventWorkflowFactory, coreDumpWorkflowFactory,
          cardreadersEventLogger, fwupProgressTracker, cardreaderStore, pciComplianceChecker,
          tmsLethalityEventLogger, features, tcpBranFeatureFlag, mainContext, unique, featureFlagsClient,
          dipSlotOverrideWorkflowFactory
      )
    }
  }
}
