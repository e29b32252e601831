/*
 * Drives LogOrchestrator end to end against an in-memory LogStore and a Retrofit
 * UnifiedEventingService. The service's only interceptor decodes each batch request and answers
 * with a status code the test controls. Enqueued messages are stored and uploaded in batches of
 * three once enough are queued, and any remainder waits for flush. Tests keep in step with the
 * orchestrator's background work by polling the queued count and the number of recorded batches.
 * diskFull and serverCode let a test make one insert fail, or make every upload fail.
 */
package com.squareup.logdriver

import com.squareup.common.observability.DroppedLogCounter
import com.squareup.common.observability.DroppedLogFactory
import com.squareup.common.observability.LogDriverDiagnosticLogger
import com.squareup.common.persistence.db.LogStore
import com.squareup.protos.unifiedeventing.SendUnifiedEventingBatchRequest
import com.squareup.protos.unifiedeventing.SendUnifiedEventingBatchResponse
import com.squareup.protos.unifiedeventing.messages.TrackMessage
import com.squareup.protos.unifiedeventing.messages.UnifiedEventingMessage
import com.squareup.server.StandardResponse
import com.squareup.unifiedeventing.UnifiedEventingBatchUploader
import com.squareup.unifiedeventing.UnifiedEventingService
import com.squareup.unifiedeventing.WireEventLogStoreConverter
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Test

class LogOrchestratorTest {
  /** Keeps queued logs in a list. */
  private class ListLogStore : LogStore {
    /**
     * Ids grow from 1 with each insert, so rows stay in insertion order and oldest returns them
     * oldest first.
     */
    private var nextId = 1L
    val rows = mutableListOf<Triple<Long, String, ByteArray>>()
    /**
     * When set, the next insert throws an IOException and clears the flag, so exactly one insert
     * fails.
     */
    var diskFull = false

    /**
     * Each method is synchronized because the orchestrator uses the store from Dispatchers.IO
     * while the test thread reads rows.
     */
    @Synchronized override fun insert(client: String, data: ByteArray) {
      if (diskFull) throw IOException("disk full").also { diskFull = false }
      rows += Triple(nextId++, client, data)
    }

    /**
     * Returns at most limit (id, data) pairs for the client, in insertion order.
     */
    @Synchronized override fun oldest(client: String, limit: Long) =
      rows.filter { it.second == client }.take(limit.toInt()).map { it.first to it.third }

    @Synchronized override fun delete(ids: List<Long>) {
      rows.removeAll { it.first in ids }
    }

    @Synchronized override fun count(client: String) = rows.count { it.second == client }.toLong()
  }

  /**
   * Event names of each batch the server accepted, in upload order. Batches answered with a
   * non-200 code are not recorded.
   */
  private val batchesSent = mutableListOf<List<String?>>()
  /**
   * Status code the fake server returns; tests change it between uploads.
   */
  private var serverCode = 200

  private val service: UnifiedEventingService = com.squareup.server.RetrofitModule.createRetrofit(
    com.squareup.http.Server("http://127.0.0.1:1/"),
    OkHttpClient.Builder().addInterceptor(Interceptor { chain ->
      val body = Buffer().also { chain.request().body!!.writeTo(it) }.readUtf8()
      val request = com.squareup.gson.WireGsonProvider.gson()
        .fromJson(body, SendUnifiedEventingBatchRequest::class.java)
      if (serverCode == 200) batchesSent += request.events.map { it.track?.event_name }
      Response.Builder()
        .request(chain.request())
        .protocol(Protocol.HTTP_1_1)
        .code(serverCode)
        .message("")
        .body("{}".toResponseBody("application/json".toMediaType()))
        .build()
    }).build(),
    io.reactivex.schedulers.Schedulers.trampoline(),
    io.reactivex.schedulers.Schedulers.trampoline(),
    com.squareup.gson.WireGsonProvider.gson(),
    object : com.squareup.server.SessionExpiredHandler {
      override fun postSessionExpired() = Unit
    },
  ).create(UnifiedEventingService::class.java)

  private val store = ListLogStore()

