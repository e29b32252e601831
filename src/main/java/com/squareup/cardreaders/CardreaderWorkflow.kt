/*
 * Drives one card reader from connection through initialization to a rendered Cardreader, as a
 * state machine with three stages: WaitingForConnection, InitializingReader and ReaderInitialized
 * (smart or magstripe). Every stage renders the same connector child under the state's
 * workflowKey, and any Disconnected output from it sends the machine back to waiting with a fresh
 * key. Once connected, a per-reader messenger feeds an LCR workflow and an event workflow. The LCR
 * outputs decide whether the reader becomes a smart reader, which has readiness, status, event,
 * core-dump and dip-slot children, or a magstripe reader. Outputs to the parent report reader
 * readiness, connection changes and swipe reader type choices.
 */
package com.squareup.cardreaders

import com.squareup.CountryCode
import com.squareup.cardreader.CardreaderMessenger
import com.squareup.cardreaders.featureflags.DisableDipSlotFeatureFlag
import com.squareup.cardreaders.logging.CardreadersEventLogger
import com.squareup.deviceid.DeviceIdProvider
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.pcicompliance.PciComplianceChecker
import com.squareup.pcicompliance.TmsLethalityEvent
import com.squareup.pcicompliance.TmsLethalityEventLogger
import com.squareup.protos.common.countries.Country
import com.squareup.settings.server.Features
import com.squareup.thread.Main
import com.squareup.util.Strings
import com.squareup.util.Unique
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.WorkflowAction
import com.squareup.workflow1.action
import com.squareup.workflow1.asWorker
import com.squareup.workflow1.nextState
import com.squareup.workflow1.runningWorker
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlin.coroutines.CoroutineContext
import kotlin.reflect.typeOf
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.asFlow
import logcat.LogPriority.INFO
import logcat.logcat

/**
 * Workflow for one reader; the identifier and init parameters come per instance through Factory,
 * and everything else is injected.
 */
