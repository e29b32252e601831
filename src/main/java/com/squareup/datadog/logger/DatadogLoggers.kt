/*
 * Two bridges carry the app's own logging into Datadog's logs. DatadogLogcatLogger joins logcat's
 * list of loggers while its setup coroutine is alive and leaves it when that coroutine is
 * cancelled; for each line, logcat asks isLoggable, then calls log. RealDatadogLoggingPlugin
 * collects every Metron message and turns each into one call on the logging wrapper. Both setups
 * check their flag once at start and return at once if it is off.
 */
package com.squareup.datadog.logger

import android.util.Log
import com.google.gson.Gson
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.datadog.RealInternalDatadogLoggingWrapper
import com.squareup.datadog.featureflags.DatadogFeatureFlagsProvider
import com.squareup.datadog.plugin.DatadogFunctions
import com.squareup.datadog.plugin.DatadogPlugin
import com.squareup.datadog.reporting.logSetup
import com.squareup.metron.events.ErrorEvent
import com.squareup.metron.logger.LogForwarder
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.flowOn
import logcat.LogPriority
import logcat.LogcatLogger

/**
 * Sends logcat lines at or above the priority threshold to Datadog's logs, while its flag is on.
 */
@SingleIn(AppScope::class)
class DatadogLogcatLogger @Inject constructor(
  private val featureFlags: DatadogFeatureFlagsProvider,
  private val datadogFunctions: DatadogFunctions,
) : DatadogPlugin, LogcatLogger {
  /**
   * Lazy, so the Datadog logger is built on the first line sent. Turning logcat logs off keeps
   * lines that came from logcat from being written to logcat again.
   */
  private val logger by lazy { datadogFunctions.logBuilder().setName("logcat").setLogcatLogsEnabled(false).build() }

  override suspend fun setup() {
    // The flag is read once here. isLoggable reads it again for each line, so turning it off later
    // stops the lines even though this logger stays in the list.
    if (!featureFlags.datadogLogcatLoggerEnabled.value) return
    logSetup()
    // The install is guarded, so an install already made elsewhere is kept as it is.
    if (!LogcatLogger.isInstalled) LogcatLogger.install()
    LogcatLogger.loggers += this
    // Suspends until the scope is cancelled. The finally block then removes this logger, so a
    // cancelled plugin gets no more lines.
    try {
      awaitCancellation()
    } finally {
      LogcatLogger.loggers -= this
    }
  }

  /**
   * The threshold is compared with priorityInt. A threshold of 5 lets WARN (5) and ERROR (6)
   * through and drops DEBUG (3).
   */
  override fun isLoggable(priority: LogPriority): Boolean =
    featureFlags.datadogLogcatLoggerEnabled.value &&
      priority.priorityInt >= featureFlags.datadogLogPriorityThreshold.value

  override fun log(priority: LogPriority, tag: String, message: String) {
    // Lines that arrive before Datadog is initialized are dropped, not queued. This also keeps the
    // lazy logger from being built too early.
    if (!datadogFunctions.isDatadogInitialized()) return
    logger.log(priority.priorityInt, message, null, mapOf("tag" to tag))
  }
}

/** Sends each Metron message to Datadog's logs as JSON, while the Datadog logger flag is on. */
@SingleIn(AppScope::class)
class RealDatadogLoggingPlugin @Inject constructor(
  private val logForwarder: LogForwarder,
  private val gson: Gson,
  private val loggingWrapper: RealInternalDatadogLoggingWrapper,
  private val computationContext: CoroutineContext,
  private val featureFlags: DatadogFeatureFlagsProvider,
) : DatadogPlugin {
  override suspend fun setup() {
    if (!featureFlags.externalPluginIsDatadogLoggerEnabled.value) return
    logSetup()
    // flowOn moves only the upstream of logs onto computationContext; the collect body runs in
    // setup's own context. collect keeps setup suspended for as long as the flow emits.
    logForwarder.logs.flowOn(computationContext).collect { message ->
      val error = message as? ErrorEvent.Error
      // An ErrorEvent.Error goes at ERROR level with its throwable. Any other message goes at INFO
      // with no throwable, and the whole message, serialized by Gson, rides along under "metron".
      loggingWrapper.log(
        priority = if (error != null) Log.ERROR else Log.INFO,
        message = message.name,
        throwable = error?.throwable,
        attributes = mapOf(
          "team" to message.team.toString(),
          "metron" to gson.toJson(message),
        ),
      )
    }
  }
}
