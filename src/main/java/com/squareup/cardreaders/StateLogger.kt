package com.squareup.cardreaders

import com.squareup.cdx.analytics.reader.CardreaderAnalyticsLogger
import javax.inject.Inject
import logcat.LogPriority
import logcat.logcat

/**
 * Logs the states a reader workflow renders in, once per change of state, tagged with the
 * workflow's name, the reader and the connection.
 */
class StateLogger(private val tag: String) {
  private var lastState: String? = null

  /** Logs [state] when it differs from the state rendered before. */
  fun onRendered(state: Any?) {
    setLoggingState(state?.javaClass?.simpleName ?: "null")
  }

  /** Logs [state], a name the workflow chose, when it differs from the one logged before. */
  fun setLoggingState(state: String) {
    if (state == lastState) return
    lastState = state
    logcat(tag, LogPriority.INFO) { "state: $state" }
  }

  /** Logs that the workflow finished its work. */
  fun onRunningSuccessfullyEnded(message: String) {
    logcat(tag, LogPriority.INFO) { "ended: $message" }
  }
}

/**
 * Makes [StateLogger]s for reader workflows.
 */
class StateLoggerFactory @Inject constructor(
  private val cardreaderAnalyticsLogger: CardreaderAnalyticsLogger,
) {
  fun create(
    name: String,
    identifier: CardreaderIdentifier? = null,
    connectionId: Int? = null,
  ): StateLogger {
    val reader = identifier?.let { " ${it.javaClass.simpleName}(${it.name})" }.orEmpty()
    val connection = connectionId?.let { " #$it" }.orEmpty()
    return StateLogger("$name$reader$connection")
  }
}

/**
 * [StateLoggerFactory.create] for a workflow whose states are [StateT], as the connectors name
 * the type of what they log.
 */
@Suppress("UNUSED_TYPE_PARAMETER")
fun <StateT> StateLoggerFactory.create(name: String, identifier: CardreaderIdentifier): StateLogger =
  create(name, identifier, null)
