package com.squareup.cardreaders

import com.squareup.cardreader.CardReaderFeatureMessage
import com.squareup.cardreader.CardReaderFeatureOutput
import com.squareup.cardreader.CardReaderFeatureOutput.OnCommsVersionAcquired
import com.squareup.cardreader.CardreaderType
import com.squareup.cardreader.SingleCardreaderMessenger
import com.squareup.cardreader.TamperFeatureOutput.TamperStatus
import com.squareup.coroutines.util.asFlow
import com.squareup.protos.client.bills.CardData
import com.squareup.protos.client.tarkin.ReportDamagedReaderResponse
import com.squareup.receiving.SuccessOrFailure
import com.squareup.workflow1.Worker
import com.squareup.workflow1.Workflow
import com.squareup.workflow1.stateless
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.transformWhile

/** What the reader told of itself while it was brought up. */
data class ReaderProperties(
  val tamperState: TamperState,
  val firmwareVersion: String,
  val serialNumber: String,
)

/** Why bringing up the reader library failed. */
enum class LcrFailure(val isRetryableError: Boolean) {
  BackendFailed(true),
  CardReaderFeatureFailed(true),
  UnknownReaderType(false),
  FeatureFlagsFailed(true),
  R6NotAllowed(false),
  CardreaderUpdateRequired(false),
  InitializationTimeout(true),
}

/** The states of [LcrInitializationWorkflow], in the order it goes through them. */
sealed class LcrInitState {
  /** The library's connection is deferred: the card reader feature is prepared first. */
  data object PrepareLcr : LcrInitState()

  data object WaitingForCommsVersion : LcrInitState()

  /** The prepared library connects its client to the reader. */
  data object ConnectLcrClient : LcrInitState()

  data class WaitingForReaderReady(
    val commsVersion: OnCommsVersionAcquired,
  ) : LcrInitState()

  data class WaitingForSerialNumber(
    val commsVersion: OnCommsVersionAcquired,
    val readerType: CardreaderType,
  ) : LcrInitState()

  data class WaitingForFirmwareVersion(
    val commsVersion: OnCommsVersionAcquired,
    val readerType: CardreaderType,
    val serialNumber: String,
  ) : LcrInitState()

  data class WaitingForFeatureFlags(
    val commsVersion: OnCommsVersionAcquired,
    val readerType: CardreaderType,
    val serialNumber: String,
    val firmwareVersion: String,
  ) : LcrInitState()

  data class WaitingForTamperStatus(
    val commsVersion: OnCommsVersionAcquired,
    val readerType: CardreaderType,
    val serialNumber: String,
    val firmwareVersion: String,
  ) : LcrInitState()

  data class WaitingForTamperData(
    val commsVersion: OnCommsVersionAcquired,
    val readerType: CardreaderType,
    val tamperStatus: TamperStatus,
    val serialNumber: String,
    val firmwareVersion: String,
  ) : LcrInitState()

  /** The tamper data is being reported to the server by [tamperWorker]. */
  data class WaitingForTamperServer(
    val commsVersion: OnCommsVersionAcquired,
    val readerType: CardreaderType,
    val tamperWorker: Worker<SuccessOrFailure<ReportDamagedReaderResponse>>,
    val tamperStatus: TamperStatus,
    val serialNumber: String,
    val firmwareVersion: String,
  ) : LcrInitState()

  data object Ready : LcrInitState()

  data object Failed : LcrInitState()
}

/** What [LcrInitializationWorkflow] ends with. */
sealed class LcrInitOutput {
  /** A magstripe-only (audio) reader of [readerType]. */
  data class MagstripeReady(val readerType: CardreaderType) : LcrInitOutput()

  data class SmartReady(
    val readerType: CardreaderType,
    val commsVersion: OnCommsVersionAcquired,
    val readerProperties: ReaderProperties,
  ) : LcrInitOutput()

  data class Failed(val reason: LcrFailure) : LcrInitOutput()
}

/** The states of [LcrFeatureWorkflow]. */
sealed class LcrState {
  data object CreatingFeatures : LcrState()

  /** The reader's features exist; leaving these states tears them down. */
  sealed class HasFeatures : LcrState() {
    data object InitializingBackend : HasFeatures()

    data object InitializingLcr : HasFeatures()

    data class InitializingReaderStatus(
      val readerType: CardreaderType,
      val commsVersion: OnCommsVersionAcquired,
      val readerProperties: ReaderProperties,
    ) : HasFeatures()

