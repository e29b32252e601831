package com.squareup.logdriver.filtering

/** Decides which logs are kept; the rest are dropped before they are queued. */
fun interface LogFilterPolicy<L> {
  fun shouldLog(log: L): Boolean

  companion object {
    fun <L> logAll(): LogFilterPolicy<L> = LogFilterPolicy { true }
  }
}
