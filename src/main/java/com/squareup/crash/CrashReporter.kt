package com.squareup.crash

/**
 * Sends crashes and handled errors to crash reporting. The implementation is handed to the SDK's
 * component by the code that starts it.
 */
interface CrashReporter {
  /** Reports a handled error. */
  fun warningThrowable(throwable: Throwable)

  /**
   * Reports an uncaught [throwable] of [thread] and returns once the report is written;
   * [transform] may replace the throwable that is reported.
   */
  fun crashThrowableBlocking(
    throwable: Throwable,
    thread: Thread,
    transform: (Throwable) -> Throwable,
  )
}

/** Short notes on what the app did, kept for the next crash report. */
object Breadcrumb {
  private const val MAX_CRUMBS = 100
  private val crumbs = ArrayDeque<String>()

  @JvmStatic
  @JvmOverloads
  fun drop(message: String, details: Map<String, String> = emptyMap()) {
    val crumb = if (details.isEmpty()) message else "$message $details"
    synchronized(crumbs) {
      if (crumbs.size == MAX_CRUMBS) crumbs.removeFirst()
      crumbs.addLast(crumb)
    }
  }

  /** The crumbs dropped so far, oldest first. */
  @JvmStatic
  fun recent(): List<String> = synchronized(crumbs) { crumbs.toList() }
}

/** Values added to a crash report, grouped in tabs. */
class CrashMetadata {
  private val values = mutableMapOf<Tab, MutableMap<String, Any?>>()

  fun set(tab: Tab, key: String, value: Any?) {
    values.getOrPut(tab) { mutableMapOf() }[key] = value
  }

  fun get(tab: Tab): Map<String, Any?> = values[tab].orEmpty()

  enum class Tab {
    USER,
    APP,
    DEVICE,
  }

  enum class ErrorType {
    CRASH,
    WARNING,
  }

  /** Adds its values to each crash or warning report. */
  interface Client {
    fun logCrashMetadata(throwable: Throwable?, errorType: ErrorType, metadata: CrashMetadata)
  }
}
