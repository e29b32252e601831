/*
 * Drives one card reader through LCR setup as a workflow state machine. Each state renders workers
 * that listen on the reader messenger's response stream and turn one expected response into an
 * action that moves to another state. States that need the reader to act send their request in
 * doAfterSubscribe, so the reply cannot arrive before the listener exists. A run starts in
 * PrepareLcr or WaitingForCommsVersion, has states for reader-ready, system info, feature flags
 * and tamper checks, and ends in Ready or Failed with an LcrInitOutput. Waiting states also start
 * a stuck-state monitor, which can flag the reader in the shared LcrInitializationMonitor.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.AudioBackendMessage
import com.squareup.cardreader.CardReaderFeatureMessage
import com.squareup.cardreader.CardReaderFeatureMessage.InitializeCardReaderFeature
import com.squareup.cardreader.CardReaderFeatureMessage.InitializeType
import com.squareup.cardreader.CardReaderFeatureMessage.PrepareCardReaderFeature
import com.squareup.cardreader.CardReaderFeatureMessage.PrepareType
import com.squareup.cardreader.CardReaderFeatureOutput
import com.squareup.cardreader.CardReaderFeatureOutput.LcrFeatureFlagsFailed
import com.squareup.cardreader.CardReaderFeatureOutput.LcrFeatureFlagsSuccess
import com.squareup.cardreader.CardReaderFeatureOutput.OnReaderReady
import com.squareup.cardreader.CardreaderType
import com.squareup.cardreader.CoreDumpFeatureMessage
import com.squareup.cardreader.EcrFeatureMessage
import com.squareup.cardreader.EventLogFeatureMessage
import com.squareup.cardreader.LcrEnumUtilities
import com.squareup.cardreader.PaymentFeatureMessage
import com.squareup.cardreader.PowerFeatureMessage
import com.squareup.cardreader.SecureTouchFeatureMessage
import com.squareup.cardreader.SimpleCardReadFeatureMessage
import com.squareup.cardreader.SingleCardreaderMessenger
import com.squareup.cardreader.SystemFeatureMessage
import com.squareup.cardreader.SystemFeatureOutput.FeatureFlagsFailed
import com.squareup.cardreader.SystemFeatureOutput.FeatureFlagsSuccess
import com.squareup.cardreader.SystemFeatureOutput.FirmwareVersionReceived
import com.squareup.cardreader.SystemFeatureOutput.HardwareSerialNumberReceived
import com.squareup.cardreader.TamperFeatureMessage
import com.squareup.cardreader.TamperFeatureOutput.OnTamperData
import com.squareup.cardreader.TamperFeatureOutput.OnTamperStatus
import com.squareup.cardreader.TamperFeatureOutput.TamperStatus.TamperStatusFlagged
import com.squareup.cardreader.TamperFeatureOutput.TamperStatus.TamperStatusNormal
import com.squareup.cardreader.TamperFeatureOutput.TamperStatus.TamperStatusTampered
import com.squareup.cardreader.TamperFeatureOutput.TamperStatus.TamperStatusUnknown
import com.squareup.cardreader.UserInteractionFeatureMessage
import com.squareup.cardreader.lcr.CrCardreaderType
import com.squareup.cardreaders.CardreaderIdentifier.AudioCardreaderIdentifier
import com.squareup.cardreaders.CardreaderIdentifier.BleCardreaderIdentifier
import com.squareup.cardreaders.CardreaderIdentifier.EmbeddedCardreaderIdentifier
import com.squareup.cardreaders.CardreaderIdentifier.InternalCardreaderIdentifier
import com.squareup.cardreaders.CardreaderIdentifier.RemoteCardreaderIdentifier
import com.squareup.cardreaders.CardreaderIdentifier.TcpCardreaderIdentifier
import com.squareup.cardreaders.CardreaderIdentifier.UsbCardreaderIdentifier
import com.squareup.cardreaders.LcrInitState.Failed
import com.squareup.cardreaders.LcrInitState.Ready
import com.squareup.cardreaders.LcrInitState.WaitingForCommsVersion
import com.squareup.cardreaders.LcrInitState.WaitingForFeatureFlags
import com.squareup.cardreaders.LcrInitState.WaitingForFirmwareVersion
import com.squareup.cardreaders.LcrInitState.WaitingForReaderReady
import com.squareup.cardreaders.LcrInitState.WaitingForSerialNumber
import com.squareup.cardreaders.LcrInitState.WaitingForTamperData
import com.squareup.cardreaders.LcrInitState.WaitingForTamperServer
import com.squareup.cardreaders.LcrInitState.WaitingForTamperStatus
import com.squareup.cardreaders.featureflags.ReaderInitializationTimeoutCpmError
import com.squareup.cardreaders.featureflags.ReaderInitializationTimeoutDurationMs
import com.squareup.cardreaders.workflow.LcrInitializationMonitor
import com.squareup.cardreaders.workflow.monitorStuckState
import com.squareup.cardreaders.workflow.monitorStuckStateAndDoWork
import com.squareup.cdx.analytics.WorkflowStuckAnalyticsLogger
import com.squareup.coroutines.util.asFlow
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.featureflags.isEnabled
import com.squareup.protos.client.bills.CardData
import com.squareup.protos.client.tarkin.ReportDamagedReaderRequest
import com.squareup.protos.client.tarkin.ReportDamagedReaderResponse
import com.squareup.receiving.SuccessOrFailure
import com.squareup.server.DamagedReaderService
import com.squareup.workflow1.BaseRenderContext
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.Worker
import com.squareup.workflow1.WorkflowAction
import com.squareup.workflow1.action
import com.squareup.workflow1.asWorker
import com.squareup.workflow1.runningWorker
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.flow.asFlow
import logcat.LogPriority
import logcat.logcat
import okio.ByteString.Companion.toByteString

/**
 * Manages the Lcr state machine:
 *
 * Initialize Lcr + Cardreader
 * Fetch system data (serial number, firmware, system feature flags)
 * Check tamper
 */
