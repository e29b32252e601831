/*
 * Tracks whether a card reader is plugged into the headset jack, using a workflow with two states
 * that starts disconnected. In each state it runs one worker that watches headset changes and
 * waits for the opposite reader-connected value. When that value arrives, an action flips the
 * state and outputs Connected, carrying the audio backend factory, or Disconnected.Idle. The two
 * workers use different keys, so a state change stops one worker and starts the other. No snapshot
 * is kept.
 */
package com.squareup.cardreaders

import com.squareup.cardreaders.PhysicalConnectionState.PhysicallyConnected
import com.squareup.cardreaders.PhysicalConnectionState.PhysicallyDisconnected
import com.squareup.headset.HeadsetConnectionListener
import com.squareup.headset.HeadsetConnectionState
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.Worker
import com.squareup.workflow1.action
import com.squareup.workflow1.runningWorker
import io.reactivex.BackpressureStrategy
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.reactive.asFlow

class AudioConnector @Inject constructor(
  private val connectionListener: HeadsetConnectionListener,
  private val audioBackendFactory: AudioBackendWorkflowFactory,
  private val logger: StateLogger
) : StatefulWorkflow<CardreaderConnectorProps, PhysicalConnectionState, CardreaderConnectionStatus, Unit>(),
  CardreaderConnector {

  /**
   * The snapshot is ignored, so a restored workflow begins disconnected.
   */
  override fun initialState(
    props: CardreaderConnectorProps,
    snapshot: Snapshot?
  ): PhysicalConnectionState = PhysicallyDisconnected

  override fun render(
    renderProps: CardreaderConnectorProps,
    renderState: PhysicalConnectionState,
    context: RenderContext<CardreaderConnectorProps, PhysicalConnectionState, CardreaderConnectionStatus>
  ): Unit {
    // Every rendered state is passed to the logger, including repeats of the same state.
    logger.onRendered(renderState)

    when (renderState) {
      PhysicallyDisconnected -> {
        // A new ConnectedWorker is built on each render, but with the same type and key the
        // running worker is kept rather than restarted.
        context.runningWorker(ConnectedWorker(), CONNECTED_WORKER_KEY) {
          action("AudioConnector.kt:87") {
            state = PhysicallyConnected
            // The jack carries no comms version; the audio backend brings the reader up.
            setOutput(
                CardreaderConnectionStatus.Connected(
                    CardreaderConnectionStatus.EMPTY_COMMS_VERSION,
                    audioBackendFactory
                )
            )
          }
        }
      }
      PhysicallyConnected -> {
        // After this action the state is disconnected, so the next render runs ConnectedWorker
        // again.
        context.runningWorker(DisconnectionWorker(), DISCONNECTED_WORKER_KEY) {
          action("AudioConnector.kt:96") {
            state = PhysicallyDisconnected
            setOutput(CardreaderConnectionStatus.Disconnected.Idle())
          }
        }
      }
    }
  }

  /**
   * Returning null means no state survives a restore.
   */
  override fun snapshotState(state: PhysicalConnectionState): Snapshot? = null

  /**
   * Maps each headset event to isReaderConnected, keeps true values and emits Unit. For events
   * false, true, true it emits twice, but the first emission changes state and ends this worker.
   */
  private inner class ConnectedWorker : Worker<Unit> {
    override fun run(): Flow<Unit> {
      return connectionListener.onHeadsetStateChanged()
        .map(::connectedMapper)
        .filter(::connectedFilter)
        .map(::connectedOutput)
        .toFlowable(BackpressureStrategy.BUFFER).asFlow()
    }
  }

  private inner class DisconnectionWorker : Worker<Unit> {
    override fun run(): Flow<Unit> {
      return connectionListener.onHeadsetStateChanged()
        .map(::disconnectionMapper)
        .filter(::disconnectionFilter)
        .map(::disconnectionOutput)
        .toFlowable(BackpressureStrategy.BUFFER).asFlow()
    }
  }

  /** A headset counts as a reader only when it has a microphone input: readers send through it. */
  private fun connectedMapper(headsetState: HeadsetConnectionState): Boolean =
    headsetState.isReaderConnected

  private fun connectedFilter(readerConnected: Boolean): Boolean = readerConnected

  private fun connectedOutput(readerConnected: Boolean) = Unit

  private fun disconnectionMapper(headsetState: HeadsetConnectionState): Boolean =
    headsetState.isReaderConnected

  /**
   * Only headset events showing the reader gone pass through.
   */
  private fun disconnectionFilter(readerConnected: Boolean): Boolean = !readerConnected

  private fun disconnectionOutput(readerConnected: Boolean) = Unit

  companion object {
    /**
     * Distinct keys for the two workers.
     */
    val CONNECTED_WORKER_KEY = "connected_worker"
    val DISCONNECTED_WORKER_KEY = "disconnected_worker"
  }

}
