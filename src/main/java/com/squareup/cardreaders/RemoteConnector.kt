/*
 * Turns a stream of connected flags from the remote cardreader messenger into connection-status
 * outputs, keeping only a two-value state. Each render logs the current state and runs one worker
 * over the messenger's connected stream, and each emitted value runs an action that compares it
 * with the state. A change from disconnected to connected switches the state and emits a Connected
 * status that carries the empty comms version and the remote backend factory. The opposite change
 * emits an idle Disconnected status.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.RemoteCardreaderMessenger
import com.squareup.coroutines.util.asFlow
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.action
import com.squareup.workflow1.asWorker
import com.squareup.workflow1.runningWorker

/**
 * Bridge workflow that turns the connection state reported by the
 * [RemoteCardreaderMessenger] into [CardreaderConnectionStatus] outputs.
 */
internal class RemoteConnector(
  private val remoteCardreaderMessenger: RemoteCardreaderMessenger,
  private val remoteBackendFactory: RemoteBackendFactory,
  private val logger: StateLogger,

) : StatefulWorkflow<
    CardreaderConnectorProps,
    RemoteConnectionState,
    CardreaderConnectionStatus,
    Unit>(),
  CardreaderConnector {

  /**
   * Always starts disconnected and ignores props and any snapshot, because snapshotState never
   * saves one.
   */
  override fun initialState(
    props: CardreaderConnectorProps,
    snapshot: Snapshot?
  ) = RemoteConnectionState.Disconnected

  /**
   * Renders no child and returns nothing, so its only effects are the log call and the worker.
   */
  override fun render(
    renderProps: CardreaderConnectorProps,
    renderState: RemoteConnectionState,
    context: RenderContext<CardreaderConnectorProps, RemoteConnectionState, CardreaderConnectionStatus>
  ) {

    logger.onRendered(renderState)

    context.runningWorker(
        remoteCardreaderMessenger.connected.asFlow().asWorker()
    ) { connected ->
      action("RemoteConnector.kt:52") {
        // Output is emitted only when the flag differs from the state, so a repeated value in the
        // same direction neither moves the state nor reaches the parent.
        when (state) {
          RemoteConnectionState.Disconnected -> {
            if (connected!!) {
              state = RemoteConnectionState.Connected
              setOutput(
                  CardreaderConnectionStatus.Connected(
                      CardreaderConnectionStatus.EMPTY_COMMS_VERSION,
                      remoteBackendFactory
                  )
              )
            }
          }
          RemoteConnectionState.Connected -> {
            if (!connected) {
              state = RemoteConnectionState.Disconnected
              setOutput(CardreaderConnectionStatus.Disconnected.Idle())
            }
          }
          else -> {}
        }
      }
    }
  }

  override fun snapshotState(state: RemoteConnectionState): Snapshot? {
    // Never serialize or restore connection state
    return null
  }
}
