package com.squareup.cardreaders

import com.squareup.cardreader.Lifecycle
import com.squareup.cardreader.SingleCardreaderMessenger
import com.squareup.cardreader.lcr.EcrFeatureNativeInterface
import com.squareup.nfcutils.NfcStateStream
import com.squareup.wavpool.swipe.ReaderTypeProvider
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.StatelessWorkflow
import com.squareup.workflow1.Worker
import com.squareup.workflow1.WorkflowAction
import com.squareup.workflow1.action
import com.squareup.workflow1.asWorker
import com.squareup.workflow1.renderChild
import com.squareup.workflow1.runningWorker
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import javax.inject.Inject
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.rx2.asFlow
import shadow.com.f2prateek.rx.preferences2.Preference

/** Where the phone's own reader (Tap to Pay) stands: usable while NFC and the reader are on. */
sealed class EcrBackendState {
  data object Unavailable : EcrBackendState()

  data object Available : EcrBackendState()
}

/**
 * Connects to the phone's own reader. It is connected while NFC is on and the reader is enabled
 * ([ecrEnabled]), and disconnected as soon as either goes off.
 */
class EcrConnector(
  private val ecrBackendWorkflowFactory: EcrBackendWorkflowFactory,
  private val logger: StateLogger,
  private val nfcStateStream: NfcStateStream,
  private val ecrEnabled: Preference<Boolean>,
) : StatefulWorkflow<CardreaderConnectorProps, EcrBackendState, CardreaderConnectionStatus, Unit>(),
  CardreaderConnector {

  override fun initialState(props: CardreaderConnectorProps, snapshot: Snapshot?): EcrBackendState =
    EcrBackendState.Unavailable

  override fun render(
    renderProps: CardreaderConnectorProps,
    renderState: EcrBackendState,
    context: RenderContext<CardreaderConnectorProps, EcrBackendState, CardreaderConnectionStatus>
  ) {
    logger.onRendered(renderState)
    val available = combine(nfcStateStream.latest(), ecrEnabled.asObservable().asFlow()) { nfcOn, enabled ->
      nfcOn && enabled
    }.distinctUntilChanged()
    context.runningWorker(available.asWorker(), "ecr-available-${renderProps.shouldConnect}") { isAvailable ->
      action("ecrAvailable") {
        if (isAvailable && renderProps.shouldConnect && state == EcrBackendState.Unavailable) {
          state = EcrBackendState.Available
          setOutput(
            CardreaderConnectionStatus.Connected(
              CardreaderConnectionStatus.EMPTY_COMMS_VERSION,
              ecrBackendWorkflowFactory
            )
          )
        } else if (!isAvailable && state == EcrBackendState.Available) {
          state = EcrBackendState.Unavailable
          setOutput(CardreaderConnectionStatus.Disconnected.Idle())
        }
      }
    }
  }

  override fun snapshotState(state: EcrBackendState): Snapshot? = null
}

/** Makes the backends of the phone's own reader. */
class EcrBackendWorkflowFactory @Inject constructor(
  private val ecrNfcCommWorkflowFactory: EcrNfcCommWorkflowFactory,
  private val ecrAudioPlayer: EcrAudioPlayer,
  private val loggerFactory: StateLoggerFactory,
) : BackendFactory {
  override fun create(
    readerMessenger: SingleCardreaderMessenger,
    cardreaderConnectionId: CardreaderConnectionId,
    readerTypeProvider: ReaderTypeProvider,
    initParameters: CardreaderInitParameters
  ): BackendWorkflow = EcrBackendWorkflow(
    ecrNfcCommWorkflowFactory.create(
      loggerFactory.create(
        "EcrNfcCommWorkflow", cardreaderConnectionId.cardreaderIdentifier, cardreaderConnectionId.id
      )
    )
  )
}

/**
 * The backend of the phone's own reader: the cards it reads are found by the phone's NFC, which
 * [nfcCommWorkflow] listens to while the backend runs. The reader has no transport backend of its
 * own; its features are made as for a wired reader.
 */
class EcrBackendWorkflow(
  private val nfcCommWorkflow: EcrNfcCommWorkflow,
) : StatelessWorkflow<Unit, BackendOutput, Unit>(), BackendWorkflow {
  override fun featureCreationMessage(): Lifecycle.CreateFeatures =
    Lifecycle.CreateFeatures.CreateUsbFeatures

  override fun render(renderProps: Unit, context: RenderContext<Unit, BackendOutput>) {
    context.renderChild(nfcCommWorkflow) { WorkflowAction.noAction() }
    context.runningWorker(Worker.from { BackendOutput.Ready }, "ecr-backend-ready") { output ->
      action("ecrBackendReady") { setOutput(output) }
    }
  }
}

/**
 * Keeps the phone's NFC looking for cards while it is rendered. Each card found gets a
 * [TagCommunication] and is handed to the reader library; the one before it is closed, and the
 * last one is closed when the workflow stops.
 */
class EcrNfcCommWorkflow @AssistedInject constructor(
  private val nfcTagDetector: NfcTagDetector,
  private val tagCommunicationFactory: TagCommunication.Factory,
  private val ecrFeatureNative: EcrFeatureNativeInterface,
  @Assisted private val logger: StateLogger,
) : StatelessWorkflow<Unit, Nothing, Unit>() {
  /** The card being talked to now. */
  var currentTag: TagCommunication? = null
    private set

  override fun render(renderProps: Unit, context: RenderContext<Unit, Nothing>) {
    context.runningSideEffect("ecr-nfc-detection") {
      nfcTagDetector.startDetecting()
      try {
        nfcTagDetector.discoveredTags.collect { tag ->
          logger.setLoggingState("tagDiscovered")
          currentTag?.close()
          currentTag = tagCommunicationFactory.create(tag)
          ecrFeatureNative.ecr_on_card_detected()
        }
      } finally {
        nfcTagDetector.stopDetecting()
        currentTag?.close()
        currentTag = null
      }
    }
  }
}

@AssistedFactory
interface EcrNfcCommWorkflowFactory {
  fun create(logger: StateLogger): EcrNfcCommWorkflow
}
