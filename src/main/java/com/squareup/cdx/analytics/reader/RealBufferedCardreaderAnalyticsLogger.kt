package com.squareup.cdx.analytics.reader

import com.squareup.analytics.Analytics
import com.squareup.cdx.analytics.events.ReaderEs2Event
import com.squareup.cdx.analytics.reader.CardreaderAnalytics.ReaderMessageAnalytics
import com.squareup.cdx.analytics.reader.CardreaderAnalytics.ReaderPaymentEventAnalytics
import com.squareup.dagger.AppScope
import com.squareup.dagger.ContributesMultibindingScoped
import com.squareup.dagger.SingleIn
import com.squareup.metron.events.LogEvent
import com.squareup.metron.logger.MetronLogger
import com.squareup.mortar.asCoroutineScope
import com.squareup.thread.Computation

import java.util.Collections
import java.util.concurrent.TimeUnit

import javax.inject.Inject

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.onFailure

import logcat.LogPriority
import logcat.logcat

import mortar.MortarScope
import mortar.Scoped

import org.threeten.bp.Instant

import shadow.com.squareup.anvil.annotations.ContributesBinding

/**
 * Buffers reader analytics events until they are flushed.
 *
 * Core functionality:
 * - Accumulates reader message and reader interaction events in an internal buffer
 * - [flushBuffer] hands the buffered events as one batch to an upload queue
 * - While in scope, queued batches are logged to ES2 and Metron
 *
 * Buffering limitations:
 * - Has a maximum buffer size of [MAX_BUFFER_SIZE]
 * - When buffer capacity is reached, oldest messages are automatically removed
 */
@ContributesMultibindingScoped(AppScope::class)
@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class, boundType = BufferedCardreaderAnalyticsLogger::class)
class RealBufferedCardreaderAnalyticsLogger @Inject constructor(
  private val analytics: Analytics,
  private val metronLogger: MetronLogger,
  @Computation private val computationContext: CoroutineContext,
) : BufferedCardreaderAnalyticsLogger, Scoped {

  /**
   * Synchronized because events may be added and drained from different threads; a drain holds
   * the lock across its copy and clear.
   */
  private val messageBuffer: MutableList<ReaderEs2Event> = Collections.synchronizedList(ArrayList())
  /**
   * With DROP_OLDEST, a 33rd pending batch evicts the oldest queued batch instead of making the
   * sender wait.
   */
  private val uploadBatches: Channel<List<ReaderEs2Event>> =
    Channel(capacity = PENDING_BATCH_COUNT, onBufferOverflow = BufferOverflow.DROP_OLDEST)

  override fun logBufferedReaderMessage(readerMessageAnalytics: ReaderMessageAnalytics) {
    addEvent { ReaderEs2Event.createReaderMessageEvent(readerMessageAnalytics) }
  }

  override fun logBufferedReaderInteractionEvent(
    readerPaymentEventAnalytics: ReaderPaymentEventAnalytics
  ) {
    addEvent { ReaderEs2Event.createReaderInteractionEvent(readerPaymentEventAnalytics) }
  }

  private fun addEvent(eventBuilder: () -> ReaderEs2Event) {
    // At 264 held events, the first is removed before the new one is added, so the 265th event
    // evicts the oldest.
    if (isBufferFull) {
      messageBuffer.removeFirstOrNull()
    }

    // The timestamp marks when the event was buffered, not when it is uploaded. Metron later
    // reuses it.
    val event = eventBuilder().apply {
      recordedAt(Instant.now().toEpochMilli(), TimeUnit.MILLISECONDS)
    }

    messageBuffer.add(event)
  }

  override fun flushBuffer() {
    val batch = drainBuffer()

    // An empty buffer sends nothing, so the upload loop never sees empty batches.
    if (batch.isNotEmpty()) {
      uploadBatches.trySend(batch).onFailure {
        // error throws IllegalStateException to the caller of flushBuffer.
        error("Failed to enqueue batch of ${batch.size} events. Work queue full!")
      }
    }
  }

  override fun onEnterScope(scope: MortarScope) {
    // The upload loop is tied to the Mortar scope and ends with it. Batches flushed before
    // entering scope wait in the channel.
    scope.asCoroutineScope(computationContext).launch {
      for (batch in uploadBatches) {
        logcat(TAG, LogPriority.INFO) { "Uploading ${batch.size} buffered events" }

        batch.forEach {
          logEvent(it)
        }
      }
    }
  }

  /**
   * Logs the event to ES2 and to Metron.
   */
  private suspend fun logEvent(event: ReaderEs2Event) {
    logReaderEventToEs2(
      analytics = analytics,
      event = event
    )
    metronLogger.log(LogEvent.ReaderEvent(event = event, timestamp = event.recordedAt))

    // Short pause between events.
    delay(1)
  }

  /**
   * Drains the buffer, returning the list of messages in it.
   */
  private fun drainBuffer(): List<ReaderEs2Event> {
    // Copies before clearing, so the returned batch is not changed by later adds.
    return synchronized(messageBuffer) {
      messageBuffer.toList().also { messageBuffer.clear() }
    }
  }

  private val isBufferFull: Boolean
    get() = messageBuffer.size >= MAX_BUFFER_SIZE

  override fun onExitScope() { /* no-op */
  }

  companion object {
    private const val TAG = "RealBufferedCardreaderAnalyticsLogger"

    const val MAX_BUFFER_SIZE = 264

    /**
     * The number of batches that may queue up for upload before the oldest is dropped.
     */
    const val PENDING_BATCH_COUNT = 32
  }
}
