package com.squareup.crash

/** Reports crashes and handled errors ("warnings") of the app. */
interface CrashReporter {
  /** Reports a throwable that was handled, so the app goes on. */
  fun warningThrowable(throwable: Throwable)

  /**
   * Reports the throwable that is about to end the process, and returns only once the report is
   * kept. [transform] may swap the throwable that is reported.
   */
  fun crashThrowableBlocking(
    throwable: Throwable,
    thread: Thread,
    transform: (Throwable) -> Throwable
  )
}