class LcrInitializationWorkflow(
  internal val readerMessenger: SingleCardreaderMessenger,
  internal val initParameters: CardreaderInitParameters,
  private val tamperService: DamagedReaderService,
  private val logger: StateLogger,
  private val lcrReaderTypeProvider: LcrReaderTypeProvider,
  @NativeLoggingEnabled private val nativeLoggingEnabled: Boolean,
  private val tcpBranEnabled: Boolean,
  private val initializeSimpleCardReadFeature: Boolean,
  private val shouldDeferLcrConnection: Boolean,
  private val workflowStuckAnalyticsLogger: WorkflowStuckAnalyticsLogger,
  private val featureFlagsClient: FeatureFlagsClient,
  private val lcrInitializationMonitor: LcrInitializationMonitor
) : StatefulWorkflow<LcrFeatureProps, LcrInitState, LcrInitOutput, Unit>() {
  /**
   * The snapshot is ignored, so a restored workflow starts over here. A deferred connection begins
   * with the prepare step; otherwise the reader is initialized at once and the workflow waits for
   * its comms version.
   */
  override fun initialState(
    props: LcrFeatureProps,
    snapshot: Snapshot?
  ): LcrInitState =
    if (shouldDeferLcrConnection) LcrInitState.PrepareLcr else LcrInitState.WaitingForCommsVersion

  /**
   * Runs on every state change. Workers rendered here live only while their state keeps rendering
   * them, so leaving a state cancels its listeners and timers.
   */
  override fun render(
    renderProps: LcrFeatureProps,
    renderState: LcrInitState,
    context: RenderContext<LcrFeatureProps, LcrInitState, LcrInitOutput>
  ) {
    // Called before the state switch, so every render is logged, including repeat renders of the
    // same state.
    logger.onRendered(renderState)
    when (renderState) {
      // Sends the prepare variant of the LCR message rather than the initialize one, then brings
      // up the reader's features once the LCR reports it is initialized.
      LcrInitState.PrepareLcr -> {
        // Uses the flag-controlled CPM timeout when it applies, else the 5 second default delay.
        context.monitorStuckStateCpmErrorOnTimeout(renderState, renderProps, readerInitTimeoutCpmErrorDuration())

        // The prepare message is sent only after the response stream is subscribed, so the
        // reader's reply cannot be missed.
        val initMessages = readerMessenger.responses
          .doAfterSubscribe {
            readerMessenger.send(renderProps.identifier.lcrPrepareMessage(initParameters))
          }.asFlow()

        context.runningWorker(
          initMessages.asWorker(),
          "init_worker"
        ) { output ->
          when (output) {
            is CardReaderFeatureOutput.OnCardReaderFeatureFailed ->
              completeFailed(LcrFailure.CardReaderFeatureFailed)
            is CardReaderFeatureOutput.OnCardReaderFeatureInitialized -> {
              // For audio readers, the audio backend is told the feature is up and the reader is
              // powered on before any other feature is initialized.
              if (renderProps.identifier is CardreaderIdentifier.AudioCardreaderIdentifier) {
                readerMessenger.send(AudioBackendMessage.AudioReaderFeatureInitialized)
                readerMessenger.send(AudioBackendMessage.PowerOnReader)
              }
              // Each feature init is sent in this fixed order. The payment feature needs the
              // merchant category code and currency from the init parameters.
              readerMessenger.send(SystemFeatureMessage.InitializeSystemFeature)
              readerMessenger.send(EventLogFeatureMessage.InitializeEventLogFeature)
              readerMessenger.send(TamperFeatureMessage.InitializeTamperFeature)
              readerMessenger.send(PowerFeatureMessage.InitializePowerFeature)
              readerMessenger.send(UserInteractionFeatureMessage.InitializeUserInteractionFeature)
              readerMessenger.send(EcrFeatureMessage.InitializeEcrFeature)
              readerMessenger.send(CoreDumpFeatureMessage.InitializeCoreDumpFeature)
              readerMessenger.send(
                PaymentFeatureMessage.InitializePaymentFeature(initParameters.mcc, initParameters.currencyCode)
              )
              readerMessenger.send(SecureTouchFeatureMessage.InitializeSecureTouchFeature)
              // The simple card read feature is set up only when the constructor flag asks for it.
              if (initializeSimpleCardReadFeature) {
                readerMessenger.send(SimpleCardReadFeatureMessage.InitializeSimpleCardReadFeature)
              }
              // The next state is chosen by the update object passed here.
              action("onCardReaderFeatureInitialized", LcrInitializationWorkflowRender6Update)
            }
            else -> WorkflowAction.noAction()
          }
        }
      }

      is WaitingForCommsVersion -> {
        // Audio readers that don't report a comms version before the timer fires are treated as
        // R4 magstripe readers.
        if (renderProps.identifier is CardreaderIdentifier.AudioCardreaderIdentifier) {
          // An R6 reports its comms version within R6_TIMEOUT_MS (3000 ms). If this state is still
          // rendered when the timer fires, the reader is treated as a magstripe R4 and the run
          // ends in Ready. Any earlier state change cancels the timer.
          context.runningWorker(Worker.timer(R6_TIMEOUT_MS), "") {
            logcat("LcrInitializationWorkflow", LogPriority.INFO) { "Timed out waiting for R6; must be an R4" }
            completeMagstripe()
          }
        }

        // Without the CPM timeout flag, the stuck monitor waits 15 seconds here, not 5, which
        // leaves room for the 3 second R6 timer.
        context.monitorStuckStateCpmErrorOnTimeout(renderState, renderProps, readerInitTimeoutCpmErrorDuration(), 15.seconds)

        // The initialize message goes out only after subscribing, so the feature-initialized and
        // comms-version replies are both observed.
        val initMessages = readerMessenger.responses
          .doAfterSubscribe {
            readerMessenger.send(renderProps.identifier.lcrInitMessage(initParameters))
          }.asFlow()

        context.runningWorker(
          initMessages.asWorker(),
          "init_worker"
        ) { output ->
          when (output) {
            is CardReaderFeatureOutput.OnCardReaderFeatureFailed ->
              completeFailed(LcrFailure.CardReaderFeatureFailed)
            is CardReaderFeatureOutput.OnCardReaderFeatureInitialized -> {
              // Here initialization only tells the audio backend. The features are set up later,
              // when the comms version arrives.
              if (renderProps.identifier is CardreaderIdentifier.AudioCardreaderIdentifier) {
                readerMessenger.send(AudioBackendMessage.AudioReaderFeatureInitialized)
              }
              WorkflowAction.noAction()
            }
            is CardReaderFeatureOutput.OnCommsVersionAcquired -> {
              // An audio reader that reports a comms version is an R6
              if (renderProps.identifier is CardreaderIdentifier.AudioCardreaderIdentifier) {
                // The reader type provider is set to R6 before the permission check, so it stays
                // R6 even when the run then fails with R6NotAllowed.
                readerMessenger.send(AudioBackendMessage.PowerOnReader)
                lcrReaderTypeProvider.type = CardData.ReaderType.R6
                if (!initParameters.canUseR6) {
                  return@runningWorker completeFailed(LcrFailure.R6NotAllowed)
                }
              }
              // Same feature init order as in PrepareLcr, but run on the comms version rather than
              // on feature initialization.
              readerMessenger.send(SystemFeatureMessage.InitializeSystemFeature)
              readerMessenger.send(EventLogFeatureMessage.InitializeEventLogFeature)
              readerMessenger.send(TamperFeatureMessage.InitializeTamperFeature)
              readerMessenger.send(PowerFeatureMessage.InitializePowerFeature)
              readerMessenger.send(UserInteractionFeatureMessage.InitializeUserInteractionFeature)
              readerMessenger.send(EcrFeatureMessage.InitializeEcrFeature)
              readerMessenger.send(CoreDumpFeatureMessage.InitializeCoreDumpFeature)
              readerMessenger.send(
                PaymentFeatureMessage.InitializePaymentFeature(initParameters.mcc, initParameters.currencyCode)
              )
              readerMessenger.send(SecureTouchFeatureMessage.InitializeSecureTouchFeature)
              if (initializeSimpleCardReadFeature) {
                readerMessenger.send(SimpleCardReadFeatureMessage.InitializeSimpleCardReadFeature)
              }
              // The comms version output is kept in the next state, which waits for the
              // reader-ready signal.
              action("LcrInitializationWorkflow.kt:370") {
                state = WaitingForReaderReady(output)
              }
            }
            else -> WorkflowAction.noAction()
          }
        }
      }

      // Mirrors WaitingForCommsVersion, including the R4 timer, but connects through
      // ConnectLcrClientWorker instead of sending an initialize message.
      LcrInitState.ConnectLcrClient -> {
        if (renderProps.identifier is CardreaderIdentifier.AudioCardreaderIdentifier) {
          context.runningWorker(Worker.timer(R6_TIMEOUT_MS), "") {
            logcat("LcrInitializationWorkflow", LogPriority.INFO) { "Timed out waiting for R6; must be an R4" }
            completeMagstripe()
          }
        }

        context.monitorStuckStateCpmErrorOnTimeout(renderState, renderProps, readerInitTimeoutCpmErrorDuration(), 15.seconds)

        // Whatever the connect result, the handler first clears the stuck flag that a CPM timeout
        // may have set for this reader.
        context.runningWorker(
          ConnectLcrClientWorker(readerMessenger, renderProps.identifier),
          "lcr_connect"
        ) { result ->
          lcrInitializationMonitor.setInitializationIsStuck(renderProps.identifier, false)

          when (result) {
            is LcrConnectClientResult.Success -> {
              // An audio reader that connects is an R6
              if (renderProps.identifier is CardreaderIdentifier.AudioCardreaderIdentifier) {
                // A successful connect from an audio reader marks it as R6. If the init parameters
                // forbid R6, the run fails instead.
                lcrReaderTypeProvider.type = CardData.ReaderType.R6
                if (!initParameters.canUseR6) {
                  return@runningWorker completeFailed(LcrFailure.R6NotAllowed)
                }
              }
              // The success result is handed to the update object, which sets the next state.
              action(
                { "OnConnectRpcSuccess" },
                LcrInitializationWorkflowRender8SafeAction(
                  "OnConnectRpcSuccess",
                  LcrInitializationWorkflowRender8Update(result),
                  StatefulWorkflow.Companion
                )
              )
            }
            // A failed connect is reported with the same failure reason as a failed card reader
            // feature.
            LcrConnectClientResult.Failure -> completeFailed(LcrFailure.CardReaderFeatureFailed)
          }
        }
      }

      is WaitingForReaderReady -> {
        // The CPM-timeout monitor runs here too, so a stuck reader can be flagged while waiting
        // for it to be ready.
        context.monitorStuckStateCpmErrorOnTimeout(renderState, renderProps, readerInitTimeoutCpmErrorDuration())

        // Nothing is sent in this state. It only waits for OnReaderReady, and every response,
        // matching or not, clears the stuck flag.
        readerMessenger.responses
          .asFlow()
          .let { context.runningWorker(it.asWorker(), "init_worker") { output ->
            lcrInitializationMonitor.setInitializationIsStuck(renderProps.identifier, false)

            when (output) {
              is OnReaderReady -> {
                // The reader type from the output is converted to the LCR enum before it is passed
                // to the update.
                val readerType: CrCardreaderType = LcrEnumUtilities.asLcrReaderType(output.readerType)
                action(
                  { "LcrInitializationWorkflow.kt:392" },
                  LcrInitializationWorkflowRender4SafeAction(
                    "LcrInitializationWorkflow.kt:392",
                    LcrInitializationWorkflowRender4Update(readerType),
                    StatefulWorkflow.Companion
                  )
                )
              }
              else -> WorkflowAction.noAction()
            }
          }
        }
      }
      is WaitingForSerialNumber -> {
        // Uses the plain stuck logger with the default 5 second delay; no CPM error is raised
        // here.
        context.monitorStuckState(renderState)

        val systemInfoFlow = readerMessenger.responses
          .doAfterSubscribe {
            // Requests system info after subscribing. Only the hardware serial number moves this
            // state on.
            readerMessenger.send(SystemFeatureMessage.RequestSystemInfo)
          }
          .asFlow()
        context.runningWorker(
          systemInfoFlow.asWorker(),
          "systeminfo"
        ) { output ->
          when (output) {
            is HardwareSerialNumberReceived ->
              action(
                { "LcrInitializationWorkflow.kt:518" },
                RenderStep10SafeActionDefault2(
                  "LcrInitializationWorkflow.kt:518",
                  RenderStep10Lambda(output),
                  StatefulWorkflow.Companion
                )
              )
            else -> WorkflowAction.noAction()
          }
        }
      }
      is WaitingForFirmwareVersion -> {
        context.monitorStuckState(renderState)

        // No request is sent. This state depends on a FirmwareVersionReceived reaching the
        // response stream while the worker is subscribed.
        val systemInfoFlow = readerMessenger.responses.asFlow()
        context.runningWorker(
          systemInfoFlow.asWorker(),
          "systeminfo"
        ) { output ->
          when (output) {
            is FirmwareVersionReceived -> {
              // The firmware version is kept in the next state. With no feature flags to send,
              // initialization goes on to the tamper check at once.
              action(
                RenderStep11SafeActionName1("LcrInitializationWorkflow.kt:540"),
                RenderStep11SafeActionDefault2(
                  "LcrInitializationWorkflow.kt:540",
                  RenderStep11Lambda(this@LcrInitializationWorkflow, renderProps, output),
                  StatefulWorkflow.Companion
                )
              )
            }
            else -> WorkflowAction.noAction()
          }
        }
      }
      is WaitingForFeatureFlags -> {
        // Feature flag setup takes two round trips in a fixed order, handled by one worker.
        context.monitorStuckState(renderState)

        // The LCR feature flags are sent first, then the system feature flags once those succeed
        val flags = initParameters.featureFlags()
        // Both flag sets are read from the init parameters on every render of this state.
        val lcrFlags = initParameters.lcrFeatureFlags()

        val initMessages = readerMessenger.responses
          .doAfterSubscribe {
            logcat("LcrInitializationWorkflow", LogPriority.INFO) { "feature flags please" }
            // Only the LCR flags go out on subscribe. The system flags wait until the LCR flags
            // succeed.
            readerMessenger.send(CardReaderFeatureMessage.SetLcrFeatureFlags(lcrFlags))
          }
          .asFlow()

        context.runningWorker(
          initMessages.asWorker(),
          "featureflags"
        ) { output ->
          when (output) {
            is LcrFeatureFlagsSuccess -> {
              // Once the LCR flags are set, send the system flags
              readerMessenger.send(SystemFeatureMessage.SetFeatureFlags(flags))
              // Stays in this state, so the same worker keeps listening for the system flags'
              // result.
              WorkflowAction.noAction()
            }
            is FeatureFlagsSuccess -> {
              // Only success on the system flags ends this step; success on the LCR flags alone
              // does not.
              action(
                { "waitingForTamperStatus" },
                RenderStep13SafeActionDefault2(
                  "waitingForTamperStatus",
                  RenderStep13Lambda(this@LcrInitializationWorkflow, renderProps),
                  StatefulWorkflow.Companion
                )
              )
            }
            is FeatureFlagsFailed, is LcrFeatureFlagsFailed -> completeFailed(LcrFailure.FeatureFlagsFailed)
            else -> WorkflowAction.noAction()
          }
        }
      }
      is WaitingForTamperStatus -> {
        // A tamper status reply is expected after the request sent below; any other response type
        // is dropped by ofType.
        context.monitorStuckState(renderState)

        val tamperStatusFlow = readerMessenger.responses
          .ofType(OnTamperStatus::class.java)
          .doAfterSubscribe {
            readerMessenger.send(TamperFeatureMessage.RequestTamperStatus)
          }
          .asFlow()
        context.runningWorker(
          tamperStatusFlow.asWorker(),
          "tamperstatus"
        ) { output ->
          when (output.tamperStatus) {
            // A normal tamper status uses one update object; the other three statuses pass the
            // output on to a second one.
            TamperStatusNormal ->
              action(
                RenderStep15SafeActionName3("waitingForTamperStatus_ready"),
                RenderStep15SafeActionDefault2(
                  "waitingForTamperStatus_ready",
                  RenderStep15Lambda,
                  StatefulWorkflow.Companion
                )
              )
            // The when covers all four statuses, so adding a new TamperStatus needs a branch here.
            TamperStatusUnknown,
            TamperStatusFlagged,
            TamperStatusTampered ->
              action(
                { "LcrInitializationWorkflow.kt:674" },
                RenderStep15SafeActionDefault4(
                  "LcrInitializationWorkflow.kt:674",
                  RenderStep15Lambda2(output),
                  StatefulWorkflow.Companion
                )
              )
          }
        }
      }
      is WaitingForTamperData -> {
        // Same pattern as the status check: filter to OnTamperData, then request it after
        // subscribing.
        context.monitorStuckState(renderState)

        val tamperDataFlow = readerMessenger.responses
          .ofType(OnTamperData::class.java)
          .doAfterSubscribe {
            readerMessenger.send(TamperFeatureMessage.RequestTamperData)
          }
          .asFlow()

        // Each tamper data output is handed, with this workflow, to the update object that picks
        // the next state.
        context.runningWorker(
          tamperDataFlow.asWorker(),
          "tamperdata"
        ) { output ->
          action(
            { "LcrInitializationWorkflow.kt:696" },
            LcrInitializationWorkflowRender17SafeAction(
              "LcrInitializationWorkflow.kt:696",
              RenderStep17Lambda(this@LcrInitializationWorkflow, output),
              StatefulWorkflow.Companion
            )
          )
        }
      }
      is WaitingForTamperServer -> {
        // The stuck delay is 30 seconds here because this state waits on a network call, not on
        // the reader.
        context.monitorStuckState(renderState, delay = 30.seconds)

        // Report the tamper data to the server
        // Initialization ends in Ready whether the damaged reader report succeeded or failed.
        context.runningWorker(
          renderState.tamperWorker,
          "",
          LcrInitializationWorkflowRender18(renderState, this@LcrInitializationWorkflow)
        )
      }
      // Terminal states render no workers, so every listener and timer from earlier states is
      // cancelled.
      LcrInitState.Ready, LcrInitState.Failed -> {
      }
    }
  }

  /**
   * No state is saved, so any restore restarts from initialState.
   */
  override fun snapshotState(state: LcrInitState): Snapshot? = null

  /**
   * Returns true when the reader type's features lack tamper support, or when the reader is remote
   * and TCP BRAN is on.
   */
  internal fun shouldSkipTamperCheck(
    readerType: CardreaderType,
    props: CardreaderIdentifier
  ): Boolean {
    // && binds tighter than ||, so this reads A || (remote && tcpBranEnabled). A remote reader
    // with tamper support and the flag off still gets checked.
    return !featuresFor(readerType, initParameters.eligibleForSquareCardProcessing).supportsTamper ||
      // Remote readers skip the tamper check here when TCP BRAN is enabled.
      props is RemoteCardreaderIdentifier && tcpBranEnabled
  }

  /**
   * Sets the terminal Failed state and emits the reason in one action, so the parent sees the
   * output only after the state change.
   */
  private fun completeFailed(reason: LcrFailure) = action("LcrInitializationWorkflow.kt:790") {
    state = Failed
    setOutput(LcrInitOutput.Failed(reason))
  }

  /**
   * Ends the run as a magstripe reader. It is used by both R6 timers.
   */
  private fun completeMagstripe() = action("LcrInitializationWorkflow.kt:796") {
    state = Ready
    // This overwrites any type set earlier in the run with R4.
    lcrReaderTypeProvider.type = CardData.ReaderType.R4
    setOutput(LcrInitOutput.MagstripeReady(CardreaderType.R4))
  }

  /**
   * Builds a one-shot worker that reports tamper data for the given reader type and emits the
   * server's SuccessOrFailure.
   */
  internal fun serverWorker(
    readerType: CardreaderType,
    tamperData: ByteArray
  ): Worker<SuccessOrFailure<ReportDamagedReaderResponse>> {
    // The request is built inside the suspend block, so nothing is sent until the worker runs. The
    // flow emits once and completes.
    return suspend {
      val request = ReportDamagedReaderRequest.Builder()
        .merchant_token(initParameters.merchantToken)
        .reader_type(readerType.toTarkinReaderType())
        .tamper_data_message_bytes(tamperData.toByteString())
        .build()
      // awaitSuccessOrFailure wraps a failed call as a value, so a network error is emitted rather
      // than thrown.
      tamperService.send(request).awaitSuccessOrFailure()
    }.asFlow().asWorker()
  }

  /**
   * Requires the CPM timeout feature flag and a non-audio reader; audio readers always use the
   * plain stuck logger.
   */
  private fun readerInitTimeoutsCpmErrorEnabled(renderProps: LcrFeatureProps) =
    featureFlagsClient.isEnabled(ReaderInitializationTimeoutCpmError)
      && renderProps.identifier !is CardreaderIdentifier.AudioCardreaderIdentifier

  /**
   * Reads the latest flag value as milliseconds on every call; for example 20000 gives a 20 second
   * delay.
   */
  private fun readerInitTimeoutCpmErrorDuration() =
    featureFlagsClient.latest(ReaderInitializationTimeoutDurationMs).value.milliseconds

  /**
   * Passes this workflow, the state and the analytics logger to the shared helper. Callers here
   * use the 5 second default or 30 seconds.
   */
  private fun BaseRenderContext<LcrFeatureProps, LcrInitState, LcrInitOutput>.monitorStuckState(
    renderState: LcrInitState,
    delay: Duration = 5.seconds
  ) {
    monitorStuckState(
      this@LcrInitializationWorkflow,
      renderState,
      workflowStuckAnalyticsLogger,
      delay
    )
  }

  /**
   * Picks between two monitors. With CPM timeouts enabled it waits cpmErrorDelay and then flags
   * the reader as stuck; otherwise it only logs after fallbackDelay.
   */
  private fun BaseRenderContext<LcrFeatureProps, LcrInitState, LcrInitOutput>.monitorStuckStateCpmErrorOnTimeout(
    renderState: LcrInitState,
    renderProps: LcrFeatureProps,
    cpmErrorDelay: Duration,
    fallbackDelay: Duration = 5.seconds
  ) {
    if (readerInitTimeoutsCpmErrorEnabled(renderProps)) {
      monitorStuckStateAndDoWork(
        this@LcrInitializationWorkflow,
        renderState,
        workflowStuckAnalyticsLogger,
        cpmErrorDelay
      ) {
        // This flag is cleared again by the ConnectLcrClient and WaitingForReaderReady handlers on
        // the next output.
        lcrInitializationMonitor.setInitializationIsStuck(renderProps.identifier, true)
      }
    } else {
      // Note the delay used here is fallbackDelay, not cpmErrorDelay.
      monitorStuckState(renderState, fallbackDelay)
    }
  }

  /**
   * Maps the identifier kind to an LCR initialize type, which is sent with the native logging
   * setting.
   */
  private fun CardreaderIdentifier.lcrInitMessage(
    initParameters: CardreaderInitParameters
  ): CardReaderFeatureMessage.InitializeCardReaderFeature {
    // The when covers every identifier subtype, so a new subtype needs a branch here.
    val type: InitializeType = when (this) {
      is AudioCardreaderIdentifier,
      is BleCardreaderIdentifier,
      is UsbCardreaderIdentifier ->
        InitializeType.Standard

      is EmbeddedCardreaderIdentifier ->
        InitializeType.Ecr(initParameters.accountCountryCode)

      is RemoteCardreaderIdentifier,
      is InternalCardreaderIdentifier ->
        InitializeType.Rpc(
          tcpHostName = (this as? RemoteCardreaderIdentifier)?.tcpAddress
        )

      is TcpCardreaderIdentifier ->
        InitializeType.Rpc(tcpHostName = name)
    }
    return InitializeCardReaderFeature(type, nativeLoggingEnabled)
  }

  /**
   * Same mapping as lcrInitMessage, but the RPC prepare type takes no host, so remote, internal
   * and TCP readers all map to one value.
   */
  private fun CardreaderIdentifier.lcrPrepareMessage(
    initParameters: CardreaderInitParameters
  ): CardReaderFeatureMessage.PrepareCardReaderFeature {
    val type: PrepareType = when (this) {
      is AudioCardreaderIdentifier,
      is BleCardreaderIdentifier,
      is UsbCardreaderIdentifier ->
        PrepareType.Standard
      is EmbeddedCardreaderIdentifier ->
        PrepareType.Ecr(initParameters.accountCountryCode)
      is RemoteCardreaderIdentifier,
      is InternalCardreaderIdentifier,
      is TcpCardreaderIdentifier ->
        PrepareType.Rpc
    }
    return PrepareCardReaderFeature(type, nativeLoggingEnabled)
  }

  companion object {
    /**
     * How long, in milliseconds, an audio reader gets to show it is an R6 before it is treated as
     * an R4.
     */
    private const val R6_TIMEOUT_MS = 3000L
  }
}
