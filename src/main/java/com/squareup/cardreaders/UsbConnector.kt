/*
 * Runs a reader attached over USB as two workflows that share one state type. UsbConnector watches
 * the listener's attached set for its own reader. When that reader is attached and the props allow
 * a connection, it asks the listener for a connection, moves to Connected and outputs a Connected
 * status that carries a backend factory over that connection. Each backend that factory makes
 * opens the connection, reports Ready or Failed, and closes the connection once it leaves
 * Connected or stops.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.Lifecycle
import com.squareup.cardreader.SingleCardreaderMessenger
import com.squareup.cardreader.usb.utils.UsbConnection
import com.squareup.cdx.analytics.reader.CardreaderAnalyticsLogger
import com.squareup.wavpool.swipe.ReaderTypeProvider
import com.squareup.workflow1.LifecycleWorker
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.Worker
import com.squareup.workflow1.action
import com.squareup.workflow1.asWorker
import com.squareup.workflow1.runningWorker
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/** Makes, for each open USB connection, the factory of its backends. */
class UsbBackendWorkflowFactoryFactory(
  private val loggerFactory: StateLoggerFactory
) {
  /**
   * Every backend made from this factory shares the same [connection]. Only the logger is new on
   * each call, tagged with the reader identifier and the connection id.
   */
  fun create(connection: UsbConnection): BackendFactory = object : BackendFactory {
    override fun create(
      readerMessenger: SingleCardreaderMessenger,
      cardreaderConnectionId: CardreaderConnectionId,
      readerTypeProvider: ReaderTypeProvider,
      initParameters: CardreaderInitParameters
    ): BackendWorkflow = UsbBackendWorkflow(
      connection,
      loggerFactory.create(
        "UsbBackendWorkflow", cardreaderConnectionId.cardreaderIdentifier, cardreaderConnectionId.id
      )
    )
  }
}

/**
 * The backend of a reader attached over USB: it opens the connection, is ready once the reader's
 * interface is claimed, and closes the connection when it stops.
 */
class UsbBackendWorkflow(
  private val connection: UsbConnection,
  private val logger: StateLogger,
) : StatefulWorkflow<Unit, UsbBackendWorkflow.UsbBackendState, BackendOutput, Unit>(),
  BackendWorkflow {

  /**
   * Neither workflow snapshots this state, and initialState ignores the snapshot, so after a
   * restart each one begins again at WaitingForReader.
   */
  sealed class UsbBackendState {
    data object WaitingForReader : UsbBackendState()

    data class Connected(val connection: UsbConnection) : UsbBackendState()
  }

  override fun featureCreationMessage(): Lifecycle.CreateFeatures =
    Lifecycle.CreateFeatures.CreateUsbFeatures

  override fun initialState(props: Unit, snapshot: Snapshot?): UsbBackendState =
    UsbBackendState.WaitingForReader

  override fun render(
    renderProps: Unit,
    renderState: UsbBackendState,
    context: RenderContext<Unit, UsbBackendState, BackendOutput>
  ) {
    logger.onRendered(renderState)
    when (renderState) {
      // open() runs in a worker, not during render, and a non-null result counts as opened. On
      // failure the state stays WaitingForReader and only Failed is output.
      UsbBackendState.WaitingForReader ->
        context.runningWorker(Worker.from { connection.open() != null }, "usb-open") { opened ->
          action("usbOpened") {
            if (opened) {
              state = UsbBackendState.Connected(connection)
              setOutput(BackendOutput.Ready)
            } else {
              setOutput(BackendOutput.Failed)
            }
          }
        }
      is UsbBackendState.Connected ->
        context.runningWorker(
          object : LifecycleWorker() {
            // LifecycleWorker calls onStopped once this worker is no longer rendered, that is,
            // when the state leaves Connected or the workflow is torn down, and that is when the
            // connection is closed.
            override fun onStopped() {
              renderState.connection.close()
            }
          },
          "usb-close"
        )
    }
  }

  override fun snapshotState(state: UsbBackendState): Snapshot? = null
}

/**
 * Connects to a reader attached over USB: it is connected while the listener lists it as
 * attached, and its backends run over a connection the listener opens.
 */
class UsbConnector(
  private val usbBackendWorkflowFactoryFactory: UsbBackendWorkflowFactoryFactory,
  private val logger: StateLogger,
  private val usbListener: UsbCardreaderConnectionListener,
  private val cardreaderAnalyticsLogger: CardreaderAnalyticsLogger,
) : StatefulWorkflow<CardreaderConnectorProps, UsbBackendWorkflow.UsbBackendState,
  CardreaderConnectionStatus, Unit>(),
  CardreaderConnector {

  override fun initialState(
    props: CardreaderConnectorProps,
    snapshot: Snapshot?
  ): UsbBackendWorkflow.UsbBackendState = UsbBackendWorkflow.UsbBackendState.WaitingForReader

  override fun render(
    renderProps: CardreaderConnectorProps,
    renderState: UsbBackendWorkflow.UsbBackendState,
    context: RenderContext<CardreaderConnectorProps, UsbBackendWorkflow.UsbBackendState,
      CardreaderConnectionStatus>
  ) {
    logger.onRendered(renderState)
    // Props must carry a USB identifier; any other kind makes this cast throw.
    val identifier =
      renderProps.cardreaderConnectionId.cardreaderIdentifier as CardreaderIdentifier.UsbCardreaderIdentifier
    val attached = usbListener.attachedReaders
        .map { identifier in it }
        .distinctUntilChanged()
    // shouldConnect is part of the key, so a change to it stops the old collection and starts a
    // new one. Emissions from the new collection are judged against the new props.
    context.runningWorker(attached.asWorker(), "usb-attached-${renderProps.shouldConnect}") { isAttached ->
      action("usbAttached") {
        val connection = if (isAttached && renderProps.shouldConnect) {
          usbListener.connect(identifier)
        } else {
          null
        }
        when {
          // Example: the reader is attached, shouldConnect is true and the state is
          // WaitingForReader, so the state becomes Connected and the status carries an empty comms
          // version. If the reader is then detached while Connected, the state goes back to
          // WaitingForReader and Idle is output. Other mixes, such as a detach while still
          // waiting, leave the state and output as they are.
          connection != null && state is UsbBackendWorkflow.UsbBackendState.WaitingForReader -> {
            state = UsbBackendWorkflow.UsbBackendState.Connected(connection)
            setOutput(
              CardreaderConnectionStatus.Connected(
                CardreaderConnectionStatus.EMPTY_COMMS_VERSION,
                usbBackendWorkflowFactoryFactory.create(connection)
              )
            )
          }
          !isAttached && state is UsbBackendWorkflow.UsbBackendState.Connected -> {
            state = UsbBackendWorkflow.UsbBackendState.WaitingForReader
            setOutput(CardreaderConnectionStatus.Disconnected.Idle())
          }
          else -> Unit
        }
      }
    }
  }

  override fun snapshotState(state: UsbBackendWorkflow.UsbBackendState): Snapshot? = null
}
