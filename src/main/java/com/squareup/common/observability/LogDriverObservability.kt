package com.squareup.common.observability

/** Where a log driver reports on itself. */
interface LogDriverDiagnosticLogger {
  fun log(message: String, vararg args: Any?)

  fun report(throwable: Throwable)
}

/** Counts the logs a log driver had to drop, by reason. */
class DroppedLogCounter {
  enum class DropType(val key: String) {
    QUEUE_FULL("queue_full"),
    TOO_LARGE("too_large"),
    UPLOAD_REJECTED("upload_rejected"),
  }

  private val counts = mutableMapOf<DropType, Int>()

  @Synchronized
  fun add(type: DropType, count: Int = 1) {
    counts[type] = (counts[type] ?: 0) + count
  }

  /** The counts so far, which are then cleared. */
  @Synchronized
  fun drain(): Map<DropType, Int> = counts.toMap().also { counts.clear() }
}

/** Describes a stored log for diagnostics, without its content. */
interface LogDiagnosticsExtractor<T> {
  fun describe(log: T): String
}
