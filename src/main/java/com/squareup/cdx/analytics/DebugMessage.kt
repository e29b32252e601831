package com.squareup.cdx.analytics

/**
 * A reader message or action whose [toString] may be logged for debugging: it carries no card or
 * PIN data in that text.
 */
interface DebugMessage {
  /** The text to log: [toString], or the class name when building that text fails. */
  fun safeToString(): String =
    runCatching { toString() }.getOrElse { this::class.java.simpleName }
}