    data class MagstripeReaderReady(val readerType: CardreaderType) : HasFeatures()

    data class SmartReaderReady(val readerType: CardreaderType) : HasFeatures()

    data object WaitingForReaderTeardown : HasFeatures()
  }

  data object FailedToInit : LcrState()
}

/** What [LcrFeatureWorkflow] reports to the reader's workflow. */
sealed class LcrOutput {
  /**
   * A smart reader is up: its [features], the [readerStatusWorkflow] that follows its status and
   * what it told of itself.
   */
  data class SmartReady(
    val readerType: CardreaderType,
    val features: CardreaderFeatures,
    val commsVersion: OnCommsVersionAcquired,
    val readerStatusWorkflow: ReaderStatusWorkflow,
    val readerProperties: ReaderProperties,
    val merchantToken: String? = null,
    val batteryLevel: Int? = null,
    val unreadFirmwareLogs: Boolean = false,
    val rssi: Int? = null,
  ) : LcrOutput()

  /** A magstripe-only reader is up. */
  data class MagstripeReady(
    val readerType: CardreaderType,
    val features: CardreaderFeatures,
    val batteryInfo: BatteryState? = null,
    val hardwareId: String? = null,
    val magprotocolVersion: Int? = null,
    /** Reports the kind of swipe reader the seller picked, for readers that ask. */
    val swipeReaderTypeWorkflow: Workflow<Unit, CardData.ReaderType, Unit> =
      Workflow.stateless<Unit, CardData.ReaderType, Unit> { },
    val compatibility: Boolean? = null,
    val readerProperties: ReaderProperties? = null,
    val olfStateWorkflow: Workflow<*, *, *>? = null,
    val audioFrequency: Int? = null,
  ) : LcrOutput()

  data class LcrFailed(val failure: LcrFailure) : LcrOutput()
}

/** How connecting the library's client to a prepared reader went. */
sealed class LcrConnectClientResult {
  data class Success(
    val commsVersion: OnCommsVersionAcquired,
    val readerReady: CardReaderFeatureOutput.OnReaderReady,
  ) : LcrConnectClientResult() {
    val readerType: CardreaderType get() = readerReady.readerType
  }

  data object Failure : LcrConnectClientResult()
}

/**
 * Connects the prepared library's client to the reader: [CardReaderFeatureMessage.ConnectRpc] for
 * readers reached over the network, [CardReaderFeatureMessage.ConnectStandard] for the others. It
 * emits [LcrConnectClientResult.Success] once the reader told its comms version and is ready, or
 * [LcrConnectClientResult.Failure] when the card reader feature fails first.
 */
internal class ConnectLcrClientWorker(
  private val readerMessenger: SingleCardreaderMessenger,
  private val identifier: CardreaderIdentifier,
) : Worker<LcrConnectClientResult> {
  override fun run(): Flow<LcrConnectClientResult> = flow {
    var commsVersion: OnCommsVersionAcquired? = null
    readerMessenger.responses
      .doAfterSubscribe { readerMessenger.send(connectMessage()) }
      .asFlow()
      .transformWhile { output ->
        when (output) {
          is OnCommsVersionAcquired -> {
            commsVersion = output
            true
          }
          is CardReaderFeatureOutput.OnReaderReady -> {
            val version = commsVersion
            if (version != null) {
              emit(LcrConnectClientResult.Success(version, output))
              false
            } else {
              true
            }
          }
          is CardReaderFeatureOutput.OnCardReaderFeatureFailed -> {
            emit(LcrConnectClientResult.Failure)
            false
          }
          else -> true
        }
      }
      .collect { emit(it) }
  }

  private fun connectMessage(): CardReaderFeatureMessage = when (identifier) {
    is CardreaderIdentifier.RemoteCardreaderIdentifier ->
      CardReaderFeatureMessage.ConnectRpc(identifier.tcpAddress)
    is CardreaderIdentifier.InternalCardreaderIdentifier -> CardReaderFeatureMessage.ConnectRpc(null)
    is CardreaderIdentifier.TcpCardreaderIdentifier -> CardReaderFeatureMessage.ConnectRpc(identifier.name)
    else -> CardReaderFeatureMessage.ConnectStandard
  }

  override fun doesSameWorkAs(otherWorker: Worker<*>): Boolean =
    otherWorker is ConnectLcrClientWorker && otherWorker.identifier == identifier
}
