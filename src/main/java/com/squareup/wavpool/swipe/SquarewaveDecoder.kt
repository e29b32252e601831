/*
 * Turns audio from a headset-jack card reader into swipe events. Samples go to the sample feeder;
 * on each carrier detect the signal is decoded on the decoder executor, a Decision is chosen from
 * the demod result and the link and packet types, and that decision is applied on the main thread
 * by posting to the swipe bus or event bus before a carrier-detect event is logged. The order is
 * start, then process, then finish: start registers the carrier listener and headset subscription
 * that finish removes. Pending futures, the previous R4 signal and a delayed failure post are
 * state carried from one decode to the next.
 */
package com.squareup.wavpool.swipe

import com.squareup.badbus.BadEventSink
import com.squareup.cardreader.CardReaderId
import com.squareup.cardreader.CardreaderType
import com.squareup.headset.HeadsetConnectionListener
import com.squareup.headset.HeadsetConnectionState
import com.squareup.logging.RemoteLog
import com.squareup.logging.SwipeEventLogger
import com.squareup.protos.client.bills.CardData.ReaderType
import com.squareup.protos.logging.events.swipe_experience.ReaderCarrierDetectEvent
import com.squareup.protos.logging.events.swipe_experience.SignalFound
import com.squareup.protos.logging.events.swipe_experience.SignalFound.Decision
import com.squareup.protos.logging.events.swipe_experience.SignalFound.LinkType
import com.squareup.protos.logging.events.swipe_experience.SignalFound.PacketType
import com.squareup.squarewave.AudioFilter
import com.squareup.squarewave.EventDataForwarder
import com.squareup.squarewave.SampleFeeder
import com.squareup.squarewave.Signal
import com.squareup.squarewave.SignalDecoder
import com.squareup.squarewave.decode.DemodResult
import com.squareup.squarewave.gum.SampleProcessor
import com.squareup.thread.executor.MainThread
import io.reactivex.disposables.CompositeDisposable
import java.io.PrintWriter
import java.io.StringWriter
import java.net.UnknownHostException
import java.nio.ByteBuffer
import java.util.LinkedList
import java.util.concurrent.ExecutorService
import java.util.concurrent.Future
import logcat.LogPriority
import logcat.logcat

/**
 * Audio filter that decodes swipe signals from audio jack readers in the
 * background.
 */
