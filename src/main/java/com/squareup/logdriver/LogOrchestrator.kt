/*
 * Moves logs from enqueue through the store to the uploader. enqueue only puts a log into an
 * unbounded channel, and one coroutine drains the channel in order, storing each log and flushing
 * once batchSize rows wait. start adds a timed flush loop that stop cancels. flush holds a mutex
 * so upload passes never overlap.
 */
package com.squareup.logdriver

import com.squareup.common.observability.DroppedLogCounter
import com.squareup.common.observability.DroppedLogFactory
import com.squareup.common.observability.LogDriverDiagnosticLogger
import com.squareup.common.persistence.LogStoreConverter
import com.squareup.common.persistence.db.LogStore
import com.squareup.logdriver.uploading.LogBatchUploader
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * The queue of one log stream. Logs are stored in the log store in the order they come; a batch is uploaded
 * as soon as [batchSize] logs are waiting, and whatever is waiting is uploaded every
 * [flushIntervalMillis]. While [holdEvents] is true nothing is uploaded. Logs over
 * [maxEventSizeBytes] and logs that find [maxQueueSize] logs waiting are dropped; the drops are
 * reported by a log from [droppedLogFactory] after the next successful upload.
 */
class LogOrchestrator<T>(
  private val clientIdentifier: ClientIdentifier,
  private val store: LogStore,
  private val converter: LogStoreConverter<T>,
  private val uploader: LogBatchUploader<T>,
  private val holdEvents: StateFlow<Boolean>,
  private val ioContext: CoroutineContext,
  private val diagnosticLogger: LogDriverDiagnosticLogger,
  private val batchSize: Int = DEFAULT_BATCH_SIZE,
  private val maxQueueSize: () -> Int = { DEFAULT_MAX_QUEUE_SIZE },
  private val maxEventSizeBytes: () -> Int = { Int.MAX_VALUE },
  private val flushIntervalMillis: Long = DEFAULT_FLUSH_INTERVAL_MILLIS,
  private val ensureUploadAtQueueFlushInterval: Boolean = false,
) {
  private val scope = CoroutineScope(SupervisorJob() + ioContext)
  private val uploadLock = Mutex()
  private val droppedLogs = DroppedLogCounter()
  private var periodicFlush: Job? = null
  // With unlimited capacity, trySend never fails because the channel is full, so enqueue never
  // blocks the caller; the queue-size limit is applied later, in store.
  private val incoming = Channel<T>(Channel.UNLIMITED)

  init {
    scope.launch {
      for (log in incoming) {
        try {
          // Flush is called inline, so this consumer waits for uploads to finish before it stores
          // the next log.
          if (store(log) && queuedCount() >= batchSize) flush()
        } catch (e: CancellationException) {
          // Cancellation is rethrown to end the loop with the scope; any other error is reported
          // and the loop takes the next log.
          throw e
        } catch (e: Exception) {
          diagnosticLogger.report(e)
        }
      }
    }
  }

  /** Set by the driver once its log factory exists. */
  var droppedLogFactory: DroppedLogFactory<T>? = null

  fun start() {
    if (periodicFlush != null) return
    periodicFlush = scope.launch {
      while (isActive) {
        delay(flushIntervalMillis)
        try {
          // With ensureUploadAtQueueFlushInterval set, flush runs every interval without first
          // counting the queue; otherwise it runs only when the count is above zero.
          if (ensureUploadAtQueueFlushInterval || queuedCount() > 0) flush()
        } catch (e: CancellationException) {
          throw e
        } catch (e: Exception) {
          diagnosticLogger.report(e)
        }
      }
    }
  }

  fun stop() {
    periodicFlush?.cancel()
    periodicFlush = null
  }

  /** Stores [log]; starts an upload when a batch is full. */
  fun enqueue(log: T) {
    incoming.trySend(log)
  }

  /** Uploads the waiting logs, batch by batch, until none wait or an upload fails. */
  suspend fun flush() {
    // While events are held, flush returns at once without touching the store, and logs keep
    // accumulating until a later flush after the hold ends.
    if (holdEvents.value) return
    uploadLock.withLock {
      while (true) {
        val batch = withContext(ioContext) { store.oldest(clientIdentifier.key, batchSize.toLong()) }
        if (batch.isEmpty()) return
        // Rows that fail to decode are left out of the upload, but their ids stay in batch, so a
        // success or a rejection still deletes them.
        val logs = batch.mapNotNull { (_, bytes) ->
          try {
            converter.fromBytes(bytes)
          } catch (e: Exception) {
            diagnosticLogger.report(e)
            null
          }
        }
        val result = try {
          uploader.upload(logs)
        } catch (e: Exception) {
          diagnosticLogger.report(e)
          // A thrown upload is treated like RetryLater: the rows stay stored and the pass ends.
          LogBatchUploader.Result.RetryLater
        }
        diagnosticLogger.log("%s: uploaded %d logs: %s", clientIdentifier, logs.size, result)
        when (result) {
          LogBatchUploader.Result.Success -> {
            withContext(ioContext) { store.delete(batch.map { it.first }) }
            reportDrops()
          }
          LogBatchUploader.Result.Rejected -> {
            withContext(ioContext) { store.delete(batch.map { it.first }) }
            // Rejected rows are deleted, not retried, and are counted as dropped by the full row
            // count, decoded or not.
            droppedLogs.add(DroppedLogCounter.DropType.UPLOAD_REJECTED, batch.size)
          }
          LogBatchUploader.Result.RetryLater -> return
        }
        // A short batch means the queue is drained. With batchSize 50, a batch of 50 loops for
        // another read, while a batch of 30 ends the pass.
        if (batch.size < batchSize) return
      }
    }
  }

  suspend fun queuedCount(): Long = withContext(ioContext) { store.count(clientIdentifier.key) }

  private suspend fun store(log: T): Boolean = withContext(ioContext) {
    val bytes = converter.toBytes(log)
    when {
      bytes.size > maxEventSizeBytes() -> {
        droppedLogs.add(DroppedLogCounter.DropType.TOO_LARGE)
        false
      }
      // With the default of 5,000, the 5,001st waiting log is refused; the check counts stored
      // rows, not logs still in the channel.
      store.count(clientIdentifier.key) >= maxQueueSize() -> {
        droppedLogs.add(DroppedLogCounter.DropType.QUEUE_FULL)
        false
      }
      else -> {
        store.insert(clientIdentifier.key, bytes)
        true
      }
    }
  }

  private suspend fun reportDrops() {
    val counts = droppedLogs.drain()
    if (counts.isEmpty()) return
    val factory = droppedLogFactory ?: return
    // The report goes through store like any other log, so it can itself be dropped, and it is
    // uploaded by a later flush.
    store(
      factory.createDroppedLogsLog(
        counts = counts,
        batchSize = batchSize,
        maxQueueSize = maxQueueSize(),
        maxEventSize = maxEventSizeBytes(),
      )
    )
  }

  companion object {
    const val DEFAULT_BATCH_SIZE = 50
    const val DEFAULT_MAX_QUEUE_SIZE = 5_000
    const val DEFAULT_FLUSH_INTERVAL_MILLIS = 60_000L
  }
}
