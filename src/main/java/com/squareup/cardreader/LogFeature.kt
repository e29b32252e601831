package com.squareup.cardreader

/**
 * The reader library's log feature: each log line the library writes is handed to an [LcrLogger].
 */
interface LogFeature {
  /**
   * Receives the reader library's log lines, with the library's timestamp, the subsystem that
   * wrote the line and its level.
   */
  interface LcrLogger {
    fun log(timestamp: Long, subsystem: String, level: LogLevel, message: String)

    enum class LogLevel {
      DEBUG,
      INFO,
      WARN,
      ERROR
    }
  }
}