  /**
   * A batch size of three and a queue limit of five let a handful of messages exercise both the
   * batch upload and the drop path. Events are never held.
   */
  private val orchestrator = LogOrchestrator(
    clientIdentifier = ClientIdentifier.UNIFIED_EVENTING,
    store = store,
    converter = WireEventLogStoreConverter(),
    uploader = UnifiedEventingBatchUploader(service),
    holdEvents = MutableStateFlow(false),
    ioContext = Dispatchers.IO,
    diagnosticLogger = object : LogDriverDiagnosticLogger {
      override fun log(message: String, vararg args: Any?) = Unit
      // Only IOExceptions, such as the store's disk-full failure, are tolerated. Any other
      // reported throwable is rethrown so it surfaces in the test.
      override fun report(throwable: Throwable) { if (throwable !is IOException) throw throwable }
    },
    batchSize = 3,
    maxQueueSize = { 5 },
  ).apply {
    // The dropped-log message is named after the count of queue-full drops. For example, it is
    // dropped-2 when two logs were refused.
    droppedLogFactory = object : DroppedLogFactory<UnifiedEventingMessage> {
      override fun createDroppedLogsLog(
        counts: Map<DroppedLogCounter.DropType, Int>,
        batchSize: Int,
        flushOnStop: Boolean,
        resumedUploadInterval: Long,
        maxQueueSize: Int,
        sqliteFileSize: Long,
        maxEventSize: Int,
        diskDbSize: Int,
        memDbSize: Int,
        diskReductionEnabled: Boolean,
      ) = message("dropped-${counts[DroppedLogCounter.DropType.QUEUE_FULL]}")
    }
  }

  /**
   * Builds a message whose id and event name are both the given name, so batches can be checked by
   * name.
   */
  private fun message(name: String) =
    UnifiedEventingMessage(message_id = name, track = TrackMessage(event_name = name))

  /**
   * Polls every 10 ms until the store holds count rows and exactly batches uploads have been
   * recorded, failing after five seconds. Both conditions must hold at once, so the test waits for
   * the background work to settle rather than for either one alone.
   */
  private fun awaitQueued(count: Long, batches: Int = 0) = runBlocking {
    withTimeout(5_000) {
      while (orchestrator.queuedCount() != count || batchesSent.size != batches) delay(10)
    }
  }

  @Test fun `a full batch is uploaded at once and smaller ones wait for a flush`() {
    (1..4).forEach { orchestrator.enqueue(message("e$it")) }
    // Four messages with a batch size of three: the first three go up as one batch and one stays
    // queued.
    awaitQueued(1, batches = 1)
    assertEquals(listOf(listOf<String?>("e1", "e2", "e3")), batchesSent)

    // flush sends the remaining partial batch, after which the store is empty.
    runBlocking { orchestrator.flush() }
    assertEquals(listOf<String?>("e4"), batchesSent.last())
    assertEquals(0, store.rows.size)
  }

  @Test fun `a log the store fails to take leaves the queue running for the next ones`() {
    // The first insert fails, so e1 is lost. The other three then form one full batch, leaving
    // nothing queued.
    store.diskFull = true
    (1..4).forEach { orchestrator.enqueue(message("e$it")) }
    awaitQueued(0, batches = 1)
    assertEquals(listOf(listOf<String?>("e2", "e3", "e4")), batchesSent)
  }

  @Test fun `a failed upload keeps the batch for the next flush`() {
    // Every upload fails with 503, so no batch is recorded and both messages stay queued.
    serverCode = 503
    (1..2).forEach { orchestrator.enqueue(message("e$it")) }
    awaitQueued(2)
    // A flush against the failing server leaves both rows in the store.
    runBlocking { orchestrator.flush() }
    assertEquals(2, store.rows.size)

    serverCode = 200
    // With the server back at 200, the same two messages go up as one batch.
    runBlocking { orchestrator.flush() }
    assertEquals(listOf(listOf<String?>("e1", "e2")), batchesSent)
  }

  @Test fun `logs over the queue limit are dropped and reported after the next upload`() {
    // With uploads failing, the queue fills to its limit of five, and e6 and e7 are refused as
    // queue-full.
    serverCode = 503
    (1..7).forEach { orchestrator.enqueue(message("e$it")) }
    awaitQueued(5)
    runBlocking {
      delay(100)
      serverCode = 200
      // Two flushes are expected to upload the five queued messages and then the dropped-log
      // message built by the factory above. flatten ignores how they were split into batches.
      orchestrator.flush()
      orchestrator.flush()
    }
    assertEquals(listOf("e1", "e2", "e3", "e4", "e5", "dropped-2"), batchesSent.flatten())
  }
}
