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
