/*
 * Supplies the client identifier and the diagnostic logger that ConstructUnifiedEventing passes to
 * the UnifiedEventing builder. The logger writes debug messages to logcat and forwards reported
 * errors to RemoteLog as warnings.
 */
package com.squareup.unifiedeventing

import com.squareup.common.observability.LogDriverDiagnosticLogger
import com.squareup.logdriver.ClientIdentifier
import com.squareup.logging.RemoteLog
import logcat.LogPriority
import logcat.LogcatLogger

internal val LOG_CLIENT_ID = ClientIdentifier.UNIFIED_EVENTING

internal val logger = object : LogDriverDiagnosticLogger {
  override fun log(
    message: String,
    vararg args: Any?
  ) {
    val priority = LogPriority.DEBUG

    // Logs straight to logcat, only to the loggers that accept this priority.
    if (LogcatLogger.isInstalled) {
      val loggers = LogcatLogger.loggers.filter { it.isLoggable(priority) }
      // Formatting happens only when at least one installed logger accepts DEBUG, so a message
      // that no logger would print is never built. beforeLog and afterLog bracket the writes.
      if (loggers.isNotEmpty()) {
        val observer = LogcatLogger.observer
        observer?.beforeLog(priority, "UE Logger")
        val formatArgs = args.copyOf()
        val formattedMessage = String.format(message, *formatArgs)
        loggers.forEach { logger ->
          logger.log(priority, "UE Logger", formattedMessage)
        }
        observer?.afterLog(priority, "UE Logger")
      }
    }
  }

  override fun report(throwable: Throwable) {
    RemoteLog.w(throwable, "A problem occurred processing UE events.")
  }
}
