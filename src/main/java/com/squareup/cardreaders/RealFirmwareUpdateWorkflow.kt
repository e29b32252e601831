/*
 * Runs a card reader's firmware update as a state machine and reports its readiness to callers.
 * Starting in WaitingForInit, it initializes the reader's update feature and asks the reader for
 * its manifest. It sends that manifest to the server and, if the reply lists assets, applies them
 * through AssetUpdateWorker, then passes through reboot waiting and Completing to Complete; any
 * failure leads to FirmwareUpdateFailed. Reader messages are sent when a response worker
 * subscribes, so the order of states decides which commands go out. Final states report to
 * fwupProgressTracker and analytics, and R12-family readers restart the cycle every hour.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.CardReaderConstants
import com.squareup.cardreader.CardReaderFeatureOutput
import com.squareup.cardreader.CardReaderFeatureOutput.CommsVersionResult
import com.squareup.cardreader.CardreaderType
import com.squareup.cardreader.FirmwareAsset
import com.squareup.cardreader.FirmwareUpdateFeatureMessage.InitializeFirmwareUpdateFeature
import com.squareup.cardreader.FirmwareUpdateFeatureMessage.RequestManifest
import com.squareup.cardreader.FirmwareUpdateFeatureOutput.FirmwareFeatureResult
import com.squareup.cardreader.FirmwareUpdateFeatureOutput.FirmwareUpdateResult
import com.squareup.cardreader.FirmwareUpdateFeatureOutput.OnVersionInfo
import com.squareup.cardreader.FirmwareUpdateFeatureOutput.ReceivedManifest
import com.squareup.cardreader.FirmwareUpdateFeatureOutput.UpdateProgress
import com.squareup.cardreader.ReaderMessage.ReaderInput
import com.squareup.cardreader.ReaderMessage.ReaderOutput
import com.squareup.cardreader.SingleCardreaderMessenger
import com.squareup.cardreader.dipper.FirmwareUpdateService
import com.squareup.cardreaders.AssetUpdateOutput.AssetUpdateError
import com.squareup.cardreaders.AssetUpdateOutput.AssetUpdateFinished
import com.squareup.cardreaders.AssetUpdateOutput.AssetUpdateSuccess
import com.squareup.cardreaders.FirmwareUpdateReadiness.CheckingForUpdates
import com.squareup.cardreaders.FirmwareUpdateReadiness.NoUpdateAvailable
import com.squareup.cardreaders.FirmwareUpdateReadiness.NotReady
import com.squareup.cardreaders.FirmwareUpdateReadiness.NotReady.UpdatingBlocking
import com.squareup.cardreaders.FirmwareUpdateReadiness.UpdateFinished
import com.squareup.cardreaders.FirmwareUpdateReadiness.UpdatingNonBlocking
import com.squareup.cardreaders.FirmwareUpdateState.Completing
import com.squareup.cardreaders.FirmwareUpdateState.FinalState
import com.squareup.cardreaders.FirmwareUpdateState.FinalState.Complete
import com.squareup.cardreaders.FirmwareUpdateState.FinalState.FirmwareUpdateFailed
import com.squareup.cardreaders.FirmwareUpdateState.RequestingManifest
import com.squareup.cardreaders.FirmwareUpdateState.RetryOrFail
import com.squareup.cardreaders.FirmwareUpdateState.SendingManifestToServer
import com.squareup.cardreaders.FirmwareUpdateState.UpdatingFirmware
import com.squareup.cardreaders.FirmwareUpdateState.WaitingForInit
import com.squareup.cardreaders.FirmwareUpdateState.WaitingForReaderReboot
import com.squareup.cardreaders.workflow.monitorStuckState
import com.squareup.cdx.analytics.FirmwareUpdateAnalytics.UpdateCompleteAnalytics
import com.squareup.cdx.analytics.FirmwareUpdateAnalytics.UpdateFailedAnalytics
import com.squareup.cdx.analytics.WorkflowStuckAnalyticsLogger
import com.squareup.cdx.analytics.reader.FirmwareUpdateAnalyticsLogger
import com.squareup.coroutines.util.asFlow
import com.squareup.protos.client.tarkin.Asset
import com.squareup.protos.client.tarkin.AssetUpdateRequest
import com.squareup.protos.client.tarkin.AssetUpdateRequest.CommsProtocolVersion
import com.squareup.protos.client.tarkin.AssetUpdateResponse
import com.squareup.receiving.SuccessOrFailure
import com.squareup.workflow1.LifecycleWorker
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.Worker
import com.squareup.workflow1.WorkflowAction
import com.squareup.workflow1.WorkflowAction.Companion.noAction
import com.squareup.workflow1.action
import com.squareup.workflow1.asWorker
import com.squareup.workflow1.runningWorker
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Duration.Companion.seconds
import logcat.LogPriority
import logcat.logcat
import okio.ByteString

/**
 * Real [FirmwareUpdateWorkflow].
 *
 * Does not yet support retries: [RetryOrFail] is not implemented.
 */
