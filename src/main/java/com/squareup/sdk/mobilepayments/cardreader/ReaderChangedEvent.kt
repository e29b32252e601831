package com.squareup.sdk.mobilepayments.cardreader

/**
 * Tells a [ReaderManager.setReaderChangedCallback] callback what happened to which reader.
 */
data class ReaderChangedEvent(
  val change: Change,
  val reader: ReaderInfo,
) {
  enum class Change {
    /** A reader was paired or plugged in. */
    ADDED,

    /** A reader was forgotten or unplugged. */
    REMOVED,

    /** A reader's status, battery or firmware changed. */
    CHANGED_STATE,
  }
}
