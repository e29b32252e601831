package com.squareup.common.observability

/** Counts the logs the log driver drops instead of uploading, by why they were dropped. */
interface DroppedLogCounter {
  fun count(dropType: DropType)

  /** Why a log was dropped; [key] names it in the dropped-logs event. */
  enum class DropType(val key: String) {
    QUEUE_FULL("queue_full"),
    EVENT_TOO_LARGE("event_too_large"),
    WRITE_FAILED("write_failed"),
    UPLOAD_REJECTED("upload_rejected")
  }
}
