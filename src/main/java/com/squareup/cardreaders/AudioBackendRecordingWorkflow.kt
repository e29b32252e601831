/*
 * Keeps the phone's audio path to a card reader active while this stateless workflow is rendered.
 * A lifecycle worker starts recording when the workflow starts and stops it when the workflow
 * stops. Where R6 is supported, that worker also raises the volume on start and resets the player
 * and lowers the volume on stop. Two side effects relay messages. Audio-backend outputs from the
 * reader messenger go to the event listener, or to the audio player on the audio executor. Each
 * transmission-complete signal from the player is sent back to the messenger.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.AudioBackendMessage
import com.squareup.cardreader.AudioBackendOutput
import com.squareup.cardreader.AudioBackendOutput.OnCarrierDetectEvent
import com.squareup.cardreader.AudioBackendOutput.SendToReader
import com.squareup.cardreader.AudioBackendOutput.StopSendingToReader
import com.squareup.cardreader.SingleCardreaderMessenger
import com.squareup.coroutines.util.asFlow
import com.squareup.squarewave.EventDataListener
import com.squareup.util.ForegroundActivityProvider
import com.squareup.wavpool.swipe.AudioPlayer
import com.squareup.wavpool.swipe.Recorder
import com.squareup.wavpool.swipe.VolumeControl
import com.squareup.workflow1.LifecycleWorker
import com.squareup.workflow1.StatelessWorkflow
import com.squareup.workflow1.runningWorker
import io.reactivex.disposables.CompositeDisposable
import java.util.concurrent.Executor
import kotlinx.coroutines.rx2.asObservable
import logcat.LogPriority
import logcat.logcat

@Suppress("EXPERIMENTAL_API_USAGE")
class AudioBackendRecordingWorkflow(
  private val readerMessenger: SingleCardreaderMessenger,
  private val recorder: Recorder,
  private val eventDataListener: EventDataListener,
  private val foregroundActivityProvider: ForegroundActivityProvider,
  private val audioPlayer: AudioPlayer,
  /**
   * The executor on which audio is forwarded to the reader and on which sending to the reader is
   * stopped.
   */
  private val audioExecutor: Executor,
  private val volumeControl: VolumeControl,
  initParameters: CardreaderInitParameters,
  audioReaderSupportType: AudioReaderSupportType
) : StatelessWorkflow<Unit, Unit, Unit>() {
  /**
   * Holds the foreground-resume subscription from onStarted until it is cleared by the next
   * onStarted or by onStopped.
   */
  private val disposable = CompositeDisposable()

  /**
   * True only when the support type is All and the init parameters allow R6; for example, any
   * other support type gives false even if canUseR6 is true.
   */
  private val supportsR6 =
    audioReaderSupportType == AudioReaderSupportType.All && initParameters.canUseR6

  /**
   * Kept in a field so every render passes the same worker instance.
   */
  private val teardownWorker = object : LifecycleWorker() {
    override fun onStarted() {
      logcat(LogPriority.INFO, "AudioBackendRecordingWorkflow") { "Start recording." }
      // Clearing before adding means a repeated start leaves only one resume subscription.
      disposable.clear()
      disposable.add(
        foregroundActivityProvider.isActivityResumed
          .asObservable()
          .subscribe { isResumed ->
            // Restart recording whenever an activity comes back to the foreground.
            if (isResumed) {
              recorder.start()
            }
          }
      )
      recorder.start()
      if (supportsR6) {
        // The initial audio state is set before the volume is raised.
        volumeControl.setInitialAudioState()
        volumeControl.setVolume(true)
      }
    }

    override fun onStopped() {
      logcat(LogPriority.INFO, "AudioBackendRecordingWorkflow") { "Stop recording." }
      // Dropping the subscription first means a later resume cannot call recorder.start after
      // recording is stopped.
      disposable.clear()
      recorder.stop()
      if (supportsR6) {
        // This mirrors the R6 setup in onStarted.
        audioPlayer.reset()
        volumeControl.setVolume(false)
      }
    }
  }

  override fun render(
    renderProps: Unit,
    context: RenderContext<Unit, Unit>
  ) {
    // A single worker of this type runs, so an empty key is enough.
    context.runningWorker(teardownWorker, "")

    context.runningSideEffect("AudioBackendOutput") {
      // Only AudioBackendOutput responses are handled; all other messenger responses are filtered
      // out.
      readerMessenger.responses.ofType(AudioBackendOutput::class.java)
        .asFlow()
        .collect {
          when (it) {
            is OnCarrierDetectEvent -> eventDataListener.onReceiveEventData(it.eventData)
            is SendToReader -> audioExecutor.execute {
              // The samples are converted to a ShortArray before the player gets them, and the
              // call runs on audioExecutor rather than in the collector.
              audioPlayer.forwardToReader(it.loop, it.samples.toShortArray())
            }
            StopSendingToReader -> audioExecutor.execute {
              audioPlayer.stopSendingToReader()
            }
          }
        }
    }

    context.runningSideEffect("TransmissionComplete") {
      // Each completion emitted by the player yields exactly one NotifyTransmissionComplete to the
      // reader.
      audioPlayer.onTransmissionComplete()
        .asFlow()
        .collect {
          readerMessenger.send(AudioBackendMessage.NotifyTransmissionComplete)
        }
    }
  }
}