class SquarewaveDecoder(
  private val bus: BadEventSink,
  private val swipeBus: SwipeBus,
  private val mainThread: MainThread,
  private val sampleFeeder: SampleFeeder,
  private val decoder: SignalDecoder,
  private val decoderExecutor: ExecutorService,
  private val sampleProcessor: SampleProcessor,
  private val eventDataForwarder: EventDataForwarder,
  private val logger: SwipeEventLogger,
  private val readerType: ReaderTypeProvider,
  private val cardReaderId: CardReaderId,
  private val headsetListener: HeadsetConnectionListener
) : AudioFilter, EventDataForwarder.OnCarrierDetectedListener {

  /**
   * Futures of submitted decodes. Finished or cancellable entries are pruned before each new
   * submit and after the wait in finish; finished entries are also pruned before that wait.
   */
  private val pendingTasks = LinkedList<Future<*>>()

  /**
   * Starts as not connected, so every decision is dropped in applyDecision until the headset
   * listener first emits a state.
   */
  private var headsetConnectionState = HeadsetConnectionState(false, false)

  private val headsetDisposable = CompositeDisposable()
  /**
   * Holds the runnable scheduled for a DELAYED_FAILED decision, so the next decode or finish can
   * cancel it before it posts.
   */
  private var delayedSwipeFailedPost: Runnable? = null
  /**
   * The last R4 signal decided, compared against the next R4 signal; any non-R4 decision resets it
   * to null.
   */
  private var previousR4Signal: SqLinkSignal? = null
  /**
   * Set on each start and cleared after the first successful demod, so the legacy reader type is
   * copied once per start.
   */
  private var shouldSetLegacyReaderType: Boolean = false

  override fun start(sampleRate: Int) {
    eventDataForwarder.setOnCarrierDetectedListener(this)
    sampleFeeder.start(sampleRate)
    shouldSetLegacyReaderType = true
    headsetDisposable.add(
      headsetListener.onHeadsetStateChanged()
        .subscribe { headsetConnectionState = it }
    )
  }

  override fun process(samples: ByteBuffer, bytesRead: Int) = sampleFeeder.process(samples, bytesRead)

  /**
   * Pending decodes are waited on first, so none is still running when the delayed post is
   * cancelled and the carrier listener is detached.
   */
  override fun finish() {
    blockAndFinishWork()
    cancelDelayedSwipeFailedPost()
    sampleFeeder.finish()
    eventDataForwarder.setOnCarrierDetectedListener(null)
    headsetDisposable.clear()
  }

  /** Block until pending work is finished. */
  private fun blockAndFinishWork() {
    // Every task still pending is waited on. Any failure among them is rethrown unchecked.
    pendingTasks.removeAll { it.isDone }
    for (task in pendingTasks) {
      // Calling get on a cancelled future would throw a CancellationException, so cancelled tasks
      // are skipped.
      if (task.isCancelled) continue
      try {
        task.get()
      } catch (e: Exception) {
        // Wraps the ExecutionException or InterruptedException from get, so finish fails with an
        // unchecked exception.
        throw RuntimeException(e)
      }
    }
    clearPendingAndDoneTasks()
  }

  private fun cancelDelayedSwipeFailedPost() {
    delayedSwipeFailedPost?.let {
      mainThread.cancel(it)
      delayedSwipeFailedPost = null
    }
  }

  override fun onCarrierDetect(signal: Signal) {
    // Each new carrier detect drops older futures: finished ones are removed, and ones that
    // cancel(false) accepts are cancelled and removed. cancel(false) never interrupts a decode
    // that is already running.
    clearPendingAndDoneTasks()
    val future = decoderExecutor.submit {
      decodeSignalInBackground(signal)
    }
    pendingTasks.add(future)
  }

  /**
   * Tasks remain in the queue until we clear them out before adding a new one.
   */
  private fun clearPendingAndDoneTasks() {
    val iterator = pendingTasks.listIterator()

    while (iterator.hasNext()) {
      val task = iterator.next()
      // Only futures that are done or accept cancellation are removed, so a future for which
      // cancel returns false stays in the list.
      if (task.isDone || task.cancel(false)) iterator.remove()
    }
  }

  private fun decodeSignalInBackground(signal: Signal) {
    // Any exception from the decode is logged locally and remotely and then swallowed, so a
    // failure never reaches the executor's future.
    try {
      decodeInBackgroundThrowing(signal)
    } catch (e: Exception) {
      logcat("SquarewaveDecoder", LogPriority.ERROR) { "Error decoding: ${getStackTraceString(e)}" }
      RemoteLog.w(e, "Error processing swipe")
    }
  }

  private fun decodeInBackgroundThrowing(signal: Signal) {
    val startedDecodingInMs = System.currentTimeMillis()
    val startedDecodingInUs = System.nanoTime()
    // A new decode cancels a pending delayed failure, so the delayed failure only posts if no
    // later signal arrives in time.
    cancelDelayedSwipeFailedPost()
    val result = decode(signal)
    val isEarly = signal.eventBuilder.carrier_detect_info.is_early_packet
    val decision = decide(startedDecodingInMs, result, signal.signalFoundBuilder, isEarly)
    applyDecision(decision, result)
    // Converts elapsed nanoseconds to whole microseconds; for example 2,500,000 ns gives 2500.
    val decodingDurationUs = ((System.nanoTime() - startedDecodingInUs) / 1000).toInt()
    logEvent(signal, decision, decodingDurationUs)
  }

  private fun decode(signal: Signal): DemodResult {
    val demodResult: DemodResult? = decoder.decode(signal)
    // The signal is zeroized right after decoding; from here on only its builders are read.
    @Suppress("BlockingMethodInNonBlockingContext", "RedundantSuppression")
    signal.zeroize()
    if (shouldSetLegacyReaderType && demodResult!!.isSuccessfulDemod) {
      sampleProcessor.legacyReaderType = signal.signalFoundBuilder.reader_type
      shouldSetLegacyReaderType = false
    }
    return demodResult!!
  }

  private fun decide(
    startedDecodingInMs: Long,
    result: DemodResult,
    signalFoundBuilder: SignalFound.Builder,
    isEarly: Boolean
  ): Decision {
    // For an R6 reader every signal is ignored before the result is inspected.
    if (readerType.getReaderType() == ReaderType.R6) return Decision.IGNORED_NO_ACTION

    return if (!result.isSuccessfulDemod && result.isProbablyNoise) {
      Decision.IGNORED_NOISE
    } else {
      // The link type reported by the signal is preferred; the classified link type is used only
      // when that type is UNKNOWN_SIGNAL.
      val likelyLinkType: LinkType = if (signalFoundBuilder.link_type != LinkType.UNKNOWN_SIGNAL) {
        signalFoundBuilder.link_type
      } else {
        signalFoundBuilder.classified_link_type
      }

      if (likelyLinkType == LinkType.R4_FAST || likelyLinkType == LinkType.R4_SLOW) {
        handleR4Signal(startedDecodingInMs, result, signalFoundBuilder, likelyLinkType)
      } else {
        previousR4Signal = null

        when {
          // The checks are ordered: an early general-error packet is ignored first, then an
          // actively ignored success, then a flash error means a dead reader, and only a
          // successful demod with a card is a swipe success.
          isEarly && signalFoundBuilder.packet_type == PacketType.O1_GENERAL_ERROR ->
            Decision.IGNORED_NO_ACTION
          result.isSuccessfulDemod && result.isActivelyIgnored -> Decision.IGNORED_NO_ACTION
          signalFoundBuilder.packet_type == PacketType.O1_FLASH_ERROR -> Decision.DEAD_READER
          result.isSuccessfulDemod && result.hasCard() -> Decision.SWIPE_SUCCESS
          else -> Decision.SWIPE_FAILED
        }
      }
    }
  }

  private fun handleR4Signal(
    startedDecodingInMs: Long,
    result: DemodResult,
    signalFoundBuilder: SignalFound.Builder,
    likelyLinkType: LinkType
  ): Decision {
    // The new signal is compared with the previous one, then stored as the previous signal
    // whatever the outcome.
    val sqlinkSignal =
      SqLinkSignal(result, signalFoundBuilder, likelyLinkType, startedDecodingInMs)
    val ignoreSignal = sqlinkSignal.shouldBeIgnored(previousR4Signal)

    previousR4Signal = sqlinkSignal

    return if (ignoreSignal) {
      // An ignored R4_FAST signal that failed to demod is not reported at once; it becomes a
      // delayed failure that a later signal can cancel.
      if (!result.isSuccessfulDemod && likelyLinkType == LinkType.R4_FAST) {
        Decision.DELAYED_FAILED
      } else {
        Decision.IGNORED_NO_ACTION
      }
    } else if (!result.isSuccessfulDemod) {
      Decision.SWIPE_FAILED
    } else {
      if (result.isActivelyIgnored) {
        Decision.IGNORED_NO_ACTION
      } else {
        when (signalFoundBuilder.packet_type) {
          PacketType.R4_BLANK -> Decision.IGNORED_NO_ACTION
          PacketType.R4_AWAKE -> Decision.IGNORED_NO_ACTION
          PacketType.R4_DEAD -> Decision.DEAD_READER
          PacketType.R4_CARD_DATA -> {
            if (result.hasCard()) {
              Decision.SWIPE_SUCCESS
            } else {
              Decision.SWIPE_FAILED
            }
          }
          else -> throw IllegalStateException(
            "Unexpected packet type: " + signalFoundBuilder.packet_type
          )
        }
      }
    }
  }

  // VisibleForTesting
  fun testApplyDecision(
    decision: Decision,
    result: DemodResult
  ) {
    applyDecision(decision, result)
  }

  private fun applyDecision(
    decision: Decision,
    result: DemodResult
  ) {
    // The headset check runs on the main thread when the decision is applied, not when it was
    // decoded.
    mainThread.execute {
      if (!headsetConnectionState.isReaderConnected) {
        logcat("SquarewaveDecoder", LogPriority.INFO) {
          "Demodulated signal with $decision, but headset not attached. Ignoring."
        }
        return@execute
      }
      when (decision) {
        Decision.SWIPE_SUCCESS -> {
          val card = result.card
          val containsTrack1 = result.hasTrack1Data()
          val containsTrack2 = result.hasTrack2Data()
          val readerType = readerType.getReaderType()

          // A success is posted only when the reader type maps to a known cardreader type;
          // otherwise nothing is posted.
          if (mapToCardreaderType(readerType) != CardreaderType.UNKNOWN_OR_NOT_SUPPORTED) {
            swipeBus.post(
              SwipeEvents.SuccessfulSwipe(
                cardReaderId,
                card,
                containsTrack1,
                containsTrack2,
                mapToCardreaderType(this.readerType.getReaderType())
              )
            )
          }
        }
        Decision.SWIPE_FAILED -> swipeBus.post(SwipeEvents.FailedSwipe.fromDemodResult(result))

        Decision.DELAYED_FAILED -> {
          val swipeFailedPost = Runnable {
            swipeBus.post(SwipeEvents.FailedSwipe.fromDemodResult(DemodResult.failedDemod()))
          }
          delayedSwipeFailedPost = swipeFailedPost

          // The failure is posted after 1885 ms unless cancelled, while WaitingForR4SlowSignal is
          // posted right away on the event bus.
          mainThread.executeDelayed(swipeFailedPost, 1885L)

          bus.post(SwipeEvents.WaitingForR4SlowSignal())
        }

        Decision.DEAD_READER -> bus.post(SwipeEvents.ContactSupport())

        else -> {
          // Ignored decisions need no action.
        }
      }
    }
  }

  private fun logEvent(
    signal: Signal,
    decision: Decision,
    decodingDurationUs: Int
  ) {
    // Signals with an R4_BLANK packet type are never logged, whatever the decision.
    if (signal.signalFoundBuilder.packet_type == PacketType.R4_BLANK) {
      // Do not log R4_BLANK.
      return
    }
    val readerCarrierDetectEvent = buildEventLog(signal, decision, decodingDurationUs)
    logger.logReaderCarrierDetectEvent(readerCarrierDetectEvent)
  }

  /**
   * Several reader types share or rename targets: R41 maps to R4, MCR to ECR and T3 to T3A; any
   * unlisted type is unknown.
   */
  private fun mapToCardreaderType(type: ReaderType): CardreaderType {
    return when (type) {
      ReaderType.R4 -> CardreaderType.R4
      ReaderType.R6 -> CardreaderType.R6
      ReaderType.R12 -> CardreaderType.R12
      ReaderType.X2 -> CardreaderType.X2
      ReaderType.MCR -> CardreaderType.ECR
      ReaderType.T2 -> CardreaderType.T2
      ReaderType.T3 -> CardreaderType.T3A
      ReaderType.R41 -> CardreaderType.R4
      ReaderType.R42 -> CardreaderType.R42
      else -> CardreaderType.UNKNOWN_OR_NOT_SUPPORTED
    }
  }

  // Signal start to decision: duration of the captured samples, plus a fixed 50us,
  // plus the time spent decoding.
  private fun buildEventLog(
    signal: Signal,
    decision: Decision,
    decodingDurationUs: Int
  ): ReaderCarrierDetectEvent {
    val signalBuilder = signal.signalFoundBuilder
    val epochSamples = signal.eventBuilder.carrier_detect_info.num_samples
    // With 4410 samples at 44100 Hz this gives 100000 us; with 2000 us of decoding the duration
    // becomes 100000 + 50 + 2000 = 102050.
    val epochUs = (1_000_000f * epochSamples / signalBuilder.sample_rate).toInt()
    val signalStartToDecisionDurationInUs = epochUs + 50 + decodingDurationUs
    signalBuilder.signal_start_to_decision_duration_in_us = signalStartToDecisionDurationInUs

    signalBuilder.decision = decision
    // The decision is written into the SignalFound builder before it is built, so the logged event
    // carries both the timing and the decision.
    signal.eventBuilder.signal_found = signalBuilder.build()
    return signal.eventBuilder.build()
  }

  companion object {
    /**
     * Returns the stack trace of [tr] as a string, or an empty string if [tr] is null or
     * is caused by an [UnknownHostException].
     */
    fun getStackTraceString(tr: Throwable?): String {
      if (tr == null) {
        return ""
      }

      var t: Throwable? = tr
      // Walks the whole cause chain, so a RuntimeException wrapping an UnknownHostException also
      // yields an empty string.
      while (t != null) {
        if (t is UnknownHostException) {
          return ""
        }
        t = t.cause
      }

      val sw = StringWriter()
      val pw = PrintWriter(sw)
      tr.printStackTrace(pw)
      // Flushes the PrintWriter so the whole trace has reached the StringWriter before it is read.
      pw.flush()
      return sw.toString()
    }
  }

}
