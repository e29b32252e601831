/*
 * Sets up the audio card reader backend as a two-state workflow. It starts in InitializingBackend,
 * where a worker asks the reader messenger to initialize the audio backend with the current input
 * and output sample rates and waits for the reply. It then builds the squarewave library on the
 * main context and wraps its recorder and event listener in an AudioBackendRecordingWorkflow. When
 * the worker returns that child, the action moves to BackendInitialized and emits
 * BackendOutput.Ready. From then on, each render only renders the child under a fixed key.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.AudioBackendMessage
import com.squareup.cardreader.Lifecycle
import com.squareup.cardreader.SingleCardreaderMessenger
import com.squareup.squarewave.library.SquarewaveLibraryFactory
import com.squareup.thread.Main
import com.squareup.util.ForegroundActivityProvider
import com.squareup.wavpool.swipe.AudioPlayer
import com.squareup.wavpool.swipe.ReaderTypeProvider
import com.squareup.wavpool.swipe.VolumeControl
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.Worker
import com.squareup.workflow1.WorkflowAction
import com.squareup.workflow1.action
import com.squareup.workflow1.renderChild
import com.squareup.workflow1.runningWorker
import java.util.concurrent.Executor
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext
import kotlinx.coroutines.rx2.await

internal class RealAudioBackendWorkflow(
  private val readerMessenger: SingleCardreaderMessenger,
  private val cardreaderConnectionId: CardreaderConnectionId,
  private val squarewaveLibraryFactory: SquarewaveLibraryFactory,
  private val logger: StateLogger,
  private val foregroundActivityProvider: ForegroundActivityProvider,
  private val audioPlayer: AudioPlayer,
  private val readerTypeProvider: ReaderTypeProvider,
  private val volumeControl: VolumeControl,
  private val inputSampleRate: Provider<Int>,
  private val outputSampleRate: Provider<Int>,
  private val initParameters: CardreaderInitParameters,
  private val audioExecutor: Executor,
  @Main private val mainContext: CoroutineContext,
  private val audioReaderSupportType: AudioReaderSupportType
) : AudioBackendWorkflow,
  StatefulWorkflow<Unit, RealAudioBackendWorkflow.State, BackendOutput, Unit>() {

  /**
   * Callers use this to pick the feature-creation message for this backend, and it is always the
   * audio variant.
   */
  override fun featureCreationMessage(): Lifecycle.CreateFeatures {
    return Lifecycle.CreateFeatures.CreateAudioFeatures
  }

  /**
   * BackendInitialized keeps the one child instance that the worker built, so later renders reuse
   * it instead of rebuilding the squarewave library.
   */
  sealed class State {
    data object InitializingBackend : State()
    data class BackendInitialized(val swipesWorkflow: AudioBackendRecordingWorkflow) : State()
  }

  /**
   * The snapshot is ignored, and snapshotState returns null, so a restored workflow runs
   * initialization again from the start.
   */
  override fun initialState(props: Unit, snapshot: Snapshot?): State {
    return State.InitializingBackend
  }

  /**
   * Setup is asynchronous: the backend counts as usable only after the worker's action emits
   * BackendOutput.Ready.
   */
  override fun requiresAsyncSetup(): Boolean {
    return true
  }

  override fun render(
    renderProps: Unit,
    renderState: State,
    context: RenderContext<Unit, RealAudioBackendWorkflow.State, BackendOutput>
  ) {
    // The state is logged on every render, including repeated renders while initialization is
    // still pending.
    logger.onRendered(renderState)
    when (renderState) {
      is State.InitializingBackend -> awaitInitializeResponse(context)
      is State.BackendInitialized -> context.renderChild(
        renderState.swipesWorkflow,
        key = SWIPES_RUNNING_WORKFLOW_KEY
      ) {
        // Output from the recording child is dropped, so this workflow never forwards anything
        // beyond Ready.
        WorkflowAction.noAction()
      }
    }
  }

  private fun awaitInitializeResponse(context: RenderContext<Unit, RealAudioBackendWorkflow.State, BackendOutput>) {
    // The worker runs only while render keeps calling this in InitializingBackend; once the state
    // changes it is no longer requested and the workflow runtime stops it.
    context.runningWorker(
      Worker.from {
        // The squarewave library is created on the main context.
        readerMessenger.submit(
          AudioBackendMessage.InitializeAudioBackend(
            inputSampleRate.get(),
            outputSampleRate.get()
          )
        ).await()
        // This runs only after the initialize message has completed, because of the await above,
        // and creation is switched onto the main context.
        val squarewaveLibrary = withContext(mainContext) {
          squarewaveLibraryFactory.create(readerMessenger, readerTypeProvider, cardreaderConnectionId)
        }
        AudioBackendRecordingWorkflow(
          readerMessenger = readerMessenger,
          recorder = squarewaveLibrary.recorder,
          eventDataListener = squarewaveLibrary.eventDataListener,
          foregroundActivityProvider = foregroundActivityProvider,
          audioPlayer = audioPlayer,
          audioExecutor = audioExecutor,
          volumeControl = volumeControl,
          initParameters = initParameters,
          audioReaderSupportType = audioReaderSupportType
        )
      }
    ) { swipesWorkflow ->
      action("RealAudioBackendWorkflowFactory.kt:164") {
        // The state is changed before Ready is emitted, so the next render already shows the
        // recording child.
        state = State.BackendInitialized(swipesWorkflow)
        setOutput(BackendOutput.Ready)
      }
    }
  }

  companion object {
    /**
     * A constant key keeps the same child session across renders, rather than starting a new one
     * each time.
     */
    const val SWIPES_RUNNING_WORKFLOW_KEY = "SwipesRunning"
  }

  override fun snapshotState(state: State): Snapshot? = null
}
