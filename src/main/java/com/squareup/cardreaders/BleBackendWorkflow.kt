/*
 * Ties one connected Bluetooth state machine to the backends the reader library uses. The outer
 * factory captures that machine, and each backend it builds reads the machine's MTU once, then
 * reports Ready or Failed to its parent. The workflow starts in ReadingMtu and runs a single
 * worker only while in that state. It moves to Ready or Failed as soon as the read ends, and
 * neither of those states runs a worker, so each backend instance reads the MTU only once.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.Lifecycle
import com.squareup.cardreader.SingleCardreaderMessenger
import com.squareup.cardreader.ble.BleConnectionStateMachine
import com.squareup.wavpool.swipe.ReaderTypeProvider
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.Worker
import com.squareup.workflow1.action
import com.squareup.workflow1.runningWorker

/** Makes, for each connected Bluetooth state machine, the factory of its backends. */
class BleBackendWorkflowFactoryFactory(
  private val loggerFactory: StateLoggerFactory
) {
  fun create(stateMachine: BleConnectionStateMachine): BackendFactory = object : BackendFactory {
    override fun create(
      readerMessenger: SingleCardreaderMessenger,
      cardreaderConnectionId: CardreaderConnectionId,
      readerTypeProvider: ReaderTypeProvider,
      initParameters: CardreaderInitParameters
    ): BackendWorkflow = BleBackendWorkflow(
      stateMachine,
      loggerFactory.create(
        "BleBackendWorkflow", cardreaderConnectionId.cardreaderIdentifier, cardreaderConnectionId.id
      )
    )
  }
}

/**
 * The backend of a Bluetooth reader: it is ready once the link's packet size (MTU) is read from
 * the connected state machine, and fails when the link can't tell it.
 */
class BleBackendWorkflow(
  private val stateMachine: BleConnectionStateMachine,
  private val logger: StateLogger,
) : StatefulWorkflow<Unit, BleBackendWorkflow.BleBackendState, BackendOutput, Unit>(),
  BackendWorkflow {

  sealed class BleBackendState {
    data object ReadingMtu : BleBackendState()

    data class Ready(val mtu: Int) : BleBackendState()

    data object Failed : BleBackendState()
  }

  override fun featureCreationMessage(): Lifecycle.CreateFeatures =
    Lifecycle.CreateFeatures.CreateBleFeatures

  override fun initialState(props: Unit, snapshot: Snapshot?): BleBackendState =
    BleBackendState.ReadingMtu

  override fun render(
    renderProps: Unit,
    renderState: BleBackendState,
    context: RenderContext<Unit, BleBackendState, BackendOutput>
  ) {
    logger.onRendered(renderState)
    if (renderState is BleBackendState.ReadingMtu) {
      // The read is wrapped in runCatching so that a thrown error arrives as a failed Result
      // rather than failing the worker. The key "ble-mtu" keeps the same worker running across
      // renders for as long as the state stays ReadingMtu.
      context.runningWorker(Worker.from { runCatching { stateMachine.readMtu() } }, "ble-mtu") { mtu ->
        action("bleMtu") {
          mtu.onSuccess {
            state = BleBackendState.Ready(it)
            setOutput(BackendOutput.Ready)
          }.onFailure {
            state = BleBackendState.Failed
            setOutput(BackendOutput.Failed)
          }
        }
      }
    }
  }

  /**
   * No state is saved, so a restored backend starts again in ReadingMtu and reads the MTU anew.
   */
  override fun snapshotState(state: BleBackendState): Snapshot? = null
}
