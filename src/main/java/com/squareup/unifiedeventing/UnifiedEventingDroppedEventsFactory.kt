/*
 * Provides the DroppedLogFactory used by UnifiedEventing.Builder. Every call returns the same
 * shared, default-constructed NOT_REAL message and ignores all the counts and sizes passed in.
 */
package com.squareup.unifiedeventing

import com.squareup.common.observability.DroppedLogCounter
import com.squareup.common.observability.DroppedLogFactory
import com.squareup.protos.unifiedeventing.messages.UnifiedEventingMessage

/**
 * Created once when the file's top-level values load, and shared by every call.
 */
val NOT_REAL = UnifiedEventingMessage()

class UnifiedEventingDroppedEventsFactory : DroppedLogFactory<UnifiedEventingMessage> {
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
  ): UnifiedEventingMessage {
    return NOT_REAL
  }
}
