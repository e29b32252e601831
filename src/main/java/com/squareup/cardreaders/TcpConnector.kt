package com.squareup.cardreaders

import com.squareup.cardreader.Lifecycle
import com.squareup.cardreader.SingleCardreaderMessenger
import com.squareup.wavpool.swipe.ReaderTypeProvider
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.StatelessWorkflow
import com.squareup.workflow1.Worker
import com.squareup.workflow1.action
import com.squareup.workflow1.runningWorker
import com.jakewharton.rxrelay2.PublishRelay
import com.squareup.coroutines.util.asFlow
import com.squareup.workflow1.asWorker
import javax.inject.Inject

/** Makes the backends of readers reached over TCP. */
interface TcpBackendFactory : BackendFactory {
  override fun create(
    readerMessenger: SingleCardreaderMessenger,
    cardreaderConnectionId: CardreaderConnectionId,
    readerTypeProvider: ReaderTypeProvider,
    initParameters: CardreaderInitParameters
  ): TcpBackendWorkflow
}

/** The backend of a reader reached over TCP. */
interface TcpBackendWorkflow : BackendWorkflow

/**
 * The TCP link carries the reader's frames as a USB link does, so the reader gets the features of a
 * wired reader. The link is up before the backend is made, so the backend is ready at once.
 */
internal class RealTcpBackendWorkflow(
  private val readerMessenger: SingleCardreaderMessenger,
  private val logger: StateLogger,
  private val cardreaderIdentifier: CardreaderIdentifier,
) : StatelessWorkflow<Unit, BackendOutput, Unit>(), TcpBackendWorkflow {
  override fun featureCreationMessage(): Lifecycle.CreateFeatures =
    Lifecycle.CreateFeatures.CreateUsbFeatures

  override fun render(renderProps: Unit, context: RenderContext<Unit, BackendOutput>) {
    logger.onRendered(cardreaderIdentifier)
    context.runningWorker(Worker.from { BackendOutput.Ready }, "tcp-backend-ready") { output ->
      action("tcpBackendReady") { setOutput(output) }
    }
  }
}

/** Makes the connectors of readers reached over TCP. */
interface TcpConnectorFactory {
  fun create(cardreaderIdentifier: CardreaderIdentifier.TcpCardreaderIdentifier): CardreaderConnector
}

class RealTcpConnectorFactory @Inject constructor(
  private val tcpBackendFactory: RealTcpBackendFactory
) : TcpConnectorFactory {
  override fun create(
    cardreaderIdentifier: CardreaderIdentifier.TcpCardreaderIdentifier
  ): CardreaderConnector = TcpConnector(tcpBackendFactory)
}

/**
 * Connects to a reader reached over TCP. The link to it is owned by the device that drives it, so
 * the reader counts as connected as soon as the connector is asked to connect, until
 * [disconnect].
 */
internal class TcpConnector(
  private val tcpBackendFactory: TcpBackendFactory,
) : StatefulWorkflow<CardreaderConnectorProps, Boolean, CardreaderConnectionStatus, Unit>(),
  CardreaderConnector {
  private val disconnectionRequests = PublishRelay.create<Unit>()

  override fun disconnect() {
    disconnectionRequests.accept(Unit)
  }

  /** The state is whether the reader is connected. */
  override fun initialState(props: CardreaderConnectorProps, snapshot: Snapshot?): Boolean = false

  override fun render(
    renderProps: CardreaderConnectorProps,
    renderState: Boolean,
    context: RenderContext<CardreaderConnectorProps, Boolean, CardreaderConnectionStatus>
  ) {
    if (!renderState && renderProps.shouldConnect) {
      context.runningWorker(Worker.from { Unit }, "tcp-connect") {
        action("tcpConnected") {
          state = true
          setOutput(
            CardreaderConnectionStatus.Connected(
              CardreaderConnectionStatus.EMPTY_COMMS_VERSION,
              tcpBackendFactory
            )
          )
        }
      }
    }
    if (renderState) {
      context.runningWorker(disconnectionRequests.asFlow().asWorker(), "tcp-disconnect") {
        action("tcpDisconnected") {
          state = false
          setOutput(CardreaderConnectionStatus.Disconnected.Idle())
        }
      }
    }
  }

  override fun snapshotState(state: Boolean): Snapshot? = null
}
