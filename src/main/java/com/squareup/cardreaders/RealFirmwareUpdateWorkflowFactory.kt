package com.squareup.cardreaders

import com.squareup.cardreader.CardReaderConstants
import com.squareup.cardreader.CardReaderFeatureOutput
import com.squareup.cardreader.FirmwareUpdateFeatureOutput.ReceivedManifest
import com.squareup.cardreader.SingleCardreaderMessenger
import com.squareup.cardreader.dipper.FirmwareUpdateService
import com.squareup.cardreader.lcr.CrsFirmwareUpdateResult
import com.squareup.cdx.analytics.WorkflowStuckAnalyticsLogger
import com.squareup.cdx.analytics.reader.FirmwareUpdateAnalyticsLogger
import com.squareup.protos.client.tarkin.Asset
import com.squareup.workflow1.Worker
import javax.inject.Inject

/** The states of [RealFirmwareUpdateWorkflow]; each carries the PTS firmware version, once known. */
sealed class FirmwareUpdateState {
  data object WaitingForInit : FirmwareUpdateState()

  data class RequestingManifest(val ptsFirmwareVersion: String?) : FirmwareUpdateState()

  /** The reader's [manifestInfo] is sent to the server, which answers with the assets to load. */
  data class SendingManifestToServer(
    val manifestInfo: ReceivedManifest,
    val ptsFirmwareVersion: String?,
  ) : FirmwareUpdateState()

  /** [worker] loads the assets onto the reader; [percentage] is how far it has come. */
  data class UpdatingFirmware(
    val worker: Worker<AssetUpdateOutput>,
    val isBlocking: Boolean,
    val percentage: Int,
    val ptsFirmwareVersion: String?,
  ) : FirmwareUpdateState()

  data class WaitingForReaderReboot(
    val didUpdate: Boolean,
    val isBlocking: Boolean,
    val percentage: Int,
    val ptsFirmwareVersion: String?,
  ) : FirmwareUpdateState()

  data class RetryOrFail(val ptsFirmwareVersion: String?) : FirmwareUpdateState()

  data class Completing(
    val isBlocking: Boolean,
    val ptsFirmwareVersion: String?,
  ) : FirmwareUpdateState()

  sealed class FinalState : FirmwareUpdateState() {
    data class Complete(
      val didUpdate: Boolean,
      val isBlocking: Boolean,
      val ptsFirmwareVersion: String?,
    ) : FinalState()

    data class FirmwareUpdateFailed(
      val serverBlockingUpdate: Boolean,
      val reason: String,
      val ptsFirmwareVersion: String?,
    ) : FinalState()
  }
}

/** What [AssetUpdateWorker] reports while it loads the assets onto the reader. */
sealed class AssetUpdateOutput {
  /** [asset] is loaded; [remainingAssets] are still to come. */
  data class AssetUpdateSuccess(
    val asset: Asset,
    val requiresReboot: Boolean,
    val remainingAssets: List<Asset>,
  ) : AssetUpdateOutput()

  /** Every asset is loaded; the reader restarts when one of them [requiresReboot]. */
  data class AssetUpdateFinished(val requiresReboot: Boolean) : AssetUpdateOutput()

  /** Loading failed with [reason]; [remainingAssets] were not loaded. */
  data class AssetUpdateError(
    val reason: CrsFirmwareUpdateResult,
    val remainingAssets: List<Asset>,
  ) : AssetUpdateOutput()
}

/** Builds the [RealFirmwareUpdateWorkflow] of one reader connection. */
class RealFirmwareUpdateWorkflowFactory @Inject constructor(
  private val firmwareUpdateService: FirmwareUpdateService,
  private val cardreaderConstants: CardReaderConstants,
  private val loggerFactory: StateLoggerFactory,
  private val firmwareUpdateAnalyticsLogger: FirmwareUpdateAnalyticsLogger,
  private val workflowStuckAnalyticsLogger: WorkflowStuckAnalyticsLogger,
) : FirmwareUpdateWorkflowFactory {
  override fun create(
    messenger: SingleCardreaderMessenger,
    cardreaderConnectionId: CardreaderConnectionId,
    commsVersion: CardReaderFeatureOutput.OnCommsVersionAcquired,
    fwupProgressTracker: FirmwareUpdateProgressTracker
  ): FirmwareUpdateWorkflow = RealFirmwareUpdateWorkflow(
    messenger,
    firmwareUpdateService,
    fwupProgressTracker,
    commsVersion,
    cardreaderConstants,
    loggerFactory.create(
      "FirmwareUpdateWorkflow",
      cardreaderConnectionId.cardreaderIdentifier,
      cardreaderConnectionId.id
    ),
    firmwareUpdateAnalyticsLogger,
    workflowStuckAnalyticsLogger,
  )
}