class RealFirmwareUpdateWorkflow(
  private val messenger: SingleCardreaderMessenger,
  private val firmwareUpdateService: FirmwareUpdateService,
  private val fwupProgressTracker: FirmwareUpdateProgressTracker,
  private val commsVersion: CardReaderFeatureOutput.OnCommsVersionAcquired,
  private val cardreaderConstants: CardReaderConstants,
  private val stateLogger: StateLogger,
  private val firmwareUpdateAnalyticsLogger: FirmwareUpdateAnalyticsLogger,
  private val workflowAnalyticsLogger: WorkflowStuckAnalyticsLogger,
) : StatefulWorkflow<FirmwareUpdateInput, FirmwareUpdateState, Unit, FirmwareUpdateReadiness>(),
  FirmwareUpdateWorkflow {

  /**
   * Props and snapshot are both ignored, so every new or restored instance begins by initializing
   * the update feature again.
   */
  override fun initialState(
    props: FirmwareUpdateInput,
    snapshot: Snapshot?
  ): FirmwareUpdateState = FirmwareUpdateState.WaitingForInit

  override fun render(
    renderProps: FirmwareUpdateInput,
    renderState: FirmwareUpdateState,
    context: RenderContext<FirmwareUpdateInput, FirmwareUpdateState, Unit>
  ): FirmwareUpdateReadiness {
    // Called on every render, including repeated renders of the same state.
    stateLogger.onRendered(renderState)

    // The timer key stays the same across renders, so while the state remains final one hour-long
    // timer (1 × 3,600,000 ms) keeps running rather than restarting. When it fires, the whole flow
    // restarts from initialization.
    if (renderState is FinalState && renderProps.cardreaderType.shouldPeriodicallyCheckFwup()) {
      context.runningWorker(
        Worker.timer(TimeUnit.HOURS.toMillis(POLLING_FREQUENCY_HOURS), "periodic_fwup_worker")
      ) {
        action {
          state = WaitingForInit
        }
      }
    }

    // The side effect keeps its key across final-state renders, so the tracker is told once for
    // each entry into a final state rather than once per render.
    if (renderState is FinalState) {
      context.runningSideEffect(FWUP_COMPLETED_WORKER) {
        fwupProgressTracker.onFirmwareUpdateCompleted()
      }
    }

    // Started on every render so the worker lives exactly as long as this workflow.
    context.runningWorker(teardownWorker())

    return when (renderState) {
      // Subscribing the response worker sends InitializeFirmwareUpdateFeature; until a matching
      // result arrives, readiness is CheckingForUpdates with no version.
      WaitingForInit -> {
        context.monitorStuckState(this, renderState, workflowAnalyticsLogger)

        // Result outputs for other messages, or with a non-Success result, leave the state
        // unchanged, so the workflow keeps waiting here.
        context.onReaderResponse<FirmwareUpdateResult>(InitializeFirmwareUpdateFeature) { msg ->
          if (msg.message == InitializeFirmwareUpdateFeature &&
            (msg.firmwareFeatureResult == FirmwareFeatureResult.Success)
          ) {
            action { state = RequestingManifest(ptsFirmwareVersion = null) }
          } else {
            noAction()
          }
        }

        CheckingForUpdates()
      }

      is RequestingManifest -> {
        // The version starts as null and is filled in by the OnVersionInfo handler below,
        // whichever of the two outputs arrives first.
        context.monitorStuckState(this, renderState, workflowAnalyticsLogger)

        context.onReaderResponse<ReceivedManifest>(RequestManifest) { msg ->
          safeAction { currentState: RequestingManifest ->
            state = SendingManifestToServer(
              manifestInfo = msg,
              ptsFirmwareVersion = currentState.ptsFirmwareVersion
            )
          }
        }

        // The PTS firmware version arrives as a separate output.
        context.onReaderResponse<OnVersionInfo>(null) { msg ->
          val ptsFirmwareVersion = msg.firmwareVersions.firstOrNull {
            // Only the K21 and K450 CPU1 version entries count. If neither is present, the version
            // becomes null even when an earlier message had set it.
            it.firmwareAsset == FirmwareAsset.FIRMWARE_UPDATE_VERSION_INFO_K21 ||
              it.firmwareAsset == FirmwareAsset.FIRMWARE_UPDATE_VERSION_INFO_K450_CPU1
          }?.version
          // Re-entering RequestingManifest keeps the same RequestManifest worker running, so the
          // manifest request is not sent a second time.
          action {
            state = RequestingManifest(ptsFirmwareVersion)
          }
        }

        CheckingForUpdates(renderState.ptsFirmwareVersion)
      }

      is SendingManifestToServer -> {
        // This state gets a 50-second limit, longer than the default, because it waits on a
        // network round trip.
        context.monitorStuckState(this, renderState, workflowAnalyticsLogger, 50.seconds)

        // The manifest is copied into a byte array, and the worker sends it to the server once,
        // while this state lasts.
        context.runningWorker(sendManifest(renderState.manifestInfo.manifest.toByteArray(), renderProps.cardreaderType)) {
          when (it) {
            is SuccessOrFailure.HandleSuccess -> {
              logcat(LogPriority.INFO, "FirmwareUpdateWorkflow") { "Firmware update server request successful." }
              // A reply with no assets ends the flow as Complete without an update. Any asset at
              // all, blocking or not, starts an update.
              if (checkAssetForFwup(it.response)) {
                // Worked example: for assets [non-blocking, blocking] this is true, so readiness
                // will be UpdatingBlocking.
                val isBlocking = checkAssetsForBlocking(it.response.assets)
                safeAction { currentState: SendingManifestToServer ->
                  state = UpdatingFirmware(
                    worker = AssetUpdateWorker(messenger, it.response),
                    isBlocking = isBlocking,
                    percentage = 0,
                    ptsFirmwareVersion = currentState.ptsFirmwareVersion
                  )
                }
              } else {
                safeAction { currentState: SendingManifestToServer ->
                  state = Complete(
                    didUpdate = false,
                    isBlocking = false,
                    ptsFirmwareVersion = currentState.ptsFirmwareVersion
                  )
                }
              }
            }
            is SuccessOrFailure.ShowFailure -> {
              logcat(LogPriority.INFO, "FirmwareUpdateWorkflow") {
                String.format(Locale.US, "Firmware update server request failed. Reason: %s", it.toString())
              }
              // A server failure reports no blocking update. That makes the readiness
              // UpdateFinished unless the comms version requires a reader update.
              safeAction { currentState: SendingManifestToServer ->
                state = FirmwareUpdateFailed(
                  serverBlockingUpdate = false,
                  reason = it.toString(),
                  ptsFirmwareVersion = currentState.ptsFirmwareVersion
                )
              }
            }
          }
        }

        // Progress notifications are not acted on in this state.
        context.onReaderResponse<UpdateProgress>(null) {
          // Listening for UpdateProgress here consumes those outputs without changing state.
          noAction()
        }

        CheckingForUpdates(renderState.ptsFirmwareVersion)
      }

      is UpdatingFirmware -> {
        // Transfer gets a 10-minute limit because asset updates can run long.
        context.monitorStuckState(this, renderState, workflowAnalyticsLogger, 10.minutes)
        // Handle asset update outputs
        context.runningWorker(renderState.worker) {
          // AssetUpdateFinished means the reader will reboot, while AssetUpdateSuccess skips the
          // reboot wait and goes straight to Completing.
          when (it) {
            is AssetUpdateFinished -> safeAction { currentState: UpdatingFirmware ->
              state = WaitingForReaderReboot(
                didUpdate = true,
                isBlocking = currentState.isBlocking,
                percentage = currentState.percentage,
                ptsFirmwareVersion = currentState.ptsFirmwareVersion
              )
            }
            is AssetUpdateError -> safeAction { currentState: UpdatingFirmware ->
              state = FirmwareUpdateFailed(
                serverBlockingUpdate = currentState.isBlocking,
                reason = it.toString(),
                ptsFirmwareVersion = currentState.ptsFirmwareVersion
              )
            }
            is AssetUpdateSuccess -> safeAction { currentState: UpdatingFirmware ->
              state = Completing(
                isBlocking = currentState.isBlocking,
                ptsFirmwareVersion = currentState.ptsFirmwareVersion
              )
            }
          }
        }

        // Handle Progress notifications
        context.onReaderResponse<UpdateProgress>(null) { msg ->
          safeAction { currentState: UpdatingFirmware ->
            state = currentState.copy(percentage = msg.percentage)
          }
        }

        // And handle a potential result notification as well
        context.onReaderResponse<FirmwareUpdateResult>(null) { result ->
          safeAction { currentState: UpdatingFirmware ->
            if (result.firmwareFeatureResult != FirmwareFeatureResult.Success) {
              // Only a non-Success result changes state; a Success result leaves the transfer
              // running until the asset worker reports.
              state = FirmwareUpdateFailed(
                serverBlockingUpdate = currentState.isBlocking,
                reason = result.firmwareFeatureResult.toString(),
                ptsFirmwareVersion = currentState.ptsFirmwareVersion
              )
            }
          }
        }

        // The readiness shows the last reported percentage, which starts at 0 when entering this
        // state.
        renderState.run {
          makeUpdatingReadiness(isBlocking, percentage, ptsFirmwareVersion)
        }
      }

      is WaitingForReaderReboot -> {
        // Tells the tracker that the coming disconnect is expected, so it need not be treated as a
        // lost reader.
        context.runningSideEffect(FWUP_REBOOT_EXPECTED_WORKER) {
          fwupProgressTracker.setReaderRebootExpected(true)
        }

        // A non-blocking update is reported finished right away and stays in this state, with no
        // timer and no move to Completing.
        if (!renderState.isBlocking) {
          context.runningSideEffect(FWUP_COMPLETED_LOGGING_WORKER) {
            firmwareUpdateAnalyticsLogger.logUpdateComplete(
              UpdateCompleteAnalytics(
                renderState.didUpdate,
                true,
                renderState.isBlocking,
                null,
                renderState.ptsFirmwareVersion,
                null,
                wasInitialCheck = true
              )
            )
          }
          // The side effect captured this renderState when it started, so the logged values are
          // those from the first render in this state.
          UpdateFinished(renderState.ptsFirmwareVersion)
        } else {
          // We are waiting for the reader to reboot and come back online. We'll start a timer:
          context.runningWorker(Worker.timer(REBOOT_TIMEOUT_MS)) {
            // After 30 seconds (REBOOT_TIMEOUT_MS) the workflow assumes the reboot is done and
            // moves on, whether or not the reader has come back.
            safeAction { currentState: WaitingForReaderReboot ->
              state = Completing(
                isBlocking = currentState.isBlocking,
                ptsFirmwareVersion = currentState.ptsFirmwareVersion
              )
            }
          }
          // While waiting, a blocking update still reports UpdatingBlocking with the last transfer
          // percentage.
          renderState.run {
            makeUpdatingReadiness(isBlocking, percentage, ptsFirmwareVersion)
          }
        }
      }

      is RetryOrFail -> error("$renderState is not implemented yet in this workflow")
      is Completing -> {
        // The zero-delay timer defers the move to Complete to the next action, so this state
        // renders once with 100 percent before finishing.
        context.monitorStuckState(this, renderState, workflowAnalyticsLogger)

        context.runningWorker(Worker.timer(0), "completing_worker") {
          safeAction { currentState: Completing ->
            state = Complete(
              didUpdate = true,
              isBlocking = currentState.isBlocking,
              ptsFirmwareVersion = currentState.ptsFirmwareVersion
            )
          }
        }

        renderState.run {
          makeUpdatingReadiness(isBlocking, 100, ptsFirmwareVersion)
        }
      }

      is FirmwareUpdateFailed -> {
        // Runs once per entry into this state, because the key stays fixed while the state is
        // unchanged.
        context.runningSideEffect(FWUP_FAILED_LOGGING_WORKER) {
          logcat(LogPriority.ERROR, "FirmwareUpdateWorkflow") {
            "Firmware update transfer failed, error: ${renderState.reason}"
          }
          firmwareUpdateAnalyticsLogger.logUpdateFailed(
            UpdateFailedAnalytics(
              renderState.serverBlockingUpdate,
              renderState.reason,
              renderState.ptsFirmwareVersion,
              reaping = true
            )
          )
        }

        // A comms version that requires a reader update makes the failure blocking no matter what
        // the server said. Otherwise, for example, an AssetUpdateError during a blocking update
        // (serverBlockingUpdate = true) gives NotReadyFailed, and a non-blocking one gives
        // UpdateFinished.
        if (commsVersion.resultValue == CommsVersionResult.CardreaderUpdateRequired) {
          NotReady.NotReadyFailed(renderState.ptsFirmwareVersion)
        } else {
          renderState.run {
            if (serverBlockingUpdate) {
              NotReady.NotReadyFailed(ptsFirmwareVersion)
            } else {
              UpdateFinished(ptsFirmwareVersion)
            }
          }
        }
      }

      is Complete -> {
        // Whether the check was the initial one is logged as didUpdate: true after an update, and
        // false for the recheck that follows it or for a no-update result.
        context.runningSideEffect(FWUP_COMPLETED_LOGGING_WORKER) {
          firmwareUpdateAnalyticsLogger.logUpdateComplete(
            UpdateCompleteAnalytics(
              renderState.didUpdate,
              renderState.isBlocking == false,
              renderState.isBlocking,
              null,
              renderState.ptsFirmwareVersion,
              null,
              wasInitialCheck = renderState.didUpdate
            )
          )
        }

        // Generate a recheck event
        context.runningWorker(Worker.timer(0), "recheck_fwup_worker") {
          // The state is read again when the action runs because it may have changed since this
          // render. A successful update triggers one recheck through RequestingManifest, which is
          // expected to end as Complete with didUpdate false, and a state with didUpdate false
          // never rechecks.
          action {
            val currentState = state
            if (currentState is Complete && currentState.didUpdate) {
              state = RequestingManifest(currentState.ptsFirmwareVersion)
            }
          }
        }

        // Between the update and the recheck, callers see UpdateFinished; after the recheck they
        // see CheckingForUpdates, then NoUpdateAvailable.
        renderState.run {
          if (didUpdate) {
            UpdateFinished(ptsFirmwareVersion)
          } else {
            NoUpdateAvailable(ptsFirmwareVersion)
          }
        }
      }
    }
  }

  /**
   * Maps the blocking flag to the readiness type; the percentage and version pass through
   * unchanged.
   */
  private fun makeUpdatingReadiness(
    isBlocking: Boolean,
    percentage: Int,
    ptsFirmwareVersion: String?
  ): FirmwareUpdateReadiness {
    return if (isBlocking) {
      UpdatingBlocking(percentage, ptsFirmwareVersion)
    } else {
      UpdatingNonBlocking(percentage, ptsFirmwareVersion)
    }
  }

  /**
   * Tells [fwupProgressTracker] that the reader disconnected once this worker stops, i.e. when the
   * workflow is torn down.
   */
  private fun teardownWorker() = object : LifecycleWorker() {
    // This runs only when the worker stops, which happens when the workflow leaves the render
    // tree, not on state changes.
    override fun onStopped() {
      fwupProgressTracker.onReaderDisconnected()
    }
  }

  /**
   * Simple handler that sends [message] (if any) once subscribed, handles responses of the
   * specified Output type and returns an action in response to the output.
   */
  private inline fun <reified Type : ReaderOutput> RenderContext<FirmwareUpdateInput, FirmwareUpdateState, Unit>.onReaderResponse(
    message: ReaderInput? = null,
    noinline handler: (Type) -> WorkflowAction<FirmwareUpdateInput, FirmwareUpdateState, Unit>
  ) = runningWorker(
    messenger.responses
      .doAfterSubscribe { message?.let { messenger.send(it) } }
      .ofType(Type::class.java)
      .asFlow()
      .asWorker()
  ) { handler(it) }

  /**
   * Assets are "blocking" if *any* of them are blocking
   */
  private fun checkAssetsForBlocking(assets: List<Asset>): Boolean {
    // An empty list returns false. Otherwise the loop returns at the first blocking asset.
    if (assets.isNotEmpty()) {
      assets.forEach {
        if (it.is_blocking) {
          return true
        }
      }
    }
    return false
  }

  /**
   * Set up a worker to make the server request and emit its response.
   */
  private fun sendManifest(manifest: ByteArray, cardreaderType: CardreaderType): Worker<SuccessOrFailure<AssetUpdateResponse>> =
    Worker.from {
      // The three protocol versions are read each time the worker runs, not cached.
      val commsProtocolVersion = CommsProtocolVersion.Builder()
        .transport(cardreaderConstants.transportProtocolVersion())
        .app(cardreaderConstants.appProtocolVersion())
        .ep(cardreaderConstants.epProtocolVersion())
        .build()

      // The reader type is converted with toTarkinType for the server request.
      val request = AssetUpdateRequest.Builder()
        .manifest(ByteString.of(*manifest))
        .libcardreader_comms_version(commsProtocolVersion)
        .reader_type(cardreaderType.toTarkinType())
        .build()

      // Failures are wrapped into SuccessOrFailure and returned, so the render handler deals with
      // both outcomes as values.
      firmwareUpdateService.send(request).awaitSuccessOrFailure()
    }

  /**
   * A response with zero assets means there is nothing to install.
   */
  private fun checkAssetForFwup(assetUpdateResponse: AssetUpdateResponse): Boolean {
    val assets = assetUpdateResponse.assets

    // At least one asset means there is a firmware update to apply.
    return assets.isNotEmpty()
  }

  /**
   * Periodic update checks happen only for the R12 reader types.
   */
  private fun CardreaderType.shouldPeriodicallyCheckFwup(): Boolean {
    // The when has no else branch, so adding a CardreaderType value will not compile until it is
    // given a case here.
    return when (this) {
      CardreaderType.R12 -> true
      CardreaderType.R12C -> true
      CardreaderType.R12D -> true
      CardreaderType.R4 -> false
      CardreaderType.R41 -> false
      CardreaderType.R42 -> false
      CardreaderType.R6 -> false
      CardreaderType.X2 -> false
      CardreaderType.X2B -> false
      CardreaderType.T2 -> false
      CardreaderType.T2B -> false
      CardreaderType.T3A -> false
      CardreaderType.ECR -> false
      CardreaderType.X2C -> false
      CardreaderType.UNKNOWN_OR_NOT_SUPPORTED -> false
    }
  }

  /**
   * No state is saved, which matches initialState ignoring the snapshot.
   */
  override fun snapshotState(state: FirmwareUpdateState): Snapshot? = null

  companion object {
    /**
     * One hour between checks, converted to 3,600,000 ms for the timer.
     */
    private const val POLLING_FREQUENCY_HOURS = 1L
    /**
     * 30,000 ms, which is 30 seconds of waiting for a blocking update's reboot before completing.
     */
    private const val REBOOT_TIMEOUT_MS = 30_000L
    /**
     * This key is shared by WaitingForReaderReboot and Complete. Because the key lasts only while
     * a state renders it, each state's logging starts separately.
     */
    private const val FWUP_COMPLETED_LOGGING_WORKER = "fwup_completed_logging_worker"
    private const val FWUP_FAILED_LOGGING_WORKER = "fwup_failed_logging_worker"
    private const val FWUP_COMPLETED_WORKER = "fwup_completed_worker"
    private const val FWUP_REBOOT_EXPECTED_WORKER = "fwup_reboot_expected_worker"
  }
}
