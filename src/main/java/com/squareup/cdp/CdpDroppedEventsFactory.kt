/*
 * Builds the diagnostic event that reports how many logs were dropped, together with the queue and
 * storage settings in force at that time. The drop counts and settings become the properties of an
 * anonymous-entity Track message named DroppedEvents. That message is wrapped with the dedicated
 * dropped-events API key and handed to the injected log factory, which turns it into the stored
 * JSON form.
 */
package com.squareup.cdp

import android.os.SystemClock
import com.squareup.cdp.internal.EnvironmentHolder
import com.squareup.cdp.internal.json.CdpMessageJson
import com.squareup.cdp.messages.CdpEntity
import com.squareup.cdp.messages.CdpMessage
import com.squareup.cdp.messages.CdpMessageWrapper
import com.squareup.common.observability.DroppedLogCounter
import com.squareup.common.observability.DroppedLogFactory
import com.squareup.logdriver.LogFactory

/**
 * A class to construct data when log driver has dropped logs to any
 * destination sink.
 */
internal class CdpDroppedEventsFactory(
  private val logFactory: LogFactory<CdpMessageJson, CdpMessageWrapper, EnvironmentHolder>,
  private val droppedEventsApiKey: String
) : DroppedLogFactory<CdpMessageJson> {
  /**
   * Creates a [CdpMessageJson] event with dropped events data.
   */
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
    diskReductionEnabled: Boolean
  ): CdpMessageJson {
    val cdpEntity = CdpEntity.ofAnonymousType("DroppedEvents")

    // Counts are keyed by the drop type's key; absent counts stay null.
    val droppedEventEntries = counts.mapKeys { entry -> entry.key.key }
    // use_work_manager and use_sqlite are always reported as true, whatever the arguments are.
    val droppedEventProps = mapOf(
      "counts" to droppedEventEntries,
      "batch_size" to batchSize,
      "use_work_manager" to true,
      "use_sqlite" to true,
      "flush_on_stop" to flushOnStop,
      "resumed_upload_interval" to resumedUploadInterval,
      "max_queue_size" to maxQueueSize,
      "sqlite_file_size" to sqliteFileSize,
      "max_event_size" to maxEventSize,
      "disk_db_size" to diskDbSize,
      "mem_db_size" to memDbSize,
      "disk_reduction_enabled" to diskReductionEnabled
    )

    val message: CdpMessage = CdpMessage.Track(
      attributedEntity = cdpEntity,
      eventName = "DroppedEvents",
      properties = droppedEventProps
    )
    // Wall-clock time and device uptime are both read at this moment, so the event is stamped when
    // it is built, not when the drops occurred.
    return logFactory.create(
      CdpMessageWrapper(
        apiKey = droppedEventsApiKey,
        cdpMessage = message
      ), System.currentTimeMillis(), SystemClock.uptimeMillis()
    )
  }
}
