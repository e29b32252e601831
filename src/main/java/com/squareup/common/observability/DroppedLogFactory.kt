/*
 * Declares a generic factory that builds a log of type T from per-drop-type counts and batch size.
 */
package com.squareup.common.observability

/**
 * Provides a factory method to create dropped logs logs.
 */
interface DroppedLogFactory<T> {
  /**
   * Every setting after batchSize defaults to false or zero, so callers may pass only the counts
   * and the batch size.
   */
  fun createDroppedLogsLog(
    counts: Map<DroppedLogCounter.DropType, Int>,
    batchSize: Int,
    flushOnStop: Boolean = false,
    resumedUploadInterval: Long = 0L,
    maxQueueSize: Int = 0,
    sqliteFileSize: Long = 0L,
    maxEventSize: Int = 0,
    diskDbSize: Int = 0,
    memDbSize: Int = 0,
    diskReductionEnabled: Boolean = false
  ): T
}
