package com.squareup.crash

import com.squareup.crash.internal.CrashBreadcrumbLogger
import logcat.LogPriority.ERROR
import logcat.LogPriority.WARN
import logcat.asLog
import logcat.logcat

/**
 * The crash reporter the SDK runs with: no crash service is part of this build, so reports go to
 * the log, with the metadata of [clients] and the recent [Breadcrumb]s.
 */
class LogcatCrashReporter(
  private val clients: () -> Set<CrashMetadata.Client> = { emptySet() }
) : CrashReporter, CrashBreadcrumbLogger {

  override fun warningThrowable(throwable: Throwable) {
    val metadata = collect(throwable, CrashMetadata.ErrorType.WARNING)
    logcat(TAG, WARN) { "Warning: ${throwable.asLog()}\nmetadata: ${metadata.asMap()}" }
  }

  override fun crashThrowableBlocking(
    throwable: Throwable,
    thread: Thread,
    transform: (Throwable) -> Throwable
  ) {
    val reported = transform(throwable)
    val metadata = collect(reported, CrashMetadata.ErrorType.CRASH)
    logcat(TAG, ERROR) {
      "Crash on thread ${thread.name}: ${reported.asLog()}\nmetadata: ${metadata.asMap()}\n" +
        "breadcrumbs: ${Breadcrumb.recent().joinToString("\n")}"
    }
  }

  override fun logBreadcrumb(message: String, metaData: Map<String, String>) {
    Breadcrumb.drop(message, metaData)
  }

  private fun collect(throwable: Throwable, errorType: CrashMetadata.ErrorType): CrashMetadata {
    val metadata = CrashMetadata()
    for (client in clients()) {
      runCatching { client.logCrashMetadata(throwable, errorType, metadata) }
    }
    return metadata
  }

  private companion object {
    const val TAG = "CrashReporter"
  }
}
