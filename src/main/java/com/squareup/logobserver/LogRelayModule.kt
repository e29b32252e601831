package com.squareup.logobserver

import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.thread.executor.Executors
import dagger.Module
import dagger.Provides
import dagger.multibindings.Multibinds
import java.util.concurrent.Executor
import java.util.concurrent.RejectedExecutionException
import logcat.LogPriority
import logcat.LogcatLogger
import shadow.com.squareup.anvil.annotations.ContributesTo

/** Dagger module for the log relay. */
@Module
@ContributesTo(AppScope::class)
abstract class LogRelayModule {
  /** Downstream listeners */
  @Multibinds abstract fun provideRelayedLogListeners(): Set<RelayedLogListener>

  companion object {
    /**
     * Serial executor through which [RelayedLogListener]s will handle log events in order with
     * respect to each other. Use this for implementing [RelayedLogListener].
     */
    @SingleIn(AppScope::class)
    @Provides
    @LogRelayExecutor
    fun provideLogRelayExecutor(): Executor {
      // One thread runs commands one at a time in submit order, which is what keeps listeners
      // ordered.
      val scheduler = Executors.newSingleThreadExecutor("LogRelay")
      // A rejection after shutdown is logged at DEBUG and swallowed, so it never reaches the
      // caller.
      return Executor { command ->
        try {
          scheduler.execute(command)
        } catch (e: RejectedExecutionException) {
          // Just log and eat.
          val priority = LogPriority.DEBUG
          // Builds the tag and the stack trace string only when some installed logger accepts
          // DEBUG.
          if (LogcatLogger.isInstalled) {
            val loggers = LogcatLogger.loggers.filter { it.isLoggable(priority) }
            if (loggers.isNotEmpty()) {
              val tag = this.outerClassSimpleName()
              val observer = LogcatLogger.observer
              // The observer hooks wrap the whole batch, once per message rather than once per
              // logger.
              observer?.beforeLog(priority, tag)
              val message = "A log came in async after the log relay executor was shut down, probably " +
                "during test tear down:\n${e.stackTraceToString()}"
              for (logger in loggers) {
                logger.log(priority, tag, message)
              }
              observer?.afterLog(priority, tag)
            }
          }
        }
      }
    }
  }
}

/** The simple name of the class that encloses this object's class, as logcat tags its lines. */
private fun Any.outerClassSimpleName(): String =
  javaClass.name.substringBefore('$').substringAfterLast('.')