class CardreaderWorkflow @AssistedInject constructor(
  private val deviceIdProvider: DeviceIdProvider,
  @Assisted
  val cardreaderIdentifier: CardreaderIdentifier,
  @Assisted
  val cardreaderInitParameters: CardreaderInitParameters,
  cardreaderConnectionFactory: CardreaderConnectionFactory,
  val lcrFactory: LcrFactory,
  val readinessWorkflowFactory: ReaderReadinessFactory,
  loggerFactory: StateLoggerFactory,
  val readerMessenger: CardreaderMessenger,
  val eventWorkflowFactory: ReaderEventWorkflowFactory,
  val coreDumpWorkflowFactory: CoreDumpWorkflowFactory,
  val cardreadersEventLogger: CardreadersEventLogger,
  val fwupProgressTracker: FirmwareUpdateProgressTracker,
  private val cardreaderStore: CardreaderStore,
  private val pciComplianceChecker: PciComplianceChecker,
  private val tmsLethalityEventLogger: TmsLethalityEventLogger,
  private val features: Features,
  val tcpBranFeatureFlag: TcpBranFeatureFlag,
  @param:Main private val mainContext: CoroutineContext,
  val unique: Unique,
  val featureFlagsClient: FeatureFlagsClient,
  val dipSlotOverrideWorkflowFactory: DipSlotOverrideWorkflow.Factory
) : StatefulWorkflow<CardreaderInput, ReaderState, CardreaderWorkflowOutput, Cardreader>() {

  /**
   * Created once per workflow instance and shared by every state. It is rendered as a child keyed
   * by workflowKey, and it is also called directly to disconnect and to observe the connection
   * state for logging.
   */
  val connector = cardreaderConnectionFactory.create(cardreaderIdentifier)
  /**
   * State logger tagged with this reader's identifier; it is fed each rendered state and a label
   * for the connection state.
   */
  private val logger =
    loggerFactory.create("CardreaderWorkflow", cardreaderIdentifier)

  /**
   * The snapshot is ignored, so every start, including a restore, begins Idle with no errors, a
   * new workflowKey and an attempt count of 0.
   */
  override fun initialState(
    props: CardreaderInput,
    snapshot: Snapshot?
  ): ReaderState {
    logcat(INFO) { "initialState" }
    return ReaderState.WaitingForConnection(
        connectionStatus = CardreaderConnectionStatus.Disconnected.Idle(),
        connectionErrors = ConnectionErrors(),
        workflowKey = unique.generate(),
        connectionAttemptCount = 0
    )
  }

  /**
   * No state is saved, so a restored workflow goes back through initialState and reconnects from
   * scratch.
   */
  override fun snapshotState(state: ReaderState): Snapshot? = null

  override fun render(
    renderProps: CardreaderInput,
    renderState: ReaderState,
    context: RenderContext<CardreaderInput, ReaderState, CardreaderWorkflowOutput>
  ): Cardreader {
    // Called on every render pass, before any branching, so each state the machine passes through
    // is logged.
    logger.onRendered(renderState)
    // Called in every state so that the keyed logging side effect stays alive across state
    // changes; a side effect left out of a render pass would be cancelled.
    renderLoggingWorker(context)

    return if (renderState is ReaderState.WaitingForConnection) {
      // remembered so the same id is kept across renders
      val id = context.remember("cardreaderConnectionId", typeOf<CardreaderConnectionId>()) {
        // Only evaluated the first time this key is remembered. After the machine leaves this
        // state and comes back, a new id is drawn, because remember is not called in the other
        // states.
        CardreaderConnectionId.getNextId(cardreaderIdentifier)
      }

      // Rendering with the state's workflowKey means a new key (from initialState or
      // waitingForConnection) starts a fresh connector child. Connecting must be matched before
      // the general Disconnected branch, because it is a subtype of Disconnected.
      context.renderChild(
          connector,
          CardreaderConnectorProps(
              id, renderState.connectionStatus.shouldAutoConnect(cardreaderIdentifier)
          ),
          renderState.workflowKey
      ) { connectionState ->
        when (connectionState) {
          is CardreaderConnectionStatus.Disconnected.Connecting -> {
            // Updates only the status for a Connecting output and keeps the errors, key and
            // attempt count. The same connector child therefore keeps running, and the rendered
            // Cardreader switches to Connecting with its hardware revision.
            action("CardreaderWorkflow.kt:212") {
              nextState = ReaderState.WaitingForConnection(
                  connectionState,
                  nextState.connectionErrors,
                  nextState.workflowKey,
                  nextState.connectionAttemptCount
              )
            }
          }

          is CardreaderConnectionStatus.Connected -> {
            // Runs when the Connected output arrives, not during render, so the messenger and
            // child workflows are built once per connection.
            logcat(INFO) { "init LCR" }
            // This messenger is scoped to the remembered connection id. Its message streams are
            // stored in the new state and also handed to the LCR and event workflows.
            val messenger = readerMessenger.asSingleCardreaderMessenger(id)
            // The key and attempt count carry over. The connector keeps the same key in the next
            // state, so it is not restarted by the transition.
            action("CardreaderWorkflow.kt:224") {
              nextState = ReaderState.InitializingReader(
                  readerMessages = messenger.readerMessages,
                  outboundMessages = messenger.outboundMessages,
                  cardreaderConnectionId = id,
                  previousConnectionState = connectionState,
                  lcrFeatureWorkflow = lcrFactory.create(
                      id,
                      cardreaderInitParameters,
                      connectionState.backendFactory,
                      cardreaderIdentifier,
                      messenger,
                      LcrReaderTypeProvider(),
                      tcpBranFeatureFlag.shouldRunTcpBran
                  ),
                  readerEventWorkflow = eventWorkflowFactory.create(id, messenger),
                  hardwareRevisionId = connectionState.hardwareRevisionId,
                  workflowKey = nextState.workflowKey,
                  connectionAttemptCount = nextState.connectionAttemptCount
              )
            }
          }

          is CardreaderConnectionStatus.Disconnected -> {
            // A disconnect while waiting does not call connector.disconnect() and does not count
            // as an attempt. It still emits ConnectionState and gets a fresh key.
            waitingForConnection(connectionState, false)
          }
        }
      }

      // Maps the waiting status to the public Disconnected variant, with the last error reason and
      // the stored nickname and serial number. Any other status here throws.
      val cardreader = when (val connectionStatus = renderState.connectionStatus) {
        is CardreaderConnectionStatus.Disconnected.Idle ->
          Cardreader.Disconnected.Idle(
              renderProps.identifier,
              renderState.connectionErrors.previousReason,
              cardreaderStore.getCardreaderNickname(renderProps.identifier),
              cardreaderStore.getCardreaderSerialNumber(renderProps.identifier)
          )

        is CardreaderConnectionStatus.Disconnected.Searching ->
          Cardreader.Disconnected.Searching(
              renderProps.identifier,
              renderState.connectionErrors.previousReason,
              cardreaderStore.getCardreaderNickname(renderProps.identifier),
              cardreaderStore.getCardreaderSerialNumber(renderProps.identifier)
          )
        is CardreaderConnectionStatus.Disconnected.Connecting -> Cardreader.Disconnected.Connecting(
            renderProps.identifier,
            renderState.connectionErrors.previousReason,
            connectionStatus.hardwareRevisionId,
            cardreaderStore.getCardreaderNickname(renderProps.identifier),
            cardreaderStore.getCardreaderSerialNumber(renderProps.identifier)
        )
        else -> throw NoWhenBranchMatchedException()
      }
      cardreader
    } else if (renderState is ReaderState.InitializingReader) {
      // Props carry only the connection id. A Connected output is ignored, and any Disconnected
      // output returns the machine to waiting.
      context.renderChild(
          connector,
          CardreaderConnectorProps(cardreaderConnectionId = renderState.cardreaderConnectionId),
          renderState.workflowKey
      ) { connectionState ->
        if (connectionState is CardreaderConnectionStatus.Disconnected) {
          waitingForConnection(connectionState, false)
        } else {
          WorkflowAction.noAction()
        }
      }

      // Rendered here with its output ignored so that the event workflow is already running before
      // the reader is ready. The smart state passes the same instance on and keeps rendering it.
      context.renderChild(renderState.readerEventWorkflow, Unit) { WorkflowAction.noAction() }

      // The key "" is the same as the default key used when this child is rendered in
      // ReaderInitialized, and the same instance is carried in the state. The LCR child therefore
      // keeps running through the transition instead of restarting.
      context.renderChild(
          renderState.lcrFeatureWorkflow,
          LcrFeatureProps(renderProps.identifier, renderState.connectionAttemptCount),
          ""
      ) { lcrState ->
        when (lcrState) {
          is LcrOutput.SmartReady -> {
            // Reports SmartReaderReady and moves to SmartReaderInitialized. The ids and message
            // streams come from the state captured at this render, and reader details come from
            // the LCR output.
            safeAction<CardreaderInput, ReaderState, CardreaderWorkflowOutput, ReaderState.InitializingReader>(
                "smartReady"
            ) { _ ->
              setOutput(
                  SmartReaderReady(
                      renderState.cardreaderConnectionId,
                      renderState.hardwareRevisionId,
                      lcrState.merchantToken
                  )
              )
              // A second messenger for the same connection id, shared by the readiness, core-dump
              // and dip-slot workflows.
              val messenger = readerMessenger.asSingleCardreaderMessenger(renderState.cardreaderConnectionId)
              // The dip-slot override workflow is always created but kept only when
              // tcpBranFeatureFlag.hasTcpDipSlots is true; otherwise the field is null and
              // dipSlotDisabled renders as false.
              nextState = ReaderState.ReaderInitialized.SmartReaderInitialized(
                  cardreaderConnectionId = renderState.cardreaderConnectionId,
                  hardwareRevisionId = renderState.hardwareRevisionId,
                  readerType = lcrState.readerType,
                  merchantToken = lcrState.merchantToken,
                  batteryLevel = lcrState.batteryLevel,
                  unreadFirmwareLogs = lcrState.unreadFirmwareLogs,
                  rssi = lcrState.rssi,
                  features = lcrState.features,
                  messages = renderState.readerMessages,
                  readerProperties = lcrState.readerProperties,
                  readinessWorkflow = readinessWorkflowFactory.create(
                      messenger,
                      lcrState.features,
                      lcrState.commsVersion,
                      renderState.cardreaderConnectionId,
                      cardreaderIdentifier,
                      false,
                      fwupProgressTracker,
                      cardreaderInitParameters.storeAndForwardSettingsProvider,
                      cardreaderInitParameters.storeAndForwardOfflineModeMonitor
                  ),
                  readerStatusWorkflow = lcrState.readerStatusWorkflow,
                  readerEventWorkflow = renderState.readerEventWorkflow,
                  coreDumpWorkflow = coreDumpWorkflowFactory.create(messenger, renderState.cardreaderConnectionId),
                  dipSlotOverrideWorkflow = dipSlotOverrideWorkflowFactory.create(
                      messenger,
                      lcrState.readerProperties.serialNumber
                  ).takeIf { tcpBranFeatureFlag.hasTcpDipSlots },
                  workflowKey = renderState.workflowKey,
                  outboundMessages = renderState.outboundMessages,
                  lcrFeatureWorkflow = renderState.lcrFeatureWorkflow,
                  connectionAttemptCount = renderState.connectionAttemptCount
              )
            }
          }

          is LcrOutput.MagstripeReady -> {
            // Reports MagstripeReaderReady and builds a magstripe state with no readiness, status
            // or core-dump workflows. Those roles are handled by the swipe reader type child and
            // by the fixed readiness built at render.
            safeAction<CardreaderInput, ReaderState, CardreaderWorkflowOutput, ReaderState.InitializingReader>(
                "magstripeReady"
            ) { currentState ->
              setOutput(
                  MagstripeReaderReady(
                      currentState.cardreaderConnectionId,
                      currentState.hardwareRevisionId
                  )
              )
              // The event workflow is not carried into this state, so it stops running once a
              // magstripe reader is initialized.
              nextState = ReaderState.ReaderInitialized.MagstripeReaderInitialized(
                  features = lcrState.features,
                  readerType = lcrState.readerType,
                  batteryInfo = lcrState.batteryInfo,
                  hardwareId = lcrState.hardwareId,
                  magprotocolVersion = lcrState.magprotocolVersion,
                  messages = currentState.readerMessages,
                  cardreaderConnectionId = currentState.cardreaderConnectionId,
                  swipeReaderTypeWorkflow = lcrState.swipeReaderTypeWorkflow,
                  compatibility = lcrState.compatibility,
                  readerProperties = lcrState.readerProperties,
                  readinessWorkflow = null,
                  readerStatusWorkflow = null,
                  olfStateWorkflow = lcrState.olfStateWorkflow,
                  coreDumpWorkflow = null,
                  workflowKey = currentState.workflowKey,
                  outboundMessages = currentState.outboundMessages,
                  lcrFeatureWorkflow = currentState.lcrFeatureWorkflow,
                  connectionAttemptCount = currentState.connectionAttemptCount,
                  audioFrequency = lcrState.audioFrequency
              )
            }
          }

          is LcrOutput.LcrFailed -> {
            // A retryable failure disconnects and returns to waiting with restartConnector set.
            // The attempt count goes up by one, for example from 0 to 1, and the failure is
            // recorded in the connection errors.
            if (lcrState.failure.isRetryableError) {
              connector.disconnect()
              waitingForConnection(
                  CardreaderConnectionStatus.Disconnected.Idle(),
                  restartConnector = true,
                  lcrError = lcrState
              )
            } else {
              // A non-retryable failure returns to Idle with the same attempt count, keeps the
              // previous reason and records the failure. Unlike waitingForConnection, it does not
              // disconnect and emits no ConnectionState output.
              safeAction<CardreaderInput, ReaderState, CardreaderWorkflowOutput, ReaderState.InitializingReader>(
                  "lcrFailed_init"
              ) { currentState ->
                nextState = ReaderState.WaitingForConnection(
                    CardreaderConnectionStatus.Disconnected.Idle(),
                    ConnectionErrors(currentState.connectionErrors.previousReason, lcrState.failure),
                    unique.generate(),
                    currentState.connectionAttemptCount
                )
              }
            }
          }
        }
      }

      // While initializing, the reader is shown as Connecting with no previous error reason.
      val cardreader =
        Cardreader.Disconnected.Connecting(
            renderProps.identifier,
            null,
            renderState.hardwareRevisionId,
            cardreaderStore.getCardreaderNickname(renderProps.identifier),
            cardreaderStore.getCardreaderSerialNumber(renderProps.identifier)
        )
      cardreader
    } else if (renderState is ReaderState.ReaderInitialized) {
      // Handles connector output the same way as during initialization, so a disconnect after
      // setup also drops the reader back to waiting.
      context.renderChild(
          connector,
          CardreaderConnectorProps(cardreaderConnectionId = renderState.cardreaderConnectionId),
          renderState.workflowKey
      ) { connectionState ->
        if (connectionState is CardreaderConnectionStatus.Disconnected) {
          waitingForConnection(connectionState, false)
        } else {
          WorkflowAction.noAction()
        }
      }
      // After setup, any LCR failure, retryable or not, restarts the connector and bumps the
      // attempt count, with no LCR error recorded.
      context.renderChild(
          renderState.lcrFeatureWorkflow,
          LcrFeatureProps(renderProps.identifier, renderState.connectionAttemptCount)
      ) { lcrOutput ->
        if (lcrOutput is LcrOutput.LcrFailed)
          waitingForConnection(CardreaderConnectionStatus.Disconnected.Idle(), true)
        else WorkflowAction.noAction()
      }
      when (renderState) {
        is ReaderState.ReaderInitialized.MagstripeReaderInitialized -> {
          // The child's output is only forwarded to the parent; the state is left unchanged.
          context.renderChild(
              renderState.swipeReaderTypeWorkflow,
              Unit
          ) { output ->
            safeAction<CardreaderInput, ReaderState, CardreaderWorkflowOutput,
                ReaderState.ReaderInitialized.MagstripeReaderInitialized>(
                "CardreaderWorkflow.kt:429"
            ) { _ ->
              setOutput(SwipeReaderTypeSelected(output))
            }
          }
          // Only the third readiness slot depends on the reader. For example, supportsSwipes =
          // true gives Ready.Online there, and false leaves every slot NotConnected, with the
          // trailing flag false in both cases.
          val readiness =
            if (renderState.features.supportsSwipes) {
              Readiness.Ready.Online
            } else {
              Readiness.NotReady.NotConnected
            }
          val interactionReadiness =
            InteractionReadiness(
                Readiness.NotReady.NotConnected,
                Readiness.NotReady.NotConnected,
                readiness,
                Readiness.NotReady.NotConnected,
                Readiness.NotReady.NotConnected,
                Readiness.NotReady.NotConnected,
                Readiness.NotReady.NotConnected,
                false
            )
          // Returns straight from render. The device id is fetched twice: once as the device id
          // and once as the hardware id fallback, which is an MD5 hash of it used when the reader
          // reported no hardwareId.
          return Cardreader.Connected.ConnectedMagstripe(
              renderState.cardreaderConnectionId,
              renderState.readerType,
              interactionReadiness,
              cardreaderStore.getCardreaderNickname(renderProps.identifier),
              cardreaderStore.getCardreaderSerialNumber(renderProps.identifier),
              deviceIdProvider.getDeviceId(true).id,
              featuresFor(
                  renderState.readerType, cardreaderInitParameters.eligibleForSquareCardProcessing
              ),
              renderState.hardwareId ?: Strings.createMD5Hash(deviceIdProvider.getDeviceId(true).id)
          )
        }
        is ReaderState.ReaderInitialized.SmartReaderInitialized -> {
          // keeps the reader message stream subscribed while the reader is initialized
          context.runningSideEffect("reader messages") {
            renderState.messages.asFlow().collect()
          }

          // The status child's output is ignored; its rendering supplies card presence, battery,
          // nickname and wireless state for the result.
          val readerStatus = context.renderChild(
              renderState.readerStatusWorkflow,
              ReaderStatusProp(
                  renderState.readerType,
                  renderState.features,
                  renderState.cardreaderConnectionId.cardreaderIdentifier.analyticsName(),
                  renderState.readerProperties.firmwareVersion,
                  renderState.readerProperties.serialNumber,
                  renderState.rssi
              )
          ) { WorkflowAction.noAction() }

          // The readiness rendering supplies the readiness, firmware update state and secure
          // session for the result, and feeds the compliance check below.
          val readerReadiness = context.renderChild(
              renderState.readinessWorkflow,
              ReaderReadinessInput(
                  renderState.readerType,
                  renderState.readerProperties.tamperState
              )
          ) { WorkflowAction.noAction() }

          // The event rendering supplies the reader errors, trace id info and firmware assets.
          val events = context.renderChild(
              renderState.readerEventWorkflow,
              Unit
          ) { WorkflowAction.noAction() }

          // The core-dump workflow is created for every smart reader but only runs when the reader
          // reports core-dump support.
          if (renderState.features.supportsCoreDump) {
            context.renderChild(
                renderState.coreDumpWorkflow,
                CoreDumpProps(
                    renderState.readerType,
                    cardreaderInitParameters.merchantToken,
                    renderState.readerProperties.serialNumber
                )
            ) { WorkflowAction.noAction() }
          }

          // Log a lethality event when the firmware isn't compliant with TMS
          context.runningSideEffect("pci compliance logger") {
            // The side effect starts once while this key stays rendered, so the check uses the
            // readiness values from the first render of this state; later firmware state changes
            // do not re-run it.
            if (!pciComplianceChecker.isLethalityCompliantWithTms(
                readerReadiness.fwupState.tmsCountryCode,
                readerReadiness.fwupState.ptsFirmwareVersion
              )
            ) {
              tmsLethalityEventLogger.logLethalityEvent(
                TmsLethalityEvent.OnDetection
              )
            }
          }

          // Also keyed and started once per stay in this state, so the serial number is written to
          // the store on entry rather than on every render.
          context.runningSideEffect("store serial number") {
            cardreaderStore.setCardreaderSerialNumber(
                renderProps.identifier,
                renderState.readerProperties.serialNumber
            )
          }

          // When no override workflow is present, for example because the flag or hasTcpDipSlots
          // ruled it out, the dip slot is reported as not disabled.
          val dipSlotDisabled = renderState.dipSlotOverrideWorkflow?.let {
            context.renderChild(it, Unit, "dip-slot-override-workflow") { WorkflowAction.noAction() }
          } ?: false

          // React to changes of the dip slot feature flag, skipping its current value
          context.runningWorker(
            featureFlagsClient.latest(DisableDipSlotFeatureFlag).drop(1).asWorker(),
            "dip-slot-feature-flag"
          ) { isFlagEnabled ->
            if (isFlagEnabled) {
              // Turning the flag on creates a new override workflow even when hasTcpDipSlots is
              // false. It replaces any existing one, and the other state fields are kept by copy.
              safeAction<CardreaderInput, ReaderState, CardreaderWorkflowOutput,
                  ReaderState.ReaderInitialized.SmartReaderInitialized>(
                  "DipSlotFeatureFlagEnabled"
              ) { currentState ->
                nextState = currentState.copy(
                    dipSlotOverrideWorkflow = dipSlotOverrideWorkflowFactory.create(
                        readerMessenger.asSingleCardreaderMessenger(currentState.cardreaderConnectionId),
                        currentState.readerProperties.serialNumber
                    )
                )
              }
            } else {
              // Turning the flag off drops the override workflow, so dipSlotDisabled falls back to
              // false on the next render.
              safeAction<CardreaderInput, ReaderState, CardreaderWorkflowOutput,
                  ReaderState.ReaderInitialized.SmartReaderInitialized>(
                  "DipSlotFeatureFlagDisabled"
              ) { currentState ->
                nextState = currentState.copy(dipSlotOverrideWorkflow = null)
              }
            }
          }

          // Assembles the public smart reader from the state fields and from the status, readiness
          // and event renderings of this pass.
          return ConnectedSmartCardreader(
              cardreaderConnectionId = renderState.cardreaderConnectionId,
              identifier = renderProps.identifier,
              type = renderState.readerType,
              messages = renderState.messages,
              outboundMessages = renderState.outboundMessages,
              readyState = readerReadiness.readiness,
              cardreaderFeatures = renderState.features,
              serialNumber = renderState.readerProperties.serialNumber,
              firmwareVersion = renderState.readerProperties.firmwareVersion,
              fwupState = readerReadiness.fwupState,
              cardInserted = readerStatus.cardPresence,
              batteryState = readerStatus.batteryState,
              tamperState = renderState.readerProperties.tamperState,
              errors = events.readerErrors,
              traceIdInfo = events.traceIdInfo,
              firmwareAssets = events.firmwareAssets,
              name = readerStatus.readerNickname,
              accountCountryCode = cardreaderInitParameters.getConvertedAccountCountryCode(),
              pciComplianceChecker = pciComplianceChecker,
              features = features,
              wirelessConnectionState = readerStatus.wirelessConnectionState,
              dipSlotDisabled = dipSlotDisabled,
              secureSession = readerReadiness.secureSessionState
          )
        }
      }
    } else {
      // Reached only for a ReaderState that is none of the three handled kinds.
      throw NoWhenBranchMatchedException()
    }
  }

  /**
   * Mirrors the connector's connection state into the state logger for as long as this keyed side
   * effect is rendered, which is every pass.
   */
  private fun renderLoggingWorker(
    context: RenderContext<CardreaderInput, ReaderState, CardreaderWorkflowOutput>
  ) {
    // The key is constant, so the collection starts once and is not restarted on later renders.
    context.runningSideEffect("logging-effect") {
      // The coroutine is launched in the side effect's scope with mainContext added, so it ends
      // when the side effect is cancelled.
      launch(mainContext) {
        // collectLatest drops any unfinished handling of an older connection state when a newer
        // one arrives.
        connector.connectionState()
            .asFlow()
            .collectLatest { connectionState ->
              when (connectionState) {
                is CardreaderConnectionStatus.Disconnected.Connecting -> {
                  logger.setLoggingState("connecting")
                }

                else -> {
                  // Every state other than Connecting is labelled with its class name, for example
                  // Idle or Searching.
                  logger.setLoggingState(connectionState.javaClass.simpleName)
                }
              }
            }
      }
    }
  }

  /**
   * Moves to WaitingForConnection with a fresh workflowKey, so the connector child restarts. The
   * attempt count goes up by one when restartConnector is set and is otherwise carried over.
   * Errors combine the status's previous reason with the LCR failure, if any. A ConnectionState
   * output is always emitted.
   */
  private fun waitingForConnection(
    connectionState: CardreaderConnectionStatus.Disconnected,
    restartConnector: Boolean,
    lcrError: LcrOutput.LcrFailed? = null
  ): WorkflowAction<CardreaderInput, ReaderState, CardreaderWorkflowOutput> {
    // Runs when the action is applied. The disconnect happens before the state is replaced.
    return action("waitingForConnection") {
      if (restartConnector) {
        logcat { "restartConnector" }
        connector.disconnect()
      }
      // The attempt count is read from the outgoing state before it is overwritten. For example, 2
      // becomes 3 when restartConnector is true and stays 2 otherwise.
      nextState = ReaderState.WaitingForConnection(
          connectionState,
          ConnectionErrors(connectionState.previousReason, lcrError?.failure),
          unique.generate(),
          if (restartConnector) nextState.connectionAttemptCount + 1 else nextState.connectionAttemptCount
      )
      // The parent is told of the disconnected status after the state is set.
      setOutput(ConnectionState(cardreaderIdentifier, connectionState))
    }
  }

  /**
   * Returns null when no account country code is configured or when no Country entry has a
   * matching value. Otherwise it parses the matching entry's name, so a value equal to some entry
   * X yields CountryCode.parseCountryCode(X.name).
   */
  private fun CardreaderInitParameters.getConvertedAccountCountryCode(): CountryCode? =
    accountCountryCode?.let { accountCountryCodeFromAppConfig ->
      Country.entries.firstOrNull { country ->
        country.value == accountCountryCodeFromAppConfig
      }?.name?.let {
        CountryCode.parseCountryCode(it)
      }
    }

  /**
   * Assisted factory through which callers supply the reader identifier and init parameters, while
   * the remaining constructor dependencies are injected.
   */
  @AssistedFactory
  interface Factory {
    fun create(
      cardreaderIdentifier: CardreaderIdentifier,
      cardreaderInitParameters: CardreaderInitParameters
    ): CardreaderWorkflow
  }
}
